// Stand-in for the game's net.minecraft.item.crafting.CraftingManager: only what ruby_mod uses.
package net.minecraft.item.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The vanilla crafting recipes, registered in Forge's recipe registry under their real names before
 * the mods load. Only those that ruby_mod replaces (ModCrafting.removeCrafting) are held: the
 * crafting table, the bookshelf and the stone slab (meta 0).
 */
public class CraftingManager
{
    /** init: registers the vanilla recipes (the game's bootstrap calls it once, before any mod). */
    public static boolean func_193377_a()
    {
        ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE);
        // The game reads these from JSON as grouped ShapedRecipes; here they are ShapedOreRecipes
        // without a group.
        func_193379_a("crafting_table", new ShapedOreRecipe(null, Blocks.field_150462_ai, "##", "##", '#', planks));
        func_193379_a("bookshelf", new ShapedOreRecipe(null, Blocks.field_150342_X, "###", "XXX", "###", '#', planks, 'X', Items.field_151122_aG));
        func_193379_a("stone_slab", new ShapedOreRecipe(null, new ItemStack(Blocks.field_150333_U, 6, 0), "###", '#', new ItemStack(Blocks.field_150348_b, 1, 0)));
        return true;
    }

    private static void func_193379_a(String name, IRecipe recipe)
    {
        recipe.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.RECIPES.register(recipe);
    }
}
