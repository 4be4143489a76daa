// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenerator: only what ruby_mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public WorldGenerator()
    {
        this(false);
    }

    /**
     * The notify flag is ignored here, unlike the game, which keeps it.
     */
    public WorldGenerator(boolean notify)
    {
    }

    /** generate */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
