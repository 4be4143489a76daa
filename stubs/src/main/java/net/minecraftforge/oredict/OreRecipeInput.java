// Stand-in helper for Forge's ore recipes: one recipe input (a stack, or the live stack list of an ore name).
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class OreRecipeInput
{
    public static final OreRecipeInput EMPTY = new OreRecipeInput(null, Collections.<ItemStack>emptyList());

    private final String oreName;
    private final List<ItemStack> stacks;

    private OreRecipeInput(String oreName, List<ItemStack> stacks)
    {
        this.oreName = oreName;
        this.stacks = stacks;
    }

    /** Turns an ItemStack, Item, Block or ore name into an input; null for anything else. */
    public static OreRecipeInput of(Object in)
    {
        if (in instanceof ItemStack)
            return ((ItemStack) in).func_190926_b() ? EMPTY : new OreRecipeInput(null, Collections.singletonList(((ItemStack) in).func_77946_l()));
        if (in instanceof Item)
            return new OreRecipeInput(null, Collections.singletonList(new ItemStack((Item) in, 1, OreDictionary.WILDCARD_VALUE)));
        if (in instanceof Block)
            return new OreRecipeInput(null, Collections.singletonList(new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE)));
        if (in instanceof String)
            return new OreRecipeInput((String) in, OreDictionary.getOres((String) in));
        return null;
    }

    public boolean isEmpty()
    {
        return this == EMPTY;
    }

    public boolean apply(ItemStack stack)
    {
        if (isEmpty())
            return stack == null || stack.func_190926_b();
        if (stack == null || stack.func_190926_b())
            return false;
        for (ItemStack target : stacks)
            if (OreDictionary.itemMatches(target, stack, false))
                return true;
        return false;
    }

    @Override
    public String toString()
    {
        return oreName != null ? "ore:" + oreName : String.valueOf(stacks);
    }
}
