// Forge stand-in, on BlockEvent's world and position.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractEvent extends BlockEvent {
    public PlayerInteractEvent(World world, BlockPos pos) { super(world, pos); }
}
