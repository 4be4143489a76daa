/*
 * Registers the mod's furnace recipes through Forge's GameRegistry.addSmelting, each with an
 * input, an output stack and an experience value. Most entries are always added. One depends on
 * ModChecker.isBiomesOPlentyLoaded, and a larger group runs only when
 * ConfigHandler.MORE_VANILLA_CRAFTING is true; that group has its own Biomes O' Plenty entry. init
 * reads the ModBlocks and ModItems fields, both flags and the ore dictionary at the moment it is
 * called.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModSmelting {
	
	public static void init() {
		// Inputs given as a Block or Item match that input at any metadata. Inputs given as an
		// ItemStack match only their stated metadata, as with ENDER_BOW at 0 and XP_ORE at 0, 1
		// and 2 further down.
		GameRegistry.addSmelting(ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY, 1), 1.0f); // Add ore smelting
		GameRegistry.addSmelting(ModItems.OBSIDIAN_DUST, new ItemStack(ModItems.OBSIDIAN_INGOT, 1), 0.35f); // Add dust smelting
		GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(ModItems.BAKED_APPLE, 1), 0.35f); // Add smelt of apple
		GameRegistry.addSmelting(ModBlocks.MAGIC_ORE, new ItemStack(ModItems.MAGIC_DUST, 1), 1.0F);
		// The input stack carries metadata 1, so only that variant of field_151044_h smelts to
		// ASH_PILE.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(ModItems.ASH_PILE, 1), 0.35F);
		GameRegistry.addSmelting(ModBlocks.SAPPHIRE_ORE, new ItemStack(ModItems.SAPPHIRE, 1), 1.0f);
		GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(ModItems.SALT_BUCKET, 1), 0.35F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ModItems.COOKED_EGG, 1), 0.35F);
		GameRegistry.addSmelting(ModBlocks.SALT_ORE, new ItemStack(ModItems.SALT, 1), 0.2F);
		GameRegistry.addSmelting(ModBlocks.SUNSTONE_ORE, new ItemStack(ModItems.SUNSTONE, 1), 1.0f);
		GameRegistry.addSmelting(ModItems.RAW_EGG, new ItemStack(ModItems.FRIED_EGG, 1), 0.35F);
		GameRegistry.addSmelting(ModBlocks.CRYSTALLINE_SULFUR_ORE, new ItemStack(ModItems.CRYSTALLINE_SULFUR, 1), 0.2F);
		GameRegistry.addSmelting(ModBlocks.PLATINUM_ORE, new ItemStack(ModItems.PLATINUM_INGOT, 1), 1.0f);
		GameRegistry.addSmelting(ModItems.CRAB_RAW, new ItemStack(ModItems.COOKED_CRAB, 1), 0.35f);
		GameRegistry.addSmelting(ModBlocks.FOOD_BLOCK, new ItemStack(ModItems.BURNT_FOOD_BLOCK, 1), 0.35F);
		
		// The input is pinned to metadata 0, so only an ENDER_BOW stack at metadata 0 matches. The
		// 3.0 experience is the highest in this method, shared only with the XP_ORE and
		// GRAVEL_XP_ORE entries.
		GameRegistry.addSmelting(new ItemStack(ModItems.ENDER_BOW, 1, 0), new ItemStack(ModItems.LIGHT_BOW, 1), 3.0F); // light bow
		
		GameRegistry.addSmelting(ModBlocks.FLAT_RED_SANDSTONE, new ItemStack(ModBlocks.ROUGH_RED_SANDSTONE, 1), 0.1F);
		GameRegistry.addSmelting(ModBlocks.FLAT_SANDSTONE, new ItemStack(ModBlocks.ROUGH_SANDSTONE, 1), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150385_bj, new ItemStack(ModBlocks.NETHER_BRICK, 1), 0.1F);
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModBlocks.OBSIDIAN_GLASS, 1), 0.1F);
		
		// This entry is added only when ModChecker.isBiomesOPlentyLoaded is true at the moment
		// init runs.
		if(ModChecker.isBiomesOPlentyLoaded) {
			GameRegistry.addSmelting(ModBlocks.BOP_FLAT_WHITE_SANDSTONE, new ItemStack(ModBlocks.BOP_ROUGH_WHITE_SANDSTONE, 1), 0.1F);
		}
		
		// Each obsidian armour and tool piece smelts back to one OBSIDIAN_DUST, and each platinum
		// piece below gives one PLATINUM_NUGGET. Because these inputs are passed as items, a piece
		// at any metadata matches.
		GameRegistry.addSmelting(ModItems.OBSIDIAN_BOOTS, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_CHESTPLATE, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_HELMET, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_LEGGINGS, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		
		GameRegistry.addSmelting(ModItems.OBSIDIAN_AXE, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_HOE, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_PICKAXE, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_SHOVEL, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.OBSIDIAN_SWORD, new ItemStack(ModItems.OBSIDIAN_DUST, 1), 0.1F);
		
		GameRegistry.addSmelting(ModItems.PLATINUM_AXE, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_HOE, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_PICKAXE, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_SHOVEL, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_SWORD, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		
		GameRegistry.addSmelting(ModItems.PLATINUM_BOOTS, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_CHESTPLATE, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_HELMET, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		GameRegistry.addSmelting(ModItems.PLATINUM_LEGGINGS, new ItemStack(ModItems.PLATINUM_NUGGET, 1), 0.1F);
		
		// Everything from here to the end of the method depends on this flag. It is read once
		// here, so a later change to it neither adds nor removes these recipes.
		if(ConfigHandler.MORE_VANILLA_CRAFTING == true) {
			// getOres gives the stacks registered under "treeSapling" when this loop runs, and
			// each one gets its own recipe with the same output. A sapling added to that name
			// afterwards gets none, and an empty list adds nothing.
			for (ItemStack sapling : OreDictionary.getOres("treeSapling")){
				GameRegistry.addSmelting(sapling, new ItemStack(Blocks.field_150330_I, 1), 0.1F);
			}
			
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 0.1F);
			GameRegistry.addSmelting(Items.field_151015_O, new ItemStack(Items.field_151025_P, 1), 0.35F);
			
			GameRegistry.addSmelting(ModBlocks.QUARTZ_ORE, new ItemStack(Items.field_151128_bU, 1), 0.2F);
			GameRegistry.addSmelting(ModBlocks.GOLD_ORE, new ItemStack(Items.field_151043_k, 1), 1.0F);
			GameRegistry.addSmelting(ModBlocks.DIAMOND_ORE, new ItemStack(Items.field_151045_i, 1), 1.0F);
			GameRegistry.addSmelting(ModBlocks.EMERALD_ORE, new ItemStack(Items.field_151166_bC, 1), 1.0F);
			GameRegistry.addSmelting(ModBlocks.BONE_ORE, new ItemStack(Items.field_151103_aS, 1), 0.1F);
			// The output stack carries metadata 4, so the result is that variant of
			// field_151100_aR rather than metadata 0.
			GameRegistry.addSmelting(ModBlocks.LAPIS_ORE, new ItemStack(Items.field_151100_aR, 1, 4), 1.0F);
			
			GameRegistry.addSmelting(ModBlocks.GRAVEL_GOLD_ORE, new ItemStack(Items.field_151043_k, 1), 1.0F);
			GameRegistry.addSmelting(ModBlocks.GRAVEL_IRON_ORE, new ItemStack(Items.field_151042_j, 1), 0.7F);
			GameRegistry.addSmelting(ModBlocks.GRAVEL_QUARTZ_ORE, new ItemStack(Items.field_151128_bU, 1), 0.2F);
			
			GameRegistry.addSmelting(ModItems.GLASS_AXE, new ItemStack(Items.field_191525_da, 1), 0.1F);
			GameRegistry.addSmelting(ModItems.GLASS_HOE, new ItemStack(Items.field_191525_da, 1), 0.1F);
			GameRegistry.addSmelting(ModItems.GLASS_PICKAXE, new ItemStack(Items.field_191525_da, 1), 0.1F);
			GameRegistry.addSmelting(ModItems.GLASS_SHOVEL, new ItemStack(Items.field_191525_da, 1), 0.1F);
			GameRegistry.addSmelting(ModItems.GLASS_SWORD, new ItemStack(Items.field_191525_da, 1), 0.1F);
			
			// The three XP_ORE variants, metadata 0, 1 and 2, each give a different block at 3.0
			// experience. Metadata 0 yields the same block that gravel gives further down.
			GameRegistry.addSmelting(new ItemStack(ModBlocks.XP_ORE, 1, 0), new ItemStack(Blocks.field_150348_b, 1), 3.0F);
			GameRegistry.addSmelting(new ItemStack(ModBlocks.XP_ORE, 1, 1), new ItemStack(Blocks.field_150424_aL, 1), 3.0F);
			GameRegistry.addSmelting(new ItemStack(ModBlocks.XP_ORE, 1, 2), new ItemStack(Blocks.field_150377_bs, 1), 3.0F);
			GameRegistry.addSmelting(Blocks.field_150403_cj, new ItemStack(Blocks.field_150432_aD, 1), 0.1F);
			// Only metadata 2 of field_151115_aP is accepted as input here, at 0.5 experience.
			GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 2), new ItemStack(Blocks.field_189880_di, 1), 0.5F);
			// The output here is gravel, which the next line takes as input, so it can be smelted
			// a second time.
			GameRegistry.addSmelting(ModBlocks.GRAVEL_XP_ORE, new ItemStack(Blocks.field_150351_n, 1), 3.0F);
			
			// Worked through, one GRAVEL_XP_ORE gives 3.0 experience on the first pass and 0.1 on
			// the second, 3.1 in total, ending as field_150348_b.
			GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Blocks.field_150348_b, 1), 0.1F);
			if(ModChecker.isBiomesOPlentyLoaded) {
				// The block is looked up by registry name only inside this check, so the name is
				// never resolved without Biomes O' Plenty. Its output, field_151078_bh, is also
				// the input of the first recipe in this config block.
				GameRegistry.addSmelting(new ItemStack((Block.func_149684_b("biomesoplenty:flesh")), 1), new ItemStack(Items.field_151078_bh, 1), 0.35F); //Add smelting for flesh of Biomes O' Plenty
			}
		}
	}
}
