// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenMinable: only what ruby_mod uses.
// Keeps the ore state, vein size and target predicate it was built with; generate places up to
// numberOfBlocks ore blocks in a small random cluster around the position, only where the
// world's current state matches the target.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    /** oreBlock */
    private final IBlockState field_175920_a;
    /** numberOfBlocks */
    private final int field_76541_b;
    /** predicate */
    private final Predicate<IBlockState> field_175919_c;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> p_i45631_3_)
    {
        this.field_175920_a = state;
        this.field_76541_b = blockCount;
        this.field_175919_c = p_i45631_3_;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        boolean placed = false;
        BlockPos pos = position;
        for (int i = 0; i < field_76541_b; ++i)
        {
            if (field_175919_c.apply(worldIn.func_180495_p(pos)))
            {
                worldIn.func_180501_a(pos, field_175920_a, 2);
                placed = true;
            }
            // A random walk of single steps here, unlike the game, which fills blobs along a
            // random line.
            pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return placed;
    }
}
