// Stand-in for the game's net.minecraft.item.crafting.FurnaceRecipes: only what ruby_mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The smelting list: input stack -> result stack, plus the experience of each result. */
public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return field_77606_a;
    }

    /** A few vanilla recipes (ores, sand, cobblestone, logs, cactus, clay). */
    private FurnaceRecipes()
    {
        this.func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
        this.func_151393_a(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 1.0F);
        this.func_151393_a(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 1.0F);
        this.func_151393_a(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
        this.func_151393_a(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
        this.func_151393_a(Blocks.field_150435_aG, new ItemStack(Blocks.field_150405_ch), 0.35F);
        this.func_151393_a(Blocks.field_150434_aF, new ItemStack(Items.field_151100_aR, 1, 2), 0.2F);
        this.func_151393_a(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        this.func_151393_a(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 1.0F);
        this.func_151393_a(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.1F);
        this.func_151393_a(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
        this.func_151393_a(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);
        this.func_151396_a(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
    }

    public void func_151393_a(Block input, ItemStack stack, float experience)
    {
        this.func_151396_a(Item.func_150898_a(input), stack, experience);
    }

    public void func_151396_a(Item input, ItemStack stack, float experience)
    {
        this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
    }

    /** Adds a recipe; an input that already has a result is ignored (as in the game). */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        // The game also logs the ignored recipe; this stub drops it silently.
        if (!this.func_151395_a(input).func_190926_b())
            return;
        this.field_77604_b.put(input, stack);
        this.field_77605_c.put(stack, Float.valueOf(experience));
    }

    /** The result for the stack, or the empty stack. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        if (stack.func_190926_b())
            return ItemStack.field_190927_a;
        for (Map.Entry<ItemStack, ItemStack> e : this.field_77604_b.entrySet())
            if (this.func_151397_a(stack, e.getKey()))
                return e.getValue();
        return ItemStack.field_190927_a;
    }

    private boolean func_151397_a(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.field_77604_b;
    }

    public float func_151398_b(ItemStack stack)
    {
        // Forge first asks the item for its own smelting experience and uses it unless it is -1;
        // this stub checks only the map.
        for (Map.Entry<ItemStack, Float> e : this.field_77605_c.entrySet())
            if (this.func_151397_a(stack, e.getKey()))
                return e.getValue().floatValue();
        return 0.0F;
    }
}
