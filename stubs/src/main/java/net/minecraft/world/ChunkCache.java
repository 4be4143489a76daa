// Stand-in for the game's net.minecraft.world.ChunkCache: only what ruby_mod uses.
// A read-only view of a world (everything is passed through to it).
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class ChunkCache implements IBlockAccess
{
    /** world */
    protected World field_72815_e;

    /**
     * posFromIn, posToIn and subIn are ignored, so reads go to the live world at any position; the
     * game holds the chunks of that region and answers air outside them.
     */
    public ChunkCache(World worldIn, BlockPos posFromIn, BlockPos posToIn, int subIn)
    {
        this.field_72815_e = worldIn;
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos)
    {
        return field_72815_e == null ? null : field_72815_e.func_175625_s(pos);
    }

    /** getTileEntity(pos, type) (Forge's chunk cache look-up) */
    @Nullable
    public TileEntity func_190300_a(BlockPos pos, net.minecraft.world.chunk.Chunk.EnumCreateEntityType type)
    {
        return func_175625_s(pos);
    }

    @Override
    public int func_175626_b(BlockPos pos, int lightValue)
    {
        return field_72815_e == null ? 0 : field_72815_e.func_175626_b(pos, lightValue);
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        return field_72815_e == null ? Blocks.field_150350_a.func_176223_P() : field_72815_e.func_180495_p(pos);
    }

    @Override
    public boolean func_175623_d(BlockPos pos)
    {
        return field_72815_e == null || field_72815_e.func_175623_d(pos);
    }

    @Override
    public Biome func_180494_b(BlockPos pos)
    {
        return field_72815_e.func_180494_b(pos);
    }

    @Override
    public int func_175627_a(BlockPos pos, EnumFacing direction)
    {
        return field_72815_e == null ? 0 : field_72815_e.func_175627_a(pos, direction);
    }

    @Override
    public WorldType func_175624_G()
    {
        return field_72815_e.func_175624_G();
    }

    @Override
    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
    {
        return field_72815_e == null ? _default : field_72815_e.isSideSolid(pos, side, _default);
    }
}
