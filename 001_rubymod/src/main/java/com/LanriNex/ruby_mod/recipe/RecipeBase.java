/*
 * Abstract base for this mod's recipes that registers every instance in ForgeRegistries.RECIPES
 * under the name passed to its constructor.
 */
package com.LanriNex.ruby_mod.recipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class RecipeBase extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    public RecipeBase(ResourceLocation r)
    {
        addRecipe(r, this);
    }

    public static void addRecipe(ResourceLocation res, IRecipe recipe)
    {

        // Only recipes outside this hierarchy are checked for an empty output, which lets
        // subclasses return empty from func_77571_b.
        if(!(recipe instanceof RecipeBase) && recipe.func_77571_b().func_190926_b())
            throw new IllegalArgumentException("Null recipe output");

        recipe.setRegistryName(res);
        ForgeRegistries.RECIPES.register(recipe);
    }
}
