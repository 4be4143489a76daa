// Stand-in for Forge's net.minecraftforge.common.crafting.IShapedRecipe: only what ruby_mod uses.
package net.minecraftforge.common.crafting;

import net.minecraft.item.crafting.IRecipe;

public interface IShapedRecipe extends IRecipe
{
    int getRecipeWidth();

    int getRecipeHeight();
}
