// Stand-in for the game's net.minecraft.block.IGrowable: only what ruby_mod uses (a block bone meal can grow).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable
{
    /** canGrow */
    boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);

    /** canUseBonemeal */
    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state);

    /** grow */
    void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);
}
