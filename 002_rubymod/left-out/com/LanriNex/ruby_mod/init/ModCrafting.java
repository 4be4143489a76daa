/*
 * Builds the mod's crafting setup in the shared Forge recipe registry, using two static steps.
 * removeCrafting takes a snapshot of every registered recipe. For three chosen outputs, it removes
 * a fixed registry key and registers what DummyRecipe.from builds from each matching recipe.
 * registerCrafting builds ShapedOreRecipe and ShapelessOreRecipe objects, all in one ruby_mod
 * group, and registers each one under its own name. It adds fixed recipes first, then loops driven
 * by EnumHandler.EnumWood, ModStoneStairs and BlockHalfSlabBase, then blocks gated on
 * ConfigHandler and ModChecker flags. Both methods act only on ForgeRegistries.RECIPES, so
 * whichever runs second sees what the first has left there.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.DummyRecipe;
import com.LanriNex.ruby_mod.util.handler.EnumHandler;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds no state of its own; every effect lands in ForgeRegistries.RECIPES. The ModItems,
 * ModBlocks, ConfigHandler and ModChecker static fields it reads are taken at call time, so
 * recipes get whatever values those fields hold when a method runs.
 */
public class ModCrafting 
{
	/**
	 * Walks a copy of the registry's values and, for each recipe whose output matches one of three
	 * targets, removes a fixed key and registers DummyRecipe.from of that recipe. Matching goes by
	 * the output's item only, so any number of recipes can enter each branch.
	 */
	public static void removeCrafting() 
	{
		// The cast lets the code call getValuesCollection and remove on the concrete ForgeRegistry
		// type. If the object behind ForgeRegistries.RECIPES were some other implementation, the
		// cast would throw ClassCastException before anything is touched.
		ForgeRegistry<IRecipe> recipeRegistry = ((ForgeRegistry<IRecipe>)ForgeRegistries.RECIPES);
        // Copies the values into a new list before the loop, so removing and registering entries
        // inside the loop changes the registry but not the sequence being walked. Iterating the
        // live collection while changing it could fail or skip entries. Entries registered by the
        // loop itself are never visited.
        ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValuesCollection());
        
        // Swap the vanilla crafting table, bookshelf and stone slab recipes for dummy recipes
        for (IRecipe r : recipes) {
            // Read once per recipe and shared by the three if blocks below. None of them uses
            // else, so each recipe is tested against all three targets.
            ItemStack output = r.func_77571_b();
            
            // Compares items with ==, which relies on each item existing as one shared instance.
            // Every recipe in the snapshot whose output item is this one enters the branch, so two
            // such recipes mean the same key is removed twice and DummyRecipe.from runs for each.
            if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150462_ai)) 
            {
            	// The removed key is fixed rather than taken from r, so which entry disappears
            	// does not depend on which matching recipe triggered the branch.
            	recipeRegistry.remove(new ResourceLocation("recipes:crafting_table"));
            	// Registers whatever DummyRecipe.from builds from the matching recipe r. Because
            	// the loop walks the earlier copy, this new entry is not tested again in the same
            	// pass.
            	recipeRegistry.register(DummyRecipe.from(r));
            }
            
            // Second target, handled like the first: the fixed key below is removed, and
            // DummyRecipe.from(r) is registered for every recipe whose output item equals this
            // block's item.
            if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150342_X)) 
            {
            	recipeRegistry.remove(new ResourceLocation("recipes:bookshelf"));
            	recipeRegistry.register(DummyRecipe.from(r));
            }
            
            // Unlike the first two tests, this one also requires func_77960_j() on the output to
            // return 0. Stacks of the same item with any other value there are left untouched.
            if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && output.func_77960_j() == 0) 
            {
            	recipeRegistry.remove(new ResourceLocation("recipes:stone_slab"));
            	// As in the other branches, the registered entry is built from r, the recipe that
            	// matched, not from the entry under the removed key.
            	recipeRegistry.register(DummyRecipe.from(r));
            }
        }
	}
	
	/**
	 * Registers every recipe the mod adds, in a fixed order. Output stacks that need func_77966_a
	 * come first, then plain shapeless and shaped recipes, then the loops, then the flag-gated
	 * blocks. The annotation only silences deprecation warnings inside the method. Each call names
	 * its recipe with setRegistryName, so names must stay distinct across all branches that can
	 * run together.
	 */
	@SuppressWarnings("deprecation")
	public static void registerCrafting()
	{
		// Eight armour stacks and six tool stacks are built before any recipe, so their ItemStack
		// objects, after func_77966_a, can be passed as recipe outputs. Recipes that pass a
		// ModItems field directly get a plain output instead. Each cactus piece receives
		// Enchantments.field_92091_k with value 2.
		ItemStack cactus_helmet = new ItemStack(ModItems.CACTUS_HELMET);
		cactus_helmet.func_77966_a(Enchantments.field_92091_k, 2);
		ItemStack cactus_chestplate = new ItemStack(ModItems.CACTUS_CHESTPLATE);
		cactus_chestplate.func_77966_a(Enchantments.field_92091_k, 2);
		ItemStack cactus_leggings = new ItemStack(ModItems.CACTUS_LEGGINGS);
		cactus_leggings.func_77966_a(Enchantments.field_92091_k, 2);
		ItemStack cactus_boots = new ItemStack(ModItems.CACTUS_BOOTS);
		cactus_boots.func_77966_a(Enchantments.field_92091_k, 2);
				  
		// Sapphire armour receives Enchantments.field_77329_d with value 2. Value 2 is used for
		// every prepared stack except the bow.
		ItemStack sapphire_helmet = new ItemStack(ModItems.SAPPHIRE_HELMET);
		sapphire_helmet.func_77966_a(Enchantments.field_77329_d, 2);
		ItemStack sapphire_chestplate = new ItemStack(ModItems.SAPPHIRE_CHESTPLATE);
		sapphire_chestplate.func_77966_a(Enchantments.field_77329_d, 2);
		ItemStack sapphire_leggings = new ItemStack(ModItems.SAPPHIRE_LEGGINGS);
		sapphire_leggings.func_77966_a(Enchantments.field_77329_d, 2);
		ItemStack sapphire_boots = new ItemStack(ModItems.SAPPHIRE_BOOTS);
		sapphire_boots.func_77966_a(Enchantments.field_77329_d, 2);
				  
		// All five sapphire tools receive Enchantments.field_77334_n with value 2, each on its own
		// separate stack object, so every recipe gets an independent output.
		ItemStack sapphire_axe = new ItemStack(ModItems.SAPPHIRE_AXE);
		sapphire_axe.func_77966_a(Enchantments.field_77334_n, 2);
		ItemStack sapphire_hoe = new ItemStack(ModItems.SAPPHIRE_HOE);
		sapphire_hoe.func_77966_a(Enchantments.field_77334_n, 2);
		ItemStack sapphire_pickaxe = new ItemStack(ModItems.SAPPHIRE_PICKAXE);
		sapphire_pickaxe.func_77966_a(Enchantments.field_77334_n, 2);
		ItemStack sapphire_shovel = new ItemStack(ModItems.SAPPHIRE_SHOVEL);
		sapphire_shovel.func_77966_a(Enchantments.field_77334_n, 2);
		ItemStack sapphire_sword = new ItemStack(ModItems.SAPPHIRE_SWORD);
		sapphire_sword.func_77966_a(Enchantments.field_77334_n, 2);
				  
		// The bow is the only prepared stack given 1 instead of 2, with
		// Enchantments.field_185311_w.
		ItemStack sapphire_bow = new ItemStack(ModItems.SAPPHIRE_BOW);
		sapphire_bow.func_77966_a(Enchantments.field_185311_w, 1);
				
		// First shapeless recipe. In Forge's ShapelessOreRecipe the first argument is the recipe
		// group, here the same ResourceLocation for every recipe in this file, and the second is
		// the output. The remaining arguments are ingredients placed in any slot order. A String
		// such as egg is an ore dictionary name matching every stack listed under it. An Item or
		// Block matches itself. Four ingredients fit the 2x2 inventory grid as well as a table.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.APPLE_PIE, Items.field_151015_O, Items.field_151102_aT, Items.field_151034_e, "egg").setRegistryName("apple_pie"));
		// Passing new ItemStack(item, 4) instead of the bare item is how a count is set: one
		// Blocks.field_150425_aM yields 4 ASH_PILE. Recipes that pass only an Item or Block
		// produce one.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.ASH_PILE, 4), Blocks.field_150425_aM).setRegistryName("ash_pile"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BAGUETTE, Items.field_151025_P, Items.field_151025_P).setRegistryName("baguette"));
		// The registry name is only the recipe's identity and is not checked against the output;
		// here SALT_BUCKET becomes one SALT_BLOCK. The salt recipe turns that block into 9 SALT,
		// and salt_block turns 9 SALT back into one block.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SALT_BLOCK, ModItems.SALT_BUCKET).setRegistryName("bucket_salk_block"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.CARAMEL_APPLE, "stickWood", Items.field_151102_aT, Items.field_151034_e).setRegistryName("caramel_apple"));
		// The ore name is repeated once per copy needed, since each argument fills exactly one
		// slot: three bottleGlass plus the bucket give 3 bottles.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.CHOCOLATE_MILK_BOTTLE, 3), "bottleGlass", "bottleGlass", "bottleGlass", ModItems.CHOCOLATE_MILK_BUCKET).setRegistryName("chocolate_milk_bottle"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.DYNAMITE, 4), Blocks.field_150335_W).setRegistryName("dynamite"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MAGIC_CHORUS_FRUIT, "dustMagic", Items.field_151058_ca, Items.field_185161_cS).setRegistryName("magic_chorus_fruit"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MAGIC_DUST, Items.field_185157_bK).setRegistryName("magic_dust"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MASHED_POTATOES, Items.field_151168_bH, Items.field_151054_z).setRegistryName("mashed_potatoes"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.MILK_BOTTLE, 3), "bottleGlass", "bottleGlass", "bottleGlass", Items.field_151117_aB).setRegistryName("milk_bottle"));
		// Six OBSIDIAN_SHARD arguments need six slots, so this recipe only fits the 3x3 table.
		// With obsidian_shard giving 2 shards per Blocks.field_150343_Z, one dust costs 3 of those
		// blocks: 6 / 2 = 3.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_DUST, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD).setRegistryName("obsidian_dust"));
		// Obsidian ingots round-trip with obsidian_block: one OBSIDIAN_BLOCK gives 9 ingots here,
		// and nine OBSIDIAN_INGOT in a full grid give the block back.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.OBSIDIAN_INGOT, 9), ModBlocks.OBSIDIAN_BLOCK).setRegistryName("obsidian_ingot"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.OBSIDIAN_SHARD, 2), Blocks.field_150343_Z).setRegistryName("obsidian_shard"));
		// Platinum has three tiers and four recipes. platinum_nugget turns 1 ingot into 9 nuggets,
		// platinum_ingot1 turns 9 nuggets into 1 ingot, platinum_ingot2 turns 1 block into 9
		// ingots, and platinum_block turns 9 ingots into 1 block. Inputs here are ore names, so
		// anything listed under ingotPlatinum works.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.PLATINUM_NUGGET, 9), "ingotPlatinum").setRegistryName("platinum_nugget"));
		// The suffix 2 keeps this name apart from platinum_ingot1, which has the same output,
		// since two recipes cannot share one registry name.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.PLATINUM_INGOT, 9), "blockPlatinum").setRegistryName("platinum_ingot2"));
		// A single egg ore entry gives one RAW_EGG; with one ingredient the recipe can use any
		// slot of either grid.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RAW_EGG, "egg").setRegistryName("raw_egg"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.RUBY, 9), ModBlocks.RUBY_BLOCK).setRegistryName("ruby"));
		// Record recipes come in pairs. This shapeless form takes Items.field_151086_cn plus one
		// extra ingredient. A shaped form further down surrounds the same extra ingredient with
		// eight OBSIDIAN_SHARD. Names end in 1 and 2 to keep each pair apart.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_CALM_4, Items.field_151086_cn, Blocks.field_150347_e).setRegistryName("record_calm_41"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_DOG, Items.field_151086_cn, "bone").setRegistryName("record_dog1"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_EVERYTHING_YOU_ARE, Items.field_151086_cn, "dyeCyan").setRegistryName("record_everything_you_are1"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_MODULAR, Items.field_151086_cn, "gunpowder").setRegistryName("record_modular1"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_RAIN, Items.field_151086_cn, Items.field_151131_as).setRegistryName("record_rain1"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_REVOLUTION, Items.field_151086_cn, Items.field_151123_aH).setRegistryName("record_revolution1"));
		// Unlike the other records here, RECORD_STRAD_REMIX has a single ingredient,
		// Items.field_151088_cl, and no shaped twin. With MORE_VANILLA_CRAFTING on, that
		// ingredient itself becomes craftable through record_strad1 and recordStrad2.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_STRAD_REMIX, Items.field_151088_cl).setRegistryName("record_strad_remix"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_SWEDEN_REMIX, Items.field_151086_cn, Blocks.field_150349_c).setRegistryName("record_sweden_remix1"));
		// Ore-name input: one stack listed under blockRubber gives 9 RUBBER. rubber_block goes the
		// other way from nine itemRubber stacks.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.RUBBER, 9), "blockRubber").setRegistryName("rubber"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.SALT, 9), ModBlocks.SALT_BLOCK).setRegistryName("salt"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.SAPPHIRE, 9), ModBlocks.SAPPHIRE_BLOCK).setRegistryName("sapphire"));
				  
		// First shaped recipe. Forge's ShapedOreRecipe takes the output, then an optional Boolean,
		// true throughout this file, that also accepts the mirrored pattern. Then come the pattern
		// rows and then char and ingredient pairs, where a space is an empty slot and rows must
		// share one width. Here: 4 Items.field_151072_bj, 2 feather and 1 ENDER_STAR, with two
		// empty slots.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.AIR_STAFF, true, "FBE", " BB", "B F", 'F', "feather", 'B', Items.field_151072_bj, 'E', ModItems.ENDER_STAR).setRegistryName("air_staff"));
		// A second BAGUETTE recipe, hence the name baguette2: six Items.field_151015_O in two full
		// rows. A pattern smaller than the grid matches at any offset, so it works in the top or
		// bottom two rows.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BAGUETTE, true, "BBB", "BBB", 'B', Items.field_151015_O).setRegistryName("baguette2"));
		// Axe layout: MAGIC_BEDROCK in three cells and Items.field_151072_bj in two, with the head
		// on the left. Mirroring lets the flipped layout, head on the right, match too.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_AXE, true, "MM", "MB", " B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj).setRegistryName("bedrockAxe"));
		// Armour shapes recur throughout the file with different materials. Boots use 'M M','M M'
		// and take 4. Helmets use 'MMM','M M' and take 5. Chestplates use 'M M','MMM','MMM' and
		// take 8. Leggings use 'MMM','M M','M M' and take 7.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_BOOTS, true, "M M", "M M", 'M', ModItems.MAGIC_BEDROCK).setRegistryName("bedrockBoots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_BOW, true, " MS", "M S", " MS", 'M', ModItems.MAGIC_BEDROCK, 'S', "string").setRegistryName("bedrockBow"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_CHESTPLATE, true, "M M", "MMM", "MMM", 'M', ModItems.MAGIC_BEDROCK).setRegistryName("bedrockChestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_HELMET, true, "MMM", "M M", 'M', ModItems.MAGIC_BEDROCK).setRegistryName("bedrockHelmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_HOE, true, "MM", " B", " B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj).setRegistryName("bedrockHoe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_LEGGINGS, true, "MMM", "M M", "M M", 'M', ModItems.MAGIC_BEDROCK).setRegistryName("bedrockLeggings"));
		// Eight CRUMBLING_BEDROCK surround one MAGIC_MIRROR, which is consumed; the magic_mirror
		// recipe further down is where that input comes from.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_MAGIC_MIRROR, true, "BBB", "BMB", "BBB", 'B', ModItems.CRUMBLING_BEDROCK, 'M', ModItems.MAGIC_MIRROR).setRegistryName("bedrock_magic_mirror"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_PICKAXE, true, "MMM", " B ", " B ", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj).setRegistryName("bedrockPickaxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_SHOVEL, true, "M", "B", "B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj).setRegistryName("bedrockShovel"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.BEDROCK_SWORD, true, "M", "M", "B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj).setRegistryName("bedrockSword"));
		// Cactus armour outputs the stacks prepared at the top of the method, so the crafted piece
		// carries what func_77966_a set. Its input is the ore name blockCactus in the usual armour
		// shapes.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), cactus_boots, true, "C C", "C C", 'C', "blockCactus").setRegistryName("cactusBoots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), cactus_chestplate, true, "C C", "CCC", "CCC", 'C', "blockCactus").setRegistryName("cactusChestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), cactus_helmet, true, "CCC", "C C", 'C', "blockCactus").setRegistryName("cactusHelmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), cactus_leggings, true, "CCC", "C C", "C C", 'C', "blockCactus").setRegistryName("cactusLeggings"));
		// Two recipes swap the places of blockRuby and blockEmerald around the netherStar centre.
		// Shaped matching checks every cell, so each layout needs its own entry. Each one takes 4
		// ruby blocks, 4 emerald blocks and 1 star.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.CRUMBLING_BEDROCK, true, "RER", "ENE", "RER", 'R', "blockRuby", 'E', "blockEmerald", 'N', "netherStar").setRegistryName("crumblingBedrock1"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.CRUMBLING_BEDROCK, true, "ERE", "RNR", "ERE", 'R', "blockRuby", 'E', "blockEmerald", 'N', "netherStar").setRegistryName("crumblingBedrock2"));
		// Four dustSulfur in a 2x2 square fit the inventory grid as well as the table.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.CRYSTALLINE_SULFUR, true, "SS", "SS", 'S', "dustSulfur").setRegistryName("crystallineSulfur"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.DIMENSIONAL_MAGIC_MIRROR, true, "BBB", "BMB", "BBB", 'B', "dustMagic", 'M', ModItems.MAGIC_MIRROR).setRegistryName("dimensional_magic_mirror"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.ENDSTONE_SHARD, true, "MMM", "MEM", "MMM", 'M', "dustMagic", 'E', "endstone").setRegistryName("endstone_shard"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.FEATHER_BOOTS, true, "F F", "F F", 'F', "feather").setRegistryName("feather_boots"));
		// Food armour consumes a finished bedrock piece in the centre plus eight FOOD_BLOCK.
		// FOOD_BLOCK itself is nine itemFood stacks, so each piece costs 8 x 9 = 72 food stacks
		// plus the bedrock piece.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.FOOD_BOOTS, true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_BOOTS, 'F', ModBlocks.FOOD_BLOCK).setRegistryName("food_boots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.FOOD_CHESTPLATE, true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_CHESTPLATE, 'F', ModBlocks.FOOD_BLOCK).setRegistryName("food_chestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.FOOD_HELMET, true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_HELMET, 'F', ModBlocks.FOOD_BLOCK).setRegistryName("food_helmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.FOOD_LEGGINGS, true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_LEGGINGS, 'F', ModBlocks.FOOD_BLOCK).setRegistryName("food_leggings"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.FORBIDDEN_APPLE, true, "MMM", "MAM", "MMM", 'M', "dustMagic", 'A', Items.field_151034_e).setRegistryName("forbiddenApple"));
		// Glass tools pair blockGlass heads with stickIron handles, both ore names. Whether
		// IRON_BAR from the iron_bar recipe counts as a handle depends on what is listed under
		// stickIron.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.GLASS_AXE, true, "GG", "GI", " I", 'G', "blockGlass", 'I', "stickIron").setRegistryName("glassAxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.GLASS_HOE, true, "GG", " I", " I", 'G', "blockGlass", 'I', "stickIron").setRegistryName("glassHoe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.GLASS_PICKAXE, true, "GGG", " I ", " I ", 'G', "blockGlass", 'I', "stickIron").setRegistryName("glassPickaxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.GLASS_SHOVEL, true, "G", "I", "I", 'G', "blockGlass", 'I', "stickIron").setRegistryName("glassShovel"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.GLASS_SWORD, true, "G", "G", "I", 'G', "blockGlass", 'I', "stickIron").setRegistryName("glassSword"));
		// Output is ICE_BRIDGE while the registry name is ice_staff; the two are not tied
		// together. Four stickWood run in a diagonal line with one Blocks.field_150403_cj at the
		// top corner, and mirroring accepts the flipped diagonal.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.ICE_BRIDGE, true, " SI", " SS", "S  ", 'S', "stickWood", 'I', Blocks.field_150403_cj).setRegistryName("ice_staff"));
		// Two Items.field_151042_j stacked vertically give 4 IRON_BAR. A one-column pattern fits
		// any column of either grid.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.IRON_BAR, 4), true, "I", "I", 'I', Items.field_151042_j).setRegistryName("iron_bar"));
		// Seven dustMagic, one stickIron and one feather give a single MAGIC_ARROW. The
		// obsidian_arrow recipe below gives 4 arrows from three items.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MAGIC_ARROW, true, "MMM", "MIM", "MFM", 'M', "dustMagic", 'I', "stickIron", 'F', "feather").setRegistryName("magic_arrow"));
		// MAGIC_BEDROCK costs eight dustMagic and one CRUMBLING_BEDROCK and feeds every bedrock
		// tool and armour piece. A bedrock chestplate, for example, needs 8 MAGIC_BEDROCK, that is
		// 64 dustMagic and 8 CRUMBLING_BEDROCK.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MAGIC_BEDROCK, true, "MMM", "MBM", "MMM", 'M', "dustMagic", 'B', ModItems.CRUMBLING_BEDROCK).setRegistryName("magic_bedrock"));
		// The mirror takes dustMagic corners, four ingotGold and one paneGlass centre. It is
		// itself an input of the bedrock and dimensional mirror recipes.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MAGIC_MIRROR, true, "MGM", "GPG", "MGM", 'M', "dustMagic", 'G', "ingotGold", 'P', "paneGlass").setRegistryName("magic_mirror"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.MAGIC_RUBY, true, "MMM", "MRM", "MMM", 'M', "dustMagic", 'R', ModItems.RUBY).setRegistryName("magic_ruby"));
		// One shard over one stickIron over one feather in a column gives 4 OBSIDIAN_ARROW.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModItems.OBSIDIAN_ARROW, 4), true, "O", "I", "F", 'O', ModItems.OBSIDIAN_SHARD, 'I', "stickIron", 'F', "feather").setRegistryName("obsidian_arrow"));
		// Obsidian tools use OBSIDIAN_INGOT heads and stickWood handles. This axe puts its head on
		// the right, the reverse of the bedrock axe, and mirroring makes both orientations valid
		// anyway.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_AXE, true, "OO", "SO", "S ", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood").setRegistryName("obsidian_axe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_BOOTS, true, "O O", "O O", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_boots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_CHESTPLATE, true, "O O", "OOO", "OOO", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_chestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_HELMET, true, "OOO", "O O", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_helmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_HOE, true, "OO", " S", " S", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood").setRegistryName("obsidian_hoe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_LEGGINGS, true, "OOO", "O O", "O O", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_leggings"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_PICKAXE, true, "OOO", " S ", " S ", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood").setRegistryName("obsidian_pickaxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_SHOVEL, true, "O", "S", "S", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood").setRegistryName("obsidian_shovel"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.OBSIDIAN_SWORD, true, "O", "O", "S", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood").setRegistryName("obsidian_sword"));
		// Platinum tools and armour take the concrete PLATINUM_INGOT item, not the ingotPlatinum
		// ore name. An ingot of any other item does not match here even if it is listed under that
		// name.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_AXE, true, "PP", "BP", "B ", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj).setRegistryName("platinum_axe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_BOOTS, true, "P P", "P P", 'P', ModItems.PLATINUM_INGOT).setRegistryName("platinum_boots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_CHESTPLATE, true, "P P", "PPP", "PPP", 'P', ModItems.PLATINUM_INGOT).setRegistryName("platinum_chestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_HELMET, true, "PPP", "P P", 'P', ModItems.PLATINUM_INGOT).setRegistryName("platinum_helmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_HOE, true, "PP", "B ", "B ", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj).setRegistryName("platinum_hoe"));
		// Nine nuggetPlatinum make one PLATINUM_INGOT. Together with platinum_nugget this gives a
		// 1:9 round trip.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_INGOT, true, "NNN", "NNN", "NNN", 'N', "nuggetPlatinum").setRegistryName("platinum_ingot1"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_LEGGINGS, true, "PPP", "P P", "P P", 'P', ModItems.PLATINUM_INGOT).setRegistryName("platinum_leggings"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_PICKAXE, true, "PPP", " B ", " B ", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj).setRegistryName("platinum_pickaxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_SHOVEL, true, "P", "B", "B", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj).setRegistryName("platinum_shovel"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.PLATINUM_SWORD, true, "P", "P", "B", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj).setRegistryName("platinum_sword"));
		// The poppy cell is an ItemStack with third argument 0, so only that variant of
		// Blocks.field_150328_O matches. A bare Block or Item argument would match every variant.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.POPPY_SWORD, true, "P", "P", "S", 'P', new ItemStack(Blocks.field_150328_O, 1, 0), 'S', "stickWood").setRegistryName("poppy_sword"));
		// Shaped twins of the record recipes: eight OBSIDIAN_SHARD around the same extra
		// ingredient the shapeless version uses, so either route yields the record.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_CALM_4, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Blocks.field_150347_e).setRegistryName("record_calm_42"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_DOG, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', "bone").setRegistryName("record_dog2"));
		// RECORD_ELEVEN has only this shaped form, and it surrounds Items.field_151086_cn with
		// eight MAGIC_DUST instead of shards.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_ELEVEN, true, "OOO", "OBO", "OOO", 'O', ModItems.MAGIC_DUST, 'B', Items.field_151086_cn).setRegistryName("record_eleven"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_EVERYTHING_YOU_ARE, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', "dyeCyan").setRegistryName("record_everything_you_are2"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_MODULAR, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', "gunpowder").setRegistryName("record_modular2"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_RAIN, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Items.field_151131_as).setRegistryName("record_rain2"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_REVOLUTION, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Items.field_151123_aH).setRegistryName("record_revolution2"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RECORD_SWEDEN_REMIX, true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Blocks.field_150349_c).setRegistryName("record_sweden_remix2"));
		// Five ingredient kinds in one grid: 2 dustRedstone, 3 ingotIron, 1 Items.field_151073_bk,
		// 2 gunpowder and 1 dustMagic. Every cell must hold its listed ingredient.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.REDSTONE_GHAST, true, "RIR", "ITI", "GMG", 'R', "dustRedstone", 'I', "ingotIron", 'T', Items.field_151073_bk, 'G', "gunpowder", 'M', "dustMagic").setRegistryName("redstone_ghast"));
		// Ruby tools use the gemRuby ore name for heads and stickWood for handles, in the same
		// shapes as the other tool sets.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_AXE, true, "RR", "RS", " S", 'R', "gemRuby", 'S', "stickWood").setRegistryName("ruby_axe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_BOOTS, true, "R R", "R R", 'R', "gemRuby").setRegistryName("ruby_boots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_BOW, true, " RS", "R S", " RS", 'R', "gemRuby", 'S', "string").setRegistryName("ruby_bow"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_CHESTPLATE, true, "R R", "RRR", "RRR", 'R', "gemRuby").setRegistryName("ruby_chestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_HELMET, true, "RRR", "R R", 'R', "gemRuby").setRegistryName("ruby_helmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_HOE, true, "RR", " S", " S", 'R', "gemRuby", 'S', "stickWood").setRegistryName("ruby_hoe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_LEGGINGS, true, "RRR", "R R", "R R", 'R', "gemRuby").setRegistryName("ruby_leggings"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_PICKAXE, true, "RRR", " S ", " S ", 'R', "gemRuby", 'S', "stickWood").setRegistryName("ruby_pickaxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_SHOVEL, true, "R", "S", "S", 'R', "gemRuby", 'S', "stickWood").setRegistryName("ruby_shovel"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.RUBY_SWORD, true, "R", "R", "S", 'R', "gemRuby", 'S', "stickWood").setRegistryName("ruby_sword"));
		// Sapphire tools output the prepared stacks, with gemSapphire heads and
		// Items.field_151072_bj handles, unlike the stickWood handles of the ruby tools.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_axe, true, "SS", "BS", "B ", 'S', "gemSapphire", 'B', Items.field_151072_bj).setRegistryName("sapphire_axe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_boots, true, "S S", "S S", 'S', "gemSapphire").setRegistryName("sapphire_boots"));
		// The bow outputs the stack that received value 1 at the top of the method, from three
		// gemSapphire and three string.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_bow, true, " SB", "S B", " SB", 'S', "gemSapphire", 'B', "string").setRegistryName("sapphire_bow"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_chestplate, true, "S S", "SSS", "SSS", 'S', "gemSapphire").setRegistryName("sapphire_chestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_helmet, true, "SSS", "S S", 'S', "gemSapphire").setRegistryName("sapphire_helmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_hoe, true, "SS", "B ", "B ", 'S', "gemSapphire", 'B', Items.field_151072_bj).setRegistryName("sapphire_hoe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_leggings, true, "SSS", "S S", "S S", 'S', "gemSapphire").setRegistryName("sapphire_leggings"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_pickaxe, true, "SSS", " B ", " B ", 'S', "gemSapphire", 'B', Items.field_151072_bj).setRegistryName("sapphire_pickaxe"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_shovel, true, "S", "B", "B", 'S', "gemSapphire", 'B', Items.field_151072_bj).setRegistryName("sapphire_shovel"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), sapphire_sword, true, "S", "S", "B", 'S', "gemSapphire", 'B', Items.field_151072_bj).setRegistryName("sapphire_sword"));
		// Four Items.field_190930_cZ in the boot shape give SHULKER_BOOTS; the same item is the S
		// ingredient of the elytra recipe in the config block.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.SHULKER_BOOTS, true, "S S", "S S", 'S', Items.field_190930_cZ).setRegistryName("shulker_boots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.SLIME_APPLE, true, "SSS", "SAS", "SSS", 'S', "slimeball", 'A', Items.field_151034_e).setRegistryName("slime_apple"));
		// Wooden armour takes the ore name plankWood, so any planks listed under it work whatever
		// their variant.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.WOODEN_BOOTS, true, "W W", "W W", 'W', "plankWood").setRegistryName("wooden_boots"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.WOODEN_CHESTPLATE, true, "W W", "WWW", "WWW", 'W', "plankWood").setRegistryName("wooden_chestplate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.WOODEN_HELMET, true, "WWW", "W W", 'W', "plankWood").setRegistryName("wooden_helmet"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModItems.WOODEN_LEGGINGS, true, "WWW", "W W", "W W", 'W', "plankWood").setRegistryName("wooden_leggings"));
		
		// Block outputs start here. One Blocks.field_150432_aD yields 16 FRAGILE_ICE, the largest
		// output count in this file.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.FRAGILE_ICE, 16), Blocks.field_150432_aD).setRegistryName("fragile_ice"));
		// QUARTZ_LAMP alone becomes LIT_QUARTZ_LAMP; this file registers no recipe for the
		// opposite direction.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.LIT_QUARTZ_LAMP, ModBlocks.QUARTZ_LAMP).setRegistryName("lit_quartz_lamp"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.OBSIDIAN_BUTTON, ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_button"));
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.PISTON_CRATE, "chest", Blocks.field_150331_J).setRegistryName("piston_crate"));
		// STICKY_PISTON_CRATE consumes a finished PISTON_CRATE plus slimeball, so piston_crate has
		// to be made first.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.STICKY_PISTON_CRATE, "slimeball", ModBlocks.PISTON_CRATE).setRegistryName("sticky_piston_crate"));
				  
		// Cakes use three full rows, which fixes the row for each ingredient. Blaze cake takes 3
		// Items.field_151129_at, 2 Items.field_151060_bw, 1 egg and 3 Blocks.field_150425_aM.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BLAZE_CAKE, true, "LLL", "MEM", "SSS", 'L', Items.field_151129_at, 'M', Items.field_151060_bw, 'E', "egg", 'S', Blocks.field_150425_aM).setRegistryName("blaze_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CARROT_CAKE, true, "MMM", "CEC", "WWW", 'M', Items.field_151117_aB, 'C', "cropCarrot", 'W', "cropWheat", 'E', "egg").setRegistryName("carrot_cake"));
		// The input stack has third argument 1, so only that variant of Items.field_151044_h
		// matches. Nine make one CHARCOAL_BLOCK, and the charcoal recipe in the config block turns
		// the block back into 9 of the same variant.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CHARCOAL_BLOCK, true, "CCC", "CCC", "CCC", 'C', new ItemStack(Items.field_151044_h, 1, 1)).setRegistryName("charcoal_block"));
		// Chocolate cakes take Items.field_151100_aR with third argument 3 in the C cells. The
		// same stack form appears in fruit_cake, golden_chocolate_cake and slime_chocolate_cake.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CHOCOLATE_CAKE, true, "MMM", "CEC", "WWW", 'M', ModItems.CHOCOLATE_MILK_BUCKET, 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'E', "egg", 'W', "cropWheat").setRegistryName("chocolate_cake"));
		// Compression blocks take nine inputs in a full grid. COBBLESTONE_BLOCK,
		// FLAT_QUARTZ_BLOCK, STONE_TILE and SUGAR_BLOCK each have a recipe in the config block
		// that breaks them into 9 again, but only when MORE_VANILLA_CRAFTING is on.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.COBBLESTONE_BLOCK, true, "MMM", "MMM", "MMM", 'M', "cobblestone").setRegistryName("cobblestone_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FLAT_QUARTZ_BLOCK, true, "MMM", "MMM", "MMM", 'M', "blockQuartz").setRegistryName("flat_quartz_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FLAT_RED_SANDSTONE, true, "MMM", "MMM", "MMM", 'M', new ItemStack(Blocks.field_180395_cM, 1, 0)).setRegistryName("flat_red_sandstone"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FLAT_SANDSTONE, true, "MMM", "MMM", "MMM", 'M', new ItemStack(Blocks.field_150322_A, 1, 0)).setRegistryName("flat_sandstone"));
		// Each of the nine cells accepts any stack under itemFood, so mixed foods work as long as
		// each one is listed there.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FOOD_BLOCK, true, "FFF", "FFF", "FFF", 'F', "itemFood").setRegistryName("food_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FRUIT_CAKE, true, "RYG", "ABA", "WWW", 'R', "dyeRed", 'Y', "dyeYellow", 'G', "dyeGreen", 'A', Items.field_151034_e, 'B', new ItemStack(Items.field_151100_aR, 1, 3), 'W', "cropWheat").setRegistryName("fruit_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CAKE, true, "MMM", "SBS", "III", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'B', "blockGold", 'I', "ingotGold").setRegistryName("golden_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CARROT_CAKE, true, "MMM", "CBC", "III", 'M', Items.field_151117_aB, 'C', Items.field_151150_bK, 'B', "blockGold", 'I', "ingotGold").setRegistryName("golden_carrot_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CHOCOLATE_CAKE, true, "MMM", "CBC", "III", 'M', ModItems.CHOCOLATE_MILK_BUCKET, 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'B', "blockGold", 'I', "ingotGold").setRegistryName("golden_chocolate_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.LIE_CAKE, true, "MMM", "SES", "WWW", 'M', Items.field_151117_aB, 'S', ModItems.SALT, 'E', "egg", 'W', "cropWheat").setRegistryName("lie_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.MAGIC_BLOCK, true, "MMM", "MMM", "MMM", 'M', "dustMagic").setRegistryName("magic_block"));
		// Two columns of ingotIron around a column of gemDiamond: 6 iron and 3 diamonds.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.NETHER_REACTOR_CORE, true, "IDI", "IDI", "IDI", 'I', "ingotIron", 'D', "gemDiamond").setRegistryName("nether_reactor_core"));
		// Alternative crafting tables are 2x2, so they fit the inventory grid. The sandstone ones
		// take stacks with third argument 2, which rules out other variants of those blocks.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.NETHERRACK_CRAFTING_TABLE, true, "NN", "NN", 'N', "netherrack").setRegistryName("netherrack_crafting_table"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.OBSIDIAN_BLOCK, true, "OOO", "OOO", "OOO", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_block"));
		// Doors come in threes from six OBSIDIAN_INGOT or six gemQuartz in a block two wide and
		// three tall.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.OBSIDIAN_DOOR, 3), true, "OO", "OO", "OO", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_door"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.QUARTZ_DOOR, 3), true, "QQ", "QQ", "QQ", 'Q', "gemQuartz").setRegistryName("quartz_door"));
		// A single row two wide: two OBSIDIAN_INGOT side by side, in any row of either grid.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.OBSIDIAN_PRESSURE_PLATE, true, "OO", 'O', ModItems.OBSIDIAN_INGOT).setRegistryName("obsidian_pressure_plate"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.PLATINUM_BLOCK, true, "NNN", "NNN", "NNN", 'N', "ingotPlatinum").setRegistryName("platinum_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.QUARTZ_LAMP, true, " Q ", "QLQ", " Q ", 'Q', "gemQuartz", 'L', Blocks.field_150379_bu).setRegistryName("quartz_lamp"));
		// Takes 4 gemRuby, 3 ENDER_STAR, 1 dragonEgg and 1 netherStar. dragonEgg and netherStar
		// are ore names, so the recipe can only be completed with stacks listed under them.
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.RED_DRAGON_SPAWNER, true, "RER", "EDE", "RSR", 'R', "gemRuby", 'E', ModItems.ENDER_STAR, 'D', "dragonEgg", 'S', "netherStar").setRegistryName("red_dragon_spawner"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.RED_SANDSTONE_CRAFTING_TABLE, true, "SS", "SS", 'S', new ItemStack(Blocks.field_180395_cM, 1, 2)).setRegistryName("red_sandstone_crafting_table"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.RUBBER_BLOCK, true, "MMM", "MMM", "MMM", 'M', "itemRubber").setRegistryName("rubber_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.RUBY_BLOCK, true, "RRR", "RRR", "RRR", 'R', "gemRuby").setRegistryName("ruby_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SALT_BLOCK, true, "SSS", "SSS", "SSS", 'S', ModItems.SALT).setRegistryName("salt_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SANDSTONE_CRAFTING_TABLE, true, "SS", "SS", 'S', new ItemStack(Blocks.field_150322_A, 1, 2)).setRegistryName("sandstone_crafting_table"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SAPPHIRE_BLOCK, true, "SSS", "SSS", "SSS", 'S', "gemSapphire").setRegistryName("sapphire_block"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CAKE, true, "MMM", "IBI", "SSS", 'M', Items.field_151117_aB, 'I', Items.field_151102_aT, 'B', "blockSlime", 'S', "slimeball").setRegistryName("slime_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CARROT_CAKE, true, "MMM", "CBC", "SSS", 'M', Items.field_151117_aB, 'C', "cropCarrot", 'B', "blockSlime", 'S', "slimeball").setRegistryName("slime_carrot_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CHOCOLATE_CAKE, true, "MMM", "CBC", "SSS", 'M', ModItems.CHOCOLATE_MILK_BUCKET, 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'B', "blockSlime", 'S', "slimeball").setRegistryName("slime_chocolate_cake"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.STONE_TILE, true, "SSS", "SSS", "SSS", 'S', "stone").setRegistryName("stone_tile"));
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SUGAR_BLOCK, true, "SSS", "SSS", "SSS", 'S', Items.field_151102_aT).setRegistryName("sugar_block"));
		
		// One crafting table variant per EnumHandler.EnumWood value; the single next statement is
		// the loop body. The output's third argument is the index i while the plank input uses
		// i+1, so index 0 takes planks with value 1, and with N enum values the inputs span 1 to
		// N. The registry name appends what func_176610_l returns for byMetadata(i), so each enum
		// value must give a distinct string.
		for(int i = 0; i < EnumHandler.EnumWood.values().length; i++) 
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:crafting_table"), 1, i), true, "SS", "SS",  'S', new ItemStack(Blocks.field_150344_f, 1, i+1)).setRegistryName("crafting_table_" + EnumHandler.EnumWood.byMetadata(i).func_176610_l()));

		// The same scheme for bookshelves: planks of value i+1 in the top and bottom rows, three
		// Items.field_151122_aG between them, and output value i. Index 2, for example, takes
		// planks with value 3 and is named bookshelf_ plus the string for byMetadata(2).
		for(int i = 0; i < EnumHandler.EnumWood.values().length; i++) 
		ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:bookshelf"), 1, i), true, "SSS", "BBB", "SSS", 'S', new ItemStack(Blocks.field_150344_f, 1, i+1), 'B', Items.field_151122_aG).setRegistryName("bookshelf_" + EnumHandler.EnumWood.byMetadata(i).func_176610_l()));
		
		// Stairs are driven by three ModStoneStairs lists read at the same index: parentBlock,
		// stairName and metaData. The count comes from parentBlock alone, so the other two must
		// hold at least as many entries or get(i) throws IndexOutOfBoundsException. An empty
		// parentBlock registers no stair recipes.
		int stairCount = ModStoneStairs.parentBlock.size();
		for (int i = 0; i < stairCount; i++ ) 
		{
			String name = ModStoneStairs.stairName.get(i);
			// Six parent blocks in a staircase give 4 stairs, and mirroring lets the staircase
			// face either way. The output block is looked up as ruby_mod: plus the stair name, and
			// that same name becomes the registry name, so each name in stairName has to be
			// distinct.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 4), true, "S  ", "SS ", "SSS", 'S', new ItemStack(ModStoneStairs.parentBlock.get(i).func_177230_c(), 1, ModStoneStairs.metaData.get(i))).setRegistryName(name));
		}
				  
		// Slabs follow the stair scheme with BlockHalfSlabBase's parentBlock, slabName and
		// metaData lists, read at one index and sized by parentBlock.
		int slabCount = BlockHalfSlabBase.parentBlock.size();
		for (int i = 0; i < slabCount; i++) 
		{
			String name = BlockHalfSlabBase.slabName.get(i);
			// Three parent blocks in one row give 6 slabs. A row three wide fits any row of the
			// table but not the 2x2 grid.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 6), true, "SSS", 'S', new ItemStack(BlockHalfSlabBase.parentBlock.get(i).func_177230_c(), 1, BlockHalfSlabBase.metaData.get(i))).setRegistryName(name));
		}
				  
		// Extra recipes, many with Items or Blocks outputs, registered only if
		// ConfigHandler.MORE_VANILLA_CRAFTING is true when this line runs. Changing the flag later
		// has no effect on what was registered.
		if(ConfigHandler.MORE_VANILLA_CRAFTING) 
		{
			// The output of 9 with third argument 1 matches the charcoal_block input, so one
			// CHARCOAL_BLOCK gives back exactly the nine stacks it took.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151044_h, 9, 1), ModBlocks.CHARCOAL_BLOCK).setRegistryName("charcoal"));
			// Its output, Items.field_185157_bK, is the single ingredient of the magic_dust recipe
			// above, so with this flag on that chain can start from bottleGlass and dustMagic.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_185157_bK, "bottleGlass", "dustMagic").setRegistryName("dragon_breath"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151114_aO, 4), "glowstone").setRegistryName("glowstone_dust"));
			// Items.field_151133_ar plus Items.field_151059_bz give one Items.field_151129_at,
			// which blaze_cake needs three of.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151129_at, Items.field_151133_ar, Items.field_151059_bz).setRegistryName("lava_bucket"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151064_bs, 4), Blocks.field_189877_df).setRegistryName("magma_cream"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151057_cb, "paper", "string").setRegistryName("name_tag"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151075_bm, 9), Blocks.field_189878_dg).setRegistryName("nether_wart"));
			// Both stacks carry a third argument, so only value 3 of Items.field_151115_aP is
			// accepted, and the result is 2 of value 14 of Items.field_151100_aR.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151100_aR, 2, 14), new ItemStack(Items.field_151115_aP, 1, 3)).setRegistryName("orange_dye"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151128_bU, 4), "blockQuartz").setRegistryName("quartz"));
			// Shapeless record recipes: Items.field_151086_cn plus one dye ore name or item each.
			// Their names end in 1, while the shaped versions below end in 2 or 4, so no two names
			// clash.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151096_cd, Items.field_151086_cn, "dyeYellow").setRegistryName("record13"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151094_cf, Items.field_151086_cn, "dyeOrange").setRegistryName("record_blocks1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151093_ce, Items.field_151086_cn, Items.field_151115_aP).setRegistryName("record_cat1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151091_cg, Items.field_151086_cn, "dyeRed").setRegistryName("record_chirp1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151092_ch, Items.field_151086_cn, "dyeLime").setRegistryName("record_far1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151089_ci, Items.field_151086_cn, "dyePurple").setRegistryName("record_mall1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151090_cj, Items.field_151086_cn, "dyePink").setRegistryName("record_mellohi1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151087_ck, Items.field_151086_cn, "dyeBlack").setRegistryName("record_stal1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151088_cl, Items.field_151086_cn, "dyeWhite").setRegistryName("record_strad1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151084_co, Items.field_151086_cn, "dyeLightBlue").setRegistryName("record_wait1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151085_cm, Items.field_151086_cn, "dyeGreen").setRegistryName("record_ward1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151014_N, Blocks.field_150349_c).setRegistryName("seeds"));
			// func_77642_a is called on the shared static Items.field_151131_as object itself, not
			// on a copy, and its return value is what this recipe receives as an ingredient. The
			// call runs only when this config block runs.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151123_aH, Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151064_bs).setRegistryName("slime_ball"));
			// Any stack listed under wool gives 4 Items.field_151007_F.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151007_F, 4), "wool").setRegistryName("string"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151102_aT, 9), ModBlocks.SUGAR_BLOCK).setRegistryName("sugar"));
			// Two Items.field_151065_br stacked vertically make one Items.field_151072_bj, the
			// handle of the bedrock, platinum and sapphire tools and of the air staff.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151072_bj, true, "B", "B", 'B', Items.field_151065_br).setRegistryName("blazeRod"));
			// These four recipes reuse the armour shapes with Blocks.field_150411_aY; the same
			// block fills the bottom row of the saddle recipe.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151029_X, true, "I I", "I I", 'I', Blocks.field_150411_aY).setRegistryName("chainmailBoots"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151023_V, true, "I I", "III", "III", 'I', Blocks.field_150411_aY).setRegistryName("chainmailChestplate"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151020_U, true, "III", "I I", 'I', Blocks.field_150411_aY).setRegistryName("chainmailHelmet"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151022_W, true, "III", "I I", "I I", 'I', Blocks.field_150411_aY).setRegistryName("chainmailLeggings"));
			// Horse armour takes one H, one C, two L pieces, one material in the centre row and
			// one Items.field_151141_av, which the saddle recipe at the end of this block also
			// produces.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151125_bZ, true, "  H", "DSC", "L L", 'H', Items.field_151161_ac, 'D', "gemDiamond", 'S', Items.field_151141_av, 'C', Items.field_151163_ad, 'L', Items.field_151173_ae).setRegistryName("diamondHorseArmor"));
			// The elytra recipe mixes ModItems.SUNSTONE and ModItems.ENDER_STAR with Items
			// entries: 2 Items.field_190930_cZ, 1 ENDER_STAR, 2 SUNSTONE and 2 feather.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_185160_cR, true, "SCS", "T T", "F F", 'F', "feather", 'S', Items.field_190930_cZ, 'T', ModItems.SUNSTONE, 'C', ModItems.ENDER_STAR).setRegistryName("elytra"));
			// The output stack has third argument 1 of Items.field_151153_ao, from eight blockGold
			// around one Items.field_151034_e, so only that variant is produced.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_151153_ao, 1, 1), true, "GGG", "GAG", "GGG", 'G', "blockGold", 'A', Items.field_151034_e).setRegistryName("goldenApple"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151136_bY, true, "  H", "GSC", "L L", 'H', Items.field_151169_ag, 'G', "ingotGold", 'S', Items.field_151141_av, 'C', Items.field_151171_ah, 'L', Items.field_151149_ai).setRegistryName("goldenHorseArmor"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151138_bX, true, "  H", "ISC", "L L", 'H', Items.field_151028_Y, 'I', "ingotIron", 'S', Items.field_151141_av, 'C', Items.field_151030_Z, 'L', Items.field_151165_aa).setRegistryName("ironHorseArmor"));
			// record11 is the only shaped record with an empty centre: eight OBSIDIAN_SHARD make
			// Items.field_151086_cn, the base of every shapeless record recipe. Shards alone are
			// therefore enough to start that chain.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151086_cn, true, "OOO", "O O", "OOO", 'O', ModItems.OBSIDIAN_SHARD).setRegistryName("record11"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151096_cd, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeYellow").setRegistryName("record14"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151094_cf, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeOrange").setRegistryName("recordBlocks2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151093_ce, true, "OOO", "OFO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'F', Items.field_151115_aP).setRegistryName("recordCat2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151091_cg, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeRed").setRegistryName("recordChirp2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151092_ch, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeLime").setRegistryName("recordFar2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151089_ci, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyePurple").setRegistryName("recordMall2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151090_cj, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyePink").setRegistryName("recordMellohi2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151087_ck, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeBlack").setRegistryName("recordStal2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151088_cl, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeWhite").setRegistryName("recordStrad2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151084_co, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeLightBlue").setRegistryName("recordWait2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151085_cm, true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeGreen").setRegistryName("recordWard2"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Items.field_151141_av, true, "LLL", "S S", "I I", 'L', "leather", 'S', "string", 'I', Blocks.field_150411_aY).setRegistryName("saddle"));
				  					  
			// brown_mushroom and red_mushroom give 4 from one block, and brown_mushroom_block and
			// red_mushroom_block build a block from four, a 1:4 round trip.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150338_P, 4), Blocks.field_150420_aW).setRegistryName("brown_mushroom"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150347_e, 9), ModBlocks.COBBLESTONE_BLOCK).setRegistryName("cobblestone"));
			// Nine ingredients fill the whole 3x3 grid: eight dirt ore entries plus one
			// Blocks.field_150329_H with third argument 1, giving 8 Blocks.field_150349_c.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150349_c, 8), "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", new ItemStack(Blocks.field_150329_H, 1, 1)).setRegistryName("grass_block"));
			// Two recipes with the same output block differ only in the third argument of the
			// Blocks.field_150467_bQ input: value 2 gives 1 block and value 1 gives 2. Without
			// those values both would accept the same input.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150339_S, new ItemStack(Blocks.field_150467_bQ, 1, 2)).setRegistryName("iron_block_1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150339_S, 2), new ItemStack(Blocks.field_150467_bQ, 1, 1)).setRegistryName("iron_block_2"));
			// The same nine-slot layout as grass_block, with the leaves ore name as the ninth
			// ingredient. The output is 9 of Blocks.field_150346_d with third argument 2.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150346_d, 9, 2), "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "leaves").setRegistryName("podzol_block"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150371_ca, 9), ModBlocks.FLAT_QUARTZ_BLOCK).setRegistryName("quartz_block"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150337_Q, 4), Blocks.field_150419_aX).setRegistryName("red_mushroom"));
			// One Items.field_151126_ay stack becomes one Blocks.field_150431_aC.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150431_aC, new ItemStack(Items.field_151126_ay)).setRegistryName("snow_layer"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150348_b, 9), ModBlocks.STONE_TILE).setRegistryName("stone"));

			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150420_aW, true, "MM", "MM", 'M', Blocks.field_150338_P).setRegistryName("brown_mushroom_block"));
			// The centre cell takes any stack listed under the ore name record.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150421_aI, true, "PPP", "PRP", "PPP", 'P', "plankWood", 'R', "record").setRegistryName("jukebox"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150403_cj, true, "III", "III", "III", 'I', Blocks.field_150432_aD).setRegistryName("packed_ice"));
			// Four stickWood give one Blocks.field_150344_f. The output block is passed bare, so
			// its default form is produced.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150344_f, true, "SS", "SS", 'S', "stickWood").setRegistryName("planks"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150419_aX, true, "MM", "MM", 'M', Blocks.field_150337_Q).setRegistryName("red_mushroom_block"));
			// Three STONE_TILE in a row give 6 Blocks.field_150333_U. removeCrafting tests outputs
			// of this block's item, so if it runs after this method, its snapshot includes this
			// recipe as a candidate.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Blocks.field_150333_U, 6), true, "SSS", 'S', ModBlocks.STONE_TILE).setRegistryName("stone_slab"));
			// Four DYNAMITE make Blocks.field_150335_W, and the dynamite recipe breaks that block
			// into 4 DYNAMITE, a 1:4 round trip.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150335_W, true, "SS", "SS", 'S', ModItems.DYNAMITE).setRegistryName("tnt"));
		}
				  
		// Birthday cakes are registered in one of two forms: this block when
		// ModChecker.isActuallyAdditionsLoaded is true, the next when it is false. Both register
		// the same eleven names, which works because exactly one of the two conditions holds.
		if(ModChecker.isActuallyAdditionsLoaded) 
		{
			// The block is found from the string actuallyadditions:block_tiny_torch and wrapped
			// with third argument 0, so only that variant matches. The lookup repeats for each of
			// the eleven recipes. The first recipe pairs it with Items.field_151105_aU, and the
			// rest pair it with a mod cake block.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), Items.field_151105_aU).setRegistryName("birthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CHOCOLATE_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.CHOCOLATE_CAKE).setRegistryName("chocolateBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CARROT_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.CARROT_CAKE).setRegistryName("carrotBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FRUIT_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.FRUIT_CAKE).setRegistryName("fruitBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.GOLDEN_CAKE).setRegistryName("goldenBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CARROT_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.GOLDEN_CARROT_CAKE).setRegistryName("goldenCarrotBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CHOCOLATE_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.GOLDEN_CHOCOLATE_CAKE).setRegistryName("goldenChocolateBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.LIE_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.LIE_CAKE).setRegistryName("lieBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.SLIME_CAKE).setRegistryName("slimeBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CARROT_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.SLIME_CARROT_CAKE).setRegistryName("slimeCarrotBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CHOCOLATE_BIRTHDAY_CAKE, new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.SLIME_CHOCOLATE_CAKE).setRegistryName("slimeChocolateBirthdayCake"));
		}

		// The fallback for the same eleven outputs and names, with Blocks.field_150478_aa in place
		// of the looked-up block.
		if(!ModChecker.isActuallyAdditionsLoaded) 
		{
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BIRTHDAY_CAKE, Blocks.field_150478_aa, Items.field_151105_aU).setRegistryName("birthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CHOCOLATE_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.CHOCOLATE_CAKE).setRegistryName("chocolateBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.CARROT_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.CARROT_CAKE).setRegistryName("carrotBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.FRUIT_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.FRUIT_CAKE).setRegistryName("fruitBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.GOLDEN_CAKE).setRegistryName("goldenBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CARROT_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.GOLDEN_CARROT_CAKE).setRegistryName("goldenCarrotBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.GOLDEN_CHOCOLATE_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.GOLDEN_CHOCOLATE_CAKE).setRegistryName("goldenChocolateBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.LIE_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.LIE_CAKE).setRegistryName("lieBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.SLIME_CAKE).setRegistryName("slimeBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CARROT_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.SLIME_CARROT_CAKE).setRegistryName("slimeCarrotBirthdayCake"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.SLIME_CHOCOLATE_BIRTHDAY_CAKE, Blocks.field_150478_aa, ModBlocks.SLIME_CHOCOLATE_CAKE).setRegistryName("slimeChocolateBirthdayCake"));
		}
		// Recipes using the biomesoplenty namespace, registered only while
		// ModChecker.isBiomesOPlentyLoaded is true, so the string lookups below run only then.
		if(ModChecker.isBiomesOPlentyLoaded) 
		{
			// Sixteen table variants: BOP_CRAFTING_TABLE with value k comes from four planks_0
			// stacks of value k, for k from 0 to 15. This first one passes the block bare, which
			// gives value 0.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BOP_CRAFTING_TABLE, true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 0)).setRegistryName("sacredOakCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 1), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 1)).setRegistryName("cherryCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 2), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 2)).setRegistryName("umbranCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 3), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 3)).setRegistryName("firCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 4), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 4)).setRegistryName("etherealCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 5), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 5)).setRegistryName("magicCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 6), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 6)).setRegistryName("mangroveCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 7), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 7)).setRegistryName("palmCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 8), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 8)).setRegistryName("redwoodCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 9), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 9)).setRegistryName("willowCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 10), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 10)).setRegistryName("pineCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 11), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 11)).setRegistryName("hellbarkCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 12), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 12)).setRegistryName("jacarandaCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 13), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 13)).setRegistryName("mahoganyCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 14), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 14)).setRegistryName("ebonyCraftingTable"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 15), true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 15)).setRegistryName("eucalyptusCraftingTable"));
			
			// The block item that removeCrafting's first branch targets gets a plankWood recipe
			// here, but only inside this guard; outside it, this file registers no recipe for that
			// item.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150462_ai, true, "PP", "PP", 'P', "plankWood").setRegistryName("vanillaCraftingTable"));
			
			// Bookshelves follow the table scheme: value k of BOP_BOOKSHELF comes from six
			// planks_0 stacks of value k and three Items.field_151122_aG, for k from 0 to 15.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BOP_BOOKSHELF, true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 0), 'B', Items.field_151122_aG).setRegistryName("sacredOakBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 1), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 1), 'B', Items.field_151122_aG).setRegistryName("cherryBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 2), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 2), 'B', Items.field_151122_aG).setRegistryName("umbranBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 3), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 3), 'B', Items.field_151122_aG).setRegistryName("firBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 4), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 4), 'B', Items.field_151122_aG).setRegistryName("etherealBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 5), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 5), 'B', Items.field_151122_aG).setRegistryName("magicBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 6), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 6), 'B', Items.field_151122_aG).setRegistryName("mangroveBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 7), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 7), 'B', Items.field_151122_aG).setRegistryName("palmBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 8), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 8), 'B', Items.field_151122_aG).setRegistryName("redwoodBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 9), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 9), 'B', Items.field_151122_aG).setRegistryName("willowBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 10), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 10), 'B', Items.field_151122_aG).setRegistryName("pineBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 11), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 11), 'B', Items.field_151122_aG).setRegistryName("hellbarkBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 12), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 12), 'B', Items.field_151122_aG).setRegistryName("jacarandaBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 13), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 13), 'B', Items.field_151122_aG).setRegistryName("mahoganyBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 14), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 14), 'B', Items.field_151122_aG).setRegistryName("ebonyBookshelf"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 15), true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 15), 'B', Items.field_151122_aG).setRegistryName("eucalyptusBookshelf"));
			// Like vanillaCraftingTable, this gives the item targeted by removeCrafting's second
			// branch a recipe, from plankWood and three Items.field_151122_aG, only while the
			// guard holds.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Blocks.field_150342_X, true, "PPP", "BBB", "PPP", 'P', "plankWood", 'B', Items.field_151122_aG).setRegistryName("vanillaBookshelf"));
			
			// Items and blocks in the biomesoplenty namespace are looked up by string on each
			// call. One ash_block gives 4 ash, and one flesh block of value 0 gives 4 fleshchunk.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Item.func_111206_d("biomesoplenty:ash"), 4), Block.func_149684_b("biomesoplenty:ash_block")).setRegistryName("ash"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Item.func_111206_d("biomesoplenty:fleshchunk"), 4), new ItemStack(Block.func_149684_b("biomesoplenty:flesh"), 1, 0)).setRegistryName("flesh_chunk"));
			// The wanderer record gets both a shaped form with eight OBSIDIAN_SHARD and a
			// shapeless form with Items.field_151086_cn, the same twin scheme as the mod's own
			// records, with suffixes 1 and 2.
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Item.func_111206_d("biomesoplenty:record_wanderer"), true, "OOO", "OTO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'T', Item.func_111206_d("biomesoplenty:terrestrial_artifact")).setRegistryName("record_wanderer1"));
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), Item.func_111206_d("biomesoplenty:record_wanderer"), Items.field_151086_cn, Item.func_111206_d("biomesoplenty:terrestrial_artifact")).setRegistryName("record_wanderer2"));
			// White sandstone and BOP_FLAT_WHITE_SANDSTONE round-trip 9:1. The flat block takes
			// value 0 while the crafting table below takes value 2, so the two recipes draw on
			// different variants.
			ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 9), new ItemStack(ModBlocks.BOP_FLAT_WHITE_SANDSTONE)).setRegistryName("bop_white_sandstone"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BOP_FLAT_WHITE_SANDSTONE, true, "WWW", "WWW", "WWW", 'W', new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 1, 0)).setRegistryName("bop_flat_white_sandstone"));
			ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), ModBlocks.BOP_WHITE_SANDSTONE_CRAFTING_TABLE, true, "SS", "SS", 'S', new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 1, 2)).setRegistryName("bop_white_sandstone_crafting_table"));
		}
		
		// Registered unconditionally after every branch. Its only ingredient is the ore name temp,
		// so it can be made only from stacks listed under that name, and it gives one
		// Items.field_185153_aK.
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Ruby Mod"), new ItemStack(Items.field_185153_aK), "temp").setRegistryName("cuck"));
	}
}
