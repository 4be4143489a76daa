// Stand-in for the game's net.minecraft.item.crafting.Ingredient: what the recipe stand-ins need.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches any of a list of stacks (metadata 32767 = any metadata). */
public class Ingredient implements Predicate<ItemStack>
{
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0])
    {
        @Override
        public boolean apply(@Nullable ItemStack stack)
        {
            return stack == null || stack.func_190926_b();
        }
    };

    private final ItemStack[] field_193371_b;

    protected Ingredient(ItemStack... stacks)
    {
        this.field_193371_b = stacks;
    }

    public ItemStack[] func_193365_a()
    {
        return this.field_193371_b;
    }

    public boolean apply(@Nullable ItemStack stack)
    {
        if (stack == null)
            return false;
        for (ItemStack s : this.field_193371_b)
            if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
                return true;
        return false;
    }

    @Override
    public boolean test(ItemStack stack)
    {
        return apply(stack);
    }

    public static Ingredient func_193367_a(Item item)
    {
        return func_193369_a(new ItemStack(item, 1, 32767));
    }

    public static Ingredient func_193368_a(Item... items)
    {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; ++i)
            stacks[i] = new ItemStack(items[i]);
        return func_193369_a(stacks);
    }

    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        int n = 0;
        for (ItemStack s : stacks)
            if (!s.func_190926_b())
                ++n;
        if (n == 0)
            return field_193370_a;
        ItemStack[] kept = new ItemStack[n];
        int i = 0;
        for (ItemStack s : stacks)
            if (!s.func_190926_b())
                kept[i++] = s;
        return new Ingredient(kept);
    }
}
