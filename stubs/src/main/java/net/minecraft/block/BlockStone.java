// Stand-in for the game's net.minecraft.block.BlockStone: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block
{
    /** VARIANT */
    public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.<BlockStone.EnumType>func_177709_a("variant", BlockStone.EnumType.class);

    public BlockStone()
    {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176247_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        BlockStone.EnumType[] v = BlockStone.EnumType.values();
        // Meta past 6 wraps round here (8 gives granite), where the game's byMetadata takes any
        // meta out of range as plain stone.
        return func_176223_P().func_177226_a(field_176247_a, v[Math.abs(meta) % v.length]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176247_a).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }

    public static enum EnumType implements IStringSerializable
    {
        STONE("stone"),
        GRANITE("granite"),
        GRANITE_SMOOTH("smooth_granite"),
        DIORITE("diorite"),
        DIORITE_SMOOTH("smooth_diorite"),
        ANDESITE("andesite"),
        ANDESITE_SMOOTH("smooth_andesite");

        private final String name;

        private EnumType(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
