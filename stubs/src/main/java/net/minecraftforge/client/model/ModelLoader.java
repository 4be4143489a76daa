// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: only what ruby_mod uses.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Keeps the item models the mods ask for, per item (and metadata); tests read them back. */
public class ModelLoader
{
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();
    private static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<Item, List<ResourceLocation>>();
    private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<Item, ItemMeshDefinition>();

    /**
     * This only records the model per item and metadata, whereas Forge's version also feeds it
     * into model loading, which this stub never runs.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        if (byMeta == null)
        {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            customModels.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    public static void registerItemVariants(Item item, ResourceLocation... names)
    {
        List<ResourceLocation> list = itemVariants.get(item);
        if (list == null)
        {
            list = new ArrayList<ResourceLocation>();
            itemVariants.put(item, list);
        }
        // The names are only stored per item here, whereas Forge hands them to the game's model
        // bakery to be loaded.
        list.addAll(Arrays.asList(names));
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition)
    {
        meshDefinitions.put(item, meshDefinition);
    }

    /** For the launcher and tests: the model set for this item and metadata, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata)
    {
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }

    public static List<ResourceLocation> getItemVariants(Item item)
    {
        List<ResourceLocation> list = itemVariants.get(item);
        return list == null ? Collections.<ResourceLocation>emptyList() : Collections.unmodifiableList(list);
    }

    public static ItemMeshDefinition getMeshDefinition(Item item)
    {
        return meshDefinitions.get(item);
    }
}
