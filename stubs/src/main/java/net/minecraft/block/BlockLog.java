// Stand-in for the game's net.minecraft.block.BlockLog: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLog extends Block
{
    /** LOG_AXIS */
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

    public BlockLog()
    {
        super(Material.field_151575_d);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
    }

    /** breakBlock: leaves up to 5 blocks away start checking whether they should decay. */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // This stub wakes leaves up to 5 blocks away, unlike the game, which wakes those within 4
        // and only when the surrounding area is loaded.
        for (int x = -5; x <= 5; ++x)
            for (int y = -5; y <= 5; ++y)
                for (int z = -5; z <= 5; ++z)
                {
                    BlockPos p = pos.func_177982_a(x, y, z);
                    IBlockState s = worldIn.func_180495_p(p);
                    if (s.func_177230_c() instanceof BlockLeaves) ((BlockLeaves) s.func_177230_c()).beforeLeavesDecay(s, worldIn, p);
                }
    }

    /** getStateForPlacement: the log lies along the axis of the clicked face. */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta).func_177226_a(field_176299_a, BlockLog.EnumAxis.func_176870_a(facing.func_176740_k()));
    }

    public static enum EnumAxis implements IStringSerializable
    {
        X("x"), Y("y"), Z("z"), NONE("none");

        private final String name;

        EnumAxis(String name)
        {
            this.name = name;
        }

        /** fromFacingAxis */
        public static BlockLog.EnumAxis func_176870_a(EnumFacing.Axis axis)
        {
            return axis == EnumFacing.Axis.X ? X : axis == EnumFacing.Axis.Y ? Y : Z;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
