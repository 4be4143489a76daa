// Stand-in for JEI's mezz.jei.api.IModRegistry: only what ruby_mod uses.
package mezz.jei.api;

import mezz.jei.api.recipe.IIngredientType;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

public interface IModRegistry
{
    <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... descriptionKeys);

    void addRecipeCatalyst(Object catalystIngredient, String... recipeCategoryUids);

    IRecipeTransferRegistry getRecipeTransferRegistry();
}
