// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final IBlockState state = () -> this;

    public IBlockState func_176223_P() {
        return state;
    }
}
