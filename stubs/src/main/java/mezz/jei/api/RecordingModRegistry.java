// Stand-in for JEI's side of IModRegistry: a plain registry that records what the plugins register.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.IIngredientType;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;
import net.minecraft.inventory.Container;

/** What JEI was given, readable by the launcher and tests; {@link #current} is the last one used. */
public class RecordingModRegistry implements IModRegistry, IRecipeTransferRegistry
{
    /** The registry handed to the plugins at start-up (null until JEI's part has run). */
    public static RecordingModRegistry current;

    /** One info page: the ingredient, its type and its lines. */
    public static class IngredientInfo
    {
        public final Object ingredient;
        public final IIngredientType<?> type;
        public final List<String> descriptions;

        IngredientInfo(Object ingredient, IIngredientType<?> type, String[] descriptions)
        {
            this.ingredient = ingredient;
            this.type = type;
            this.descriptions = Collections.unmodifiableList(Arrays.asList(descriptions));
        }
    }

    /** One recipe transfer handler: container class, category and the slot ranges. */
    public static class TransferHandler
    {
        public final Class<?> containerClass;
        public final String recipeCategoryUid;
        public final int recipeSlotStart, recipeSlotCount, inventorySlotStart, inventorySlotCount;

        TransferHandler(Class<?> containerClass, String uid, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount)
        {
            this.containerClass = containerClass;
            this.recipeCategoryUid = uid;
            this.recipeSlotStart = recipeSlotStart;
            this.recipeSlotCount = recipeSlotCount;
            this.inventorySlotStart = inventorySlotStart;
            this.inventorySlotCount = inventorySlotCount;
        }
    }

    public final List<IngredientInfo> ingredientInfo = new ArrayList<IngredientInfo>();
    /** Catalyst ingredients by recipe category uid. */
    public final Map<String, List<Object>> recipeCatalysts = new LinkedHashMap<String, List<Object>>();
    public final List<TransferHandler> transferHandlers = new ArrayList<TransferHandler>();

    @Override
    public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, String... descriptionKeys)
    {
        this.ingredientInfo.add(new IngredientInfo(ingredient, ingredientType, descriptionKeys));
    }

    @Override
    public void addRecipeCatalyst(Object catalystIngredient, String... recipeCategoryUids)
    {
        for (String uid : recipeCategoryUids)
        {
            List<Object> list = this.recipeCatalysts.get(uid);
            if (list == null)
            {
                list = new ArrayList<Object>();
                this.recipeCatalysts.put(uid, list);
            }
            list.add(catalystIngredient);
        }
    }

    @Override
    public IRecipeTransferRegistry getRecipeTransferRegistry()
    {
        return this;
    }

    @Override
    public <C extends Container> void addRecipeTransferHandler(Class<C> containerClass, String recipeCategoryUid, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount)
    {
        this.transferHandlers.add(new TransferHandler(containerClass, recipeCategoryUid, recipeSlotStart, recipeSlotCount, inventorySlotStart, inventorySlotCount));
    }
}
