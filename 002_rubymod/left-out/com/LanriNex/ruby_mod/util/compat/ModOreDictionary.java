/*
 * Adds the mod's blocks and items, a few vanilla ones, and every registered food and record item
 * to Forge ore dictionary names, so recipes that use those names accept them. Several names get
 * more than one entry, for example oreGold holds both GOLD_ORE and GRAVEL_GOLD_ORE. Entries for
 * Biomes O' Plenty depend on ModChecker, so its flags must be set before registerOres runs.
 */
package com.LanriNex.ruby_mod.util.compat;

import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModOreDictionary {

	public static void registerOres() {
		// Metadata 0 limits the entry to that exact variant; the WILDCARD_VALUE entries further
		// down match every metadata of their block.
		OreDictionary.registerOre("blockRuby", new ItemStack(ModBlocks.RUBY_BLOCK, 1, 0));
		OreDictionary.registerOre("oreRuby", new ItemStack(ModBlocks.RUBY_ORE, 1, 0));
		OreDictionary.registerOre("gemRuby", new ItemStack(ModItems.RUBY, 1, 0));
		
		OreDictionary.registerOre("oreGold", new ItemStack(ModBlocks.GOLD_ORE, 1, 0));
		OreDictionary.registerOre("oreQuartz", new ItemStack(ModBlocks.QUARTZ_ORE, 1, 0));
		OreDictionary.registerOre("oreMagic", new ItemStack(ModBlocks.MAGIC_ORE, 1, 0));
		OreDictionary.registerOre("dustMagic", new ItemStack(ModItems.MAGIC_DUST, 1, 0));
		OreDictionary.registerOre("blockCoal", new ItemStack(ModBlocks.CHARCOAL_BLOCK, 1, 0));
		OreDictionary.registerOre("stickIron", new ItemStack(ModItems.IRON_BAR, 1, 0));
		
		OreDictionary.registerOre("oreDiamond", new ItemStack(ModBlocks.DIAMOND_ORE, 1, 0));
		OreDictionary.registerOre("oreEmerald", new ItemStack(ModBlocks.EMERALD_ORE, 1, 0));
		OreDictionary.registerOre("gemSapphire", new ItemStack(ModItems.SAPPHIRE, 1, 0));
		OreDictionary.registerOre("oreSapphire", new ItemStack(ModBlocks.SAPPHIRE_ORE, 1, 0));
		
		OreDictionary.registerOre("blockGlass", new ItemStack(ModBlocks.OBSIDIAN_GLASS, 1, 0));
		OreDictionary.registerOre("oreLapis", new ItemStack(ModBlocks.LAPIS_ORE, 1, 0));
		
		OreDictionary.registerOre("egg", new ItemStack(ModItems.RAW_EGG, 1, 0));
		OreDictionary.registerOre("bottleGlass", new ItemStack(Items.field_151069_bo, 1, 0));
		
		OreDictionary.registerOre("oreExperience", new ItemStack(ModBlocks.GRAVEL_XP_ORE, 1, 0));
		OreDictionary.registerOre("oreIron", new ItemStack(ModBlocks.GRAVEL_IRON_ORE, 1, 0));
		OreDictionary.registerOre("oreGold", new ItemStack(ModBlocks.GRAVEL_GOLD_ORE, 1, 0));
		OreDictionary.registerOre("oreQuartz", new ItemStack(ModBlocks.GRAVEL_QUARTZ_ORE, 1, 0));
		
		// DYES
		OreDictionary.registerOre("dyeLightGray", new ItemStack(ModItems.EGG_SHELL, 1, 0));
		OreDictionary.registerOre("slimeball", new ItemStack(ModItems.SAP_BALL, 1, 0));
		
		// STONE
		OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_150322_A, 1, 0));
		OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_180395_cM, 1, 0));
		
		
		// RUBBER
		OreDictionary.registerOre("itemRubber", new ItemStack(ModItems.RUBBER, 1, 0));
		OreDictionary.registerOre("blockRubber", new ItemStack(ModBlocks.RUBBER_BLOCK, 1, 0));
		
		OreDictionary.registerOre("dragonEgg", new ItemStack(Blocks.field_150380_bt, 1, 0));
		
		
		
		/* EXPANDED ORE DICT */
		OreDictionary.registerOre("oreExperience", new ItemStack(ModBlocks.XP_ORE, 1, OreDictionary.WILDCARD_VALUE));
		
		OreDictionary.registerOre("workbench", new ItemStack(ModBlocks.CRAFTING_TABLE, 1, OreDictionary.WILDCARD_VALUE));
		// This overload takes the block directly instead of an ItemStack built here.
		OreDictionary.registerOre("workbench", ModBlocks.NETHERRACK_CRAFTING_TABLE);
		OreDictionary.registerOre("workbench", ModBlocks.RED_SANDSTONE_CRAFTING_TABLE);
		OreDictionary.registerOre("workbench", ModBlocks.SANDSTONE_CRAFTING_TABLE);
		OreDictionary.registerOre("workbench", ModBlocks.SANDSTONE_CRAFTING_TABLE);
		
		
		/*METALS*/
		
		//PLATINUM
		OreDictionary.registerOre("orePlatinum", ModBlocks.PLATINUM_ORE);
		OreDictionary.registerOre("ingotPlatinum", ModItems.PLATINUM_INGOT);
		OreDictionary.registerOre("nuggetPlatinum", ModItems.PLATINUM_NUGGET);
		OreDictionary.registerOre("blockPlatinum", ModBlocks.PLATINUM_BLOCK);
		
		OreDictionary.registerOre("bookshelf", new ItemStack(ModBlocks.BOOKSHELF, 1, OreDictionary.WILDCARD_VALUE));
		
		
		OreDictionary.registerOre("oreSunstone", ModBlocks.SUNSTONE_ORE);
		OreDictionary.registerOre("gemSunstone", ModItems.SUNSTONE);
		
		OreDictionary.registerOre("oreCrystallineSulfur", ModBlocks.CRYSTALLINE_SULFUR_ORE);
		OreDictionary.registerOre("gemCrystallineSulfur", ModItems.CRYSTALLINE_SULFUR);
		
		// Register every food item and record by scanning all item ids
		for(int i = 0; i <= 65534; i++) {
			// Unused ids give null, which both branches check for before the instanceof test.
			Item item = Item.func_150899_d(i);
			
			// Food is tested first, so an item that is both food and a record is only registered
			// as itemFood.
			if(item != null && item instanceof ItemFood) {
				OreDictionary.registerOre("itemFood", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
			} 
			else if (item != null && item instanceof ItemRecord) {
				// Wildcard metadata makes every damage value of the record match.
				OreDictionary.registerOre("record", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
			}
		}
		
		
		//BIOMES O' PLENTY
		if(ModChecker.isBiomesOPlentyLoaded) {
			OreDictionary.registerOre("bookshelf", new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, OreDictionary.WILDCARD_VALUE));
			OreDictionary.registerOre("workbench", new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, OreDictionary.WILDCARD_VALUE));
			OreDictionary.registerOre("workbench", ModBlocks.BOP_WHITE_SANDSTONE_CRAFTING_TABLE);
			// The block is looked up by its registry name string when registerOres runs.
			OreDictionary.registerOre("cobblestone", new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 1, 0));
		}
	}
}
