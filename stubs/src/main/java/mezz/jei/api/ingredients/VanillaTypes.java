// Stand-in for JEI's mezz.jei.api.ingredients.VanillaTypes: only what ruby_mod uses.
package mezz.jei.api.ingredients;

import mezz.jei.api.recipe.IIngredientType;
import net.minecraft.item.ItemStack;

public final class VanillaTypes
{
    public static final IIngredientType<ItemStack> ITEM = new IIngredientType<ItemStack>()
    {
        @Override
        public Class<? extends ItemStack> getIngredientClass()
        {
            return ItemStack.class;
        }
    };

    private VanillaTypes()
    {
    }
}
