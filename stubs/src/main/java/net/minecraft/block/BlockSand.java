// Stand-in for the game's net.minecraft.block.BlockSand: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockSand extends BlockFalling
{
    /** VARIANT */
    public static final PropertyEnum<BlockSand.EnumType> field_176504_a = PropertyEnum.<BlockSand.EnumType>func_177709_a("variant", BlockSand.EnumType.class);

    public BlockSand()
    {
        super();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176504_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        BlockSand.EnumType[] v = BlockSand.EnumType.values();
        // Meta past 1 wraps round here (3 gives red sand), where the game's byMetadata takes any
        // meta out of range as plain sand.
        return func_176223_P().func_177226_a(field_176504_a, v[Math.abs(meta) % v.length]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176504_a).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }

    public static enum EnumType implements IStringSerializable
    {
        SAND("sand"),
        RED_SAND("red_sand");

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
