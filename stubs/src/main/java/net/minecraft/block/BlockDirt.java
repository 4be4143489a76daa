// Stand-in for the game's net.minecraft.block.BlockDirt: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockDirt extends Block
{
    /** VARIANT */
    public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.<BlockDirt.DirtType>func_177709_a("variant", BlockDirt.DirtType.class);

    protected BlockDirt()
    {
        super(Material.field_151578_c);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176386_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        BlockDirt.DirtType[] v = BlockDirt.DirtType.values();
        // Meta outside 0-2 wraps round here (4 gives coarse dirt), where the game's
        // DirtType.byMetadata gives plain dirt for any meta out of range.
        return func_176223_P().func_177226_a(field_176386_a, v[Math.abs(meta) % v.length]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176386_a).ordinal();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        // Podzol gives 2 here, while the game's dirt drops plain dirt (0) for podzol.
        return func_176201_c(state);
    }

    public static enum DirtType implements IStringSerializable
    {
        DIRT("dirt"),
        COARSE_DIRT("coarse_dirt"),
        PODZOL("podzol");

        private final String name;

        private DirtType(String name)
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
