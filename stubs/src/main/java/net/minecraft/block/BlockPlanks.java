// Stand-in for the game's net.minecraft.block.BlockPlanks: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block
{
    /**
     * Unlike the game's planks, this stub declares no variant property and no meta mapping.
     */
    public BlockPlanks()
    {
        super(Material.field_151575_d);
    }

    public static enum EnumType implements IStringSerializable
    {
        OAK("oak"),
        SPRUCE("spruce"),
        BIRCH("birch"),
        JUNGLE("jungle"),
        ACACIA("acacia"),
        DARK_OAK("dark_oak");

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
