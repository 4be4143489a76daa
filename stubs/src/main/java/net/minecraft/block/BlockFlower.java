// Stand-in for the game's net.minecraft.block.BlockFlower: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/** Plain stand-in: the red flower (poppy, tulips, ...); the block's type property lists those flowers. */
public class BlockFlower extends Block
{
    private static final PropertyEnum<BlockFlower.EnumFlowerType> TYPE = PropertyEnum.<BlockFlower.EnumFlowerType>func_177707_a("type", BlockFlower.EnumFlowerType.class,
            java.util.Arrays.asList(EnumFlowerType.POPPY, EnumFlowerType.BLUE_ORCHID, EnumFlowerType.ALLIUM, EnumFlowerType.HOUSTONIA, EnumFlowerType.RED_TULIP,
                    EnumFlowerType.ORANGE_TULIP, EnumFlowerType.WHITE_TULIP, EnumFlowerType.PINK_TULIP, EnumFlowerType.OXEYE_DAISY));

    public BlockFlower()
    {
        super(Material.field_151585_k);
        this.func_149672_a(SoundType.field_185850_c);
    }

    /** getTypeProperty */
    public IProperty<BlockFlower.EnumFlowerType> func_176494_l()
    {
        return TYPE;
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {this.func_176494_l()});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        for (BlockFlower.EnumFlowerType t : this.func_176494_l().func_177700_c())
            if (t.meta == meta)
                return func_176223_P().func_177226_a(this.func_176494_l(), t);
        // Meta with no listed flower, such as 9, gets the default state unchanged here, while the
        // game's flower takes any meta out of range as 0, giving a poppy.
        return func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(this.func_176494_l()).meta;
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public static enum EnumFlowerType implements IStringSerializable
    {
        DANDELION(0, "dandelion"),
        POPPY(0, "poppy"),
        BLUE_ORCHID(1, "blue_orchid"),
        ALLIUM(2, "allium"),
        HOUSTONIA(3, "houstonia"),
        RED_TULIP(4, "red_tulip"),
        ORANGE_TULIP(5, "orange_tulip"),
        WHITE_TULIP(6, "white_tulip"),
        PINK_TULIP(7, "pink_tulip"),
        OXEYE_DAISY(8, "oxeye_daisy");

        private final int meta;
        private final String name;

        private EnumFlowerType(int meta, String name)
        {
            this.meta = meta;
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
