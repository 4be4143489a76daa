// Stand-in for JEI's mezz.jei.api.recipe.IIngredientType: only what ruby_mod uses.
package mezz.jei.api.recipe;

public interface IIngredientType<T>
{
    Class<? extends T> getIngredientClass();
}
