package com.LanriNex.ruby_mod.util.handler;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Takes the place of a removed recipe under the same registry name: it never matches, so the
 * removed recipe cannot be crafted, and it is hidden from the recipe book.
 */
public class DummyRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    private final ItemStack output;

    public DummyRecipe(ItemStack output)
    {
        this.output = output;
    }

    /**
     * A dummy carrying the registry name (and output, for display) of the given recipe.
     */
    public static IRecipe from(IRecipe other)
    {
        // The dummy takes other's registry name, so registering it takes over that recipe's entry.
        return new DummyRecipe(other.func_77571_b().func_77946_l()).setRegistryName(other.getRegistryName());
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        // Returns the empty stack, never null, in case a caller crafts it anyway.
        return ItemStack.field_190927_a;
    }

    @Override
    public boolean func_194133_a(int width, int height)
    {
        // It fits no grid size.
        return false;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.output;
    }

    @Override
    public boolean func_192399_d()
    {
        return true;
    }
}
