// Stand-in for the game's net.minecraft.world.chunk.Chunk: only what ruby_mod uses.
// A view of one 16x16 column of a World; block look-ups go to the world.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
    private final World world;
    /** x */
    public final int field_76635_g;
    /** z */
    public final int field_76647_h;

    public Chunk(World worldIn, int x, int z)
    {
        this.world = worldIn;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /** getBlockState */
    public IBlockState func_177435_g(BlockPos pos)
    {
        return world.func_180495_p(pos);
    }

    /** getWorld */
    public World func_177412_p()
    {
        return world;
    }

    public static enum EnumCreateEntityType
    {
        IMMEDIATE,
        QUEUED,
        CHECK;
    }
}
