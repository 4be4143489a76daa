/*
 * Guava predicate that accepts a block state only when it is the very state object given to
 * forBlock; ore generation uses it as the replaceable-block test.
 */
package com.LanriNex.ruby_mod.world;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;

public class BlockStateMatcher implements Predicate<IBlockState>{

    private final IBlockState blockstate;

    private BlockStateMatcher(IBlockState blockType)
    {
        this.blockstate = blockType;
    }

    public static BlockStateMatcher forBlock(IBlockState blockType)
    {
        return new BlockStateMatcher(blockType);
    }

    @Override
    public boolean apply(@Nullable IBlockState input)
    {
        // Reference comparison, not equals: an equal but distinct state object fails, and null
        // always fails.
        return input != null && (input == this.blockstate);
    }

}
