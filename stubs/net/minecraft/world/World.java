// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(int dimension) { this.field_73011_w = () -> dimension; }

    /**
     * An unset position gives null here, unlike Minecraft, which gives an air state.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }

    /**
     * Only stores the state; Minecraft's method returns a boolean and notifies neighbours.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
