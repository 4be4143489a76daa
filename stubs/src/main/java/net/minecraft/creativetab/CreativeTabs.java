// Stand-in for the game's net.minecraft.creativetab.CreativeTabs: only what ruby_mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks", "minecraft:brick_block");
    public static final CreativeTabs field_78031_c = new Vanilla("decorations", "minecraft:double_plant");
    public static final CreativeTabs field_78028_d = new Vanilla("redstone", "minecraft:redstone");
    public static final CreativeTabs field_78029_e = new Vanilla("transportation", "minecraft:golden_rail");
    public static final CreativeTabs field_78026_f = new Vanilla("misc", "minecraft:lava_bucket");
    public static final CreativeTabs field_78027_g = new Vanilla("search", "minecraft:compass");
    public static final CreativeTabs field_78039_h = new Vanilla("food", "minecraft:apple");
    public static final CreativeTabs field_78040_i = new Vanilla("tools", "minecraft:iron_axe");
    public static final CreativeTabs field_78037_j = new Vanilla("combat", "minecraft:golden_sword");
    public static final CreativeTabs field_78038_k = new Vanilla("brewing", "minecraft:potion");

    private final String tabLabel;

    /**
     * Only the label is kept; the game's constructor also gives each new tab the next index in its
     * tab array.
     */
    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    /**
     * The texture name is ignored, while the game's CreativeTabs stores it as the tab's background
     * image name.
     */
    public CreativeTabs func_78025_a(String texture)
    {
        return this;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar()
    {
        return this == field_78027_g;
    }

    /** Fills the list with the sub-items every registered item shows in this tab. */
    public void func_78018_a(NonNullList<ItemStack> list)
    {
        for (Item item : ForgeRegistries.ITEMS)
            item.func_150895_a(this, list);
    }

    @Override
    public String toString()
    {
        return "CreativeTabs[" + this.tabLabel + "]";
    }

    private static final class Vanilla extends CreativeTabs
    {
        private final String icon;

        Vanilla(String label, String icon)
        {
            super(label);
            this.icon = icon;
        }

        @Override
        public ItemStack func_78016_d()
        {
            Item item = Item.func_111206_d(icon);
            return item == null ? ItemStack.field_190927_a : new ItemStack(item);
        }
    }
}
