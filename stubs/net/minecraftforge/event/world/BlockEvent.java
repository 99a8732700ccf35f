// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Forge's BlockEvent extends Event, and its constructor also takes the block state, which this
 * stub neither stores nor offers.
 */
public class BlockEvent {
    private final World world;
    private final BlockPos pos;

    public BlockEvent(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() { return world; }

    public BlockPos getPos() { return pos; }
}
