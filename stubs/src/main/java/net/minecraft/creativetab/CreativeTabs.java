// Stand-in for the game's net.minecraft.creativetab.CreativeTabs: only what ruby_mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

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
    public static final CreativeTabs field_78035_l = new Vanilla("materials", "minecraft:stick");

    private final int index;
    private final String tabLabel;
    private String backgroundTexture = "items.png";
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label)
    {
        this(-1, label);
    }

    public CreativeTabs(int index, String label)
    {
        synchronized (TABS)
        {
            this.index = TABS.size();
            TABS.add(this);
        }
        this.tabLabel = label;
    }

    public static CreativeTabs[] tabs()
    {
        synchronized (TABS)
        {
            return TABS.toArray(new CreativeTabs[0]);
        }
    }

    public int func_78021_a()
    {
        return this.index;
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    public String func_78024_c()
    {
        return "itemGroup." + this.tabLabel;
    }

    public CreativeTabs func_78025_a(String texture)
    {
        this.backgroundTexture = texture;
        return this;
    }

    public String func_78015_f()
    {
        return this.backgroundTexture;
    }

    public ItemStack func_151244_d()
    {
        if (this.iconItemStack.func_190926_b())
            this.iconItemStack = this.func_78016_d();
        return this.iconItemStack;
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
