/*
 * Adds the mod's blocks and items, plus a few vanilla ones, to Forge ore dictionary names, so a
 * recipe that asks for a name accepts any stack registered under it. One static method works
 * through fixed entries, then config-gated stair and slab entries, then a scan of item ids for
 * food and records, then the door list from BlockDoorBase, extra Biomes O' Plenty entries and
 * cobblestone substitutes. Many names receive several stacks, which is how alternatives are
 * grouped; oreGold, for example, holds both GOLD_ORE and GRAVEL_GOLD_ORE.
 */
package com.LanriNex.ruby_mod.util.compat;

import com.LanriNex.ruby_mod.blocks.BlockDoorBase;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.Reference;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ModOreDictionary {
	/**
	 * Reads ModBlocks and ModItems fields directly, so it must run after those are created. It
	 * also reads ModChecker.isBiomesOPlentyLoaded, a static flag that stays false until a
	 * ModChecker has been constructed, so calling this first silently skips every Biomes O' Plenty
	 * entry.
	 */
	public static void registerOres() {
		// Metadata 0 makes an entry match only that damage value; the later entries built with
		// OreDictionary.WILDCARD_VALUE match every metadata variant of their block.
		OreDictionary.registerOre("blockRuby", new ItemStack(ModBlocks.RUBY_BLOCK, 1, 0));
		OreDictionary.registerOre("oreRuby", new ItemStack(ModBlocks.RUBY_ORE, 1, 0));
		OreDictionary.registerOre("gemRuby", new ItemStack(ModItems.RUBY, 1, 0));
		OreDictionary.registerOre("oreGold", new ItemStack(ModBlocks.GOLD_ORE, 1, 0));
		OreDictionary.registerOre("oreQuartz", new ItemStack(ModBlocks.QUARTZ_ORE, 1, 0));
		OreDictionary.registerOre("oreMagic", new ItemStack(ModBlocks.MAGIC_ORE, 1, 0));
		OreDictionary.registerOre("dustMagic", new ItemStack(ModItems.MAGIC_DUST, 1, 0));
		// CHARCOAL_BLOCK goes under blockCoal here and under blockCharcoal further down, so it
		// counts for both names.
		OreDictionary.registerOre("blockCoal", new ItemStack(ModBlocks.CHARCOAL_BLOCK, 1, 0));
		OreDictionary.registerOre("stickIron", new ItemStack(ModItems.IRON_BAR, 1, 0));
		OreDictionary.registerOre("oreDiamond", new ItemStack(ModBlocks.DIAMOND_ORE, 1, 0));
		OreDictionary.registerOre("oreEmerald", new ItemStack(ModBlocks.EMERALD_ORE, 1, 0));
		OreDictionary.registerOre("gemSapphire", new ItemStack(ModItems.SAPPHIRE, 1, 0));
		OreDictionary.registerOre("oreSapphire", new ItemStack(ModBlocks.SAPPHIRE_ORE, 1, 0));
		OreDictionary.registerOre("blockSapphire", new ItemStack(ModBlocks.SAPPHIRE_BLOCK, 1, 0));
		OreDictionary.registerOre("blockGlass", new ItemStack(ModBlocks.OBSIDIAN_GLASS, 1, 0));
		OreDictionary.registerOre("oreLapis", new ItemStack(ModBlocks.LAPIS_ORE, 1, 0));
		OreDictionary.registerOre("egg", new ItemStack(ModItems.RAW_EGG, 1, 0));
		OreDictionary.registerOre("bottleGlass", new ItemStack(Items.field_151069_bo, 1, 0));
		OreDictionary.registerOre("oreExperience", new ItemStack(ModBlocks.GRAVEL_XP_ORE, 1, 0));
		OreDictionary.registerOre("oreIron", new ItemStack(ModBlocks.GRAVEL_IRON_ORE, 1, 0));
		OreDictionary.registerOre("oreGold", new ItemStack(ModBlocks.GRAVEL_GOLD_ORE, 1, 0));
		OreDictionary.registerOre("oreQuartz", new ItemStack(ModBlocks.GRAVEL_QUARTZ_ORE, 1, 0));
		// Registering EGG_SHELL as dyeLightGray and SAP_BALL as slimeball lets recipes that name
		// those ingredients accept the mod items in place of the usual ones.
		OreDictionary.registerOre("dyeLightGray", new ItemStack(ModItems.EGG_SHELL, 1, 0));
		OreDictionary.registerOre("slimeball", new ItemStack(ModItems.SAP_BALL, 1, 0));
		OreDictionary.registerOre("itemRubber", new ItemStack(ModItems.RUBBER, 1, 0));
		OreDictionary.registerOre("blockRubber", new ItemStack(ModBlocks.RUBBER_BLOCK, 1, 0));
		OreDictionary.registerOre("dragonEgg", new ItemStack(Blocks.field_150380_bt, 1, 0));

		// XP_ORE joins GRAVEL_XP_ORE under oreExperience, and the wildcard covers all of its
		// metadata values rather than just 0.
		OreDictionary.registerOre("oreExperience", new ItemStack(ModBlocks.XP_ORE, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("workbench", new ItemStack(ModBlocks.CRAFTING_TABLE, 1, OreDictionary.WILDCARD_VALUE));
		// These calls pass the block or item itself rather than an ItemStack, using the
		// OreDictionary overloads for Block and Item.
		OreDictionary.registerOre("workbench", ModBlocks.NETHERRACK_CRAFTING_TABLE);
		OreDictionary.registerOre("workbench", ModBlocks.RED_SANDSTONE_CRAFTING_TABLE);
		OreDictionary.registerOre("workbench", ModBlocks.SANDSTONE_CRAFTING_TABLE);
		OreDictionary.registerOre("workbench", ModBlocks.SANDSTONE_CRAFTING_TABLE);
		OreDictionary.registerOre("orePlatinum", ModBlocks.PLATINUM_ORE);
		OreDictionary.registerOre("ingotPlatinum", ModItems.PLATINUM_INGOT);
		OreDictionary.registerOre("nuggetPlatinum", ModItems.PLATINUM_NUGGET);
		OreDictionary.registerOre("blockPlatinum", ModBlocks.PLATINUM_BLOCK);

		//General
		OreDictionary.registerOre("bookshelf", new ItemStack(ModBlocks.BOOKSHELF, 1, OreDictionary.WILDCARD_VALUE));

		OreDictionary.registerOre("oreSunstone", ModBlocks.SUNSTONE_ORE);
		OreDictionary.registerOre("gemSunstone", ModItems.SUNSTONE);
		OreDictionary.registerOre("oreCrystallineSulfur", ModBlocks.CRYSTALLINE_SULFUR_ORE);
		OreDictionary.registerOre("gemCrystallineSulfur", ModItems.CRYSTALLINE_SULFUR);
		// SALT goes under three names, so recipes written for the item, dust or food naming style
		// all accept it.
		OreDictionary.registerOre("itemSalt", ModItems.SALT);
		OreDictionary.registerOre("dustSalt", ModItems.SALT);
		OreDictionary.registerOre("foodSalt", ModItems.SALT);
		OreDictionary.registerOre("blockSalt", ModBlocks.SALT_BLOCK);
		OreDictionary.registerOre("blockSugar", ModBlocks.SUGAR_BLOCK);
		OreDictionary.registerOre("blockGlassDoor", ModBlocks.GLASS_DOOR);
		OreDictionary.registerOre("blockMagic", ModBlocks.MAGIC_BLOCK);
		OreDictionary.registerOre("blockSalt", ModBlocks.SALT_BLOCK);
		OreDictionary.registerOre("blockSugar", ModBlocks.SUGAR_BLOCK);
		OreDictionary.registerOre("blockCobblestone", ModBlocks.COBBLESTONE_BLOCK);
		OreDictionary.registerOre("blockStone", ModBlocks.STONE_TILE);
		OreDictionary.registerOre("blockObsidian", ModBlocks.OBSIDIAN_BLOCK);
		OreDictionary.registerOre("glassObsidian", ModBlocks.OBSIDIAN_GLASS);
		OreDictionary.registerOre("blockCharcoal", ModBlocks.CHARCOAL_BLOCK);

		// When STAIRS_AND_SLABS is off, everything in this block is skipped, including the Biomes
		// O' Plenty stairs and the two addDye calls. Names come in pairs, one Stairs entry and one
		// Slab entry per material.
		if (ConfigHandler.STAIRS_AND_SLABS) {
			//Stairs
			OreDictionary.registerOre("blockMagicStairs", ModBlocks.MAGIC_BLOCK_STAIRS);
			OreDictionary.registerOre("blockMagicSlab", ModBlocks.MAGIC_BLOCK_SLAB);
			OreDictionary.registerOre("blockDiamondStairs", ModBlocks.DIAMOND_BLOCK_STAIRS);
			OreDictionary.registerOre("blockDiamondSlab", ModBlocks.DIAMOND_BLOCK_SLAB);
			OreDictionary.registerOre("blockGoldStairs", ModBlocks.GOLD_BLOCK_STAIRS);
			OreDictionary.registerOre("blockGoldSlab", ModBlocks.GOLD_BLOCK_SLAB);
			OreDictionary.registerOre("blockIronStairs", ModBlocks.IRON_BLOCK_STAIRS);
			OreDictionary.registerOre("blockIronSlab", ModBlocks.IRON_BLOCK_SLAB);
			OreDictionary.registerOre("blockCoalStairs", ModBlocks.COAL_BLOCK_STAIRS);
			OreDictionary.registerOre("blockCoalSlab", ModBlocks.COAL_BLOCK_SLAB);
			// The charcoal stairs and slab share the coal names, so a recipe asking for
			// blockCoalStairs accepts either material.
			OreDictionary.registerOre("blockCoalStairs", ModBlocks.CHARCOAL_BLOCK_STAIRS);
			OreDictionary.registerOre("blockCoalSlab", ModBlocks.CHARCOAL_BLOCK_SLAB);
			OreDictionary.registerOre("blockRubyStairs", ModBlocks.RUBY_BLOCK_STAIRS);
			OreDictionary.registerOre("blockRubySlab", ModBlocks.RUBY_BLOCK_SLAB);
			OreDictionary.registerOre("blockSapphireStairs", ModBlocks.SAPPHIRE_BLOCK_STAIRS);
			OreDictionary.registerOre("blockSapphireSlab", ModBlocks.SAPPHIRE_BLOCK_SLAB);
			OreDictionary.registerOre("blockSlimeStairs", ModBlocks.SLIME_BLOCK_STAIRS);
			OreDictionary.registerOre("blockSlimeSlab", ModBlocks.SLIME_BLOCK_SLAB);
			OreDictionary.registerOre("dirtStairs", ModBlocks.DIRT_STAIRS);
			OreDictionary.registerOre("dirtSlab", ModBlocks.DIRT_SLAB);
			OreDictionary.registerOre("stoneStairs", ModBlocks.STONE_STAIRS);
			OreDictionary.registerOre("stoneSlab", ModBlocks.STONE_SLAB);
			OreDictionary.registerOre("blockSaltStairs", ModBlocks.SALT_BLOCK_STAIRS);
			OreDictionary.registerOre("blockSaltSlab", ModBlocks.SALT_BLOCK_SLAB);
			OreDictionary.registerOre("blockSugarStairs", ModBlocks.SUGAR_BLOCK_STAIRS);
			OreDictionary.registerOre("blockSugarSlab", ModBlocks.SUGAR_BLOCK_SLAB);
			OreDictionary.registerOre("stoneGraniteStairs", ModBlocks.GRANITE_STAIRS);
			OreDictionary.registerOre("stoneGraniteSlab", ModBlocks.GRANITE_SLAB);
			OreDictionary.registerOre("stoneGranitePolishedStairs", ModBlocks.POLISHED_GRANITE_STAIRS);
			OreDictionary.registerOre("stoneGranitePolishedSlab", ModBlocks.POLISHED_GRANITE_SLAB);
			OreDictionary.registerOre("stoneDioritePolishedStairs", ModBlocks.POLISHED_DIORITE_STAIRS);
			OreDictionary.registerOre("stoneDioritePolishedSlab", ModBlocks.POLISHED_DIORITE_SLAB);
			OreDictionary.registerOre("stoneAndesitePolishedStairs", ModBlocks.POLISHED_ANDESITE_STAIRS);
			OreDictionary.registerOre("stoneAndesitePolishedSlab", ModBlocks.POLISHED_ANDESITE_SLAB);
			OreDictionary.registerOre("stoneAndesiteStairs", ModBlocks.ANDESITE_STAIRS);
			OreDictionary.registerOre("stoneAndesiteSlab", ModBlocks.ANDESITE_SLAB);
			OreDictionary.registerOre("stoneDioriteStairs", ModBlocks.DIORITE_STAIRS);
			OreDictionary.registerOre("stoneDioriteSlab", ModBlocks.DIORITE_SLAB);
			OreDictionary.registerOre("gravelStairs", ModBlocks.GRAVEL_STAIRS);
			OreDictionary.registerOre("gravelSlab", ModBlocks.GRAVEL_SLAB);
			OreDictionary.registerOre("sandStairs", ModBlocks.SAND_STAIRS);
			OreDictionary.registerOre("sandSlab", ModBlocks.SAND_SLAB);
			// Red sand shares the plain sand names, and the white sand entries further down join
			// the same group.
			OreDictionary.registerOre("sandStairs", ModBlocks.RED_SAND_STAIRS);
			OreDictionary.registerOre("sandSlab", ModBlocks.RED_SAND_SLAB);
			OreDictionary.registerOre("blockPrismarineStairs", ModBlocks.PRISMARINE_STAIRS);
			OreDictionary.registerOre("blockPrismarineSlab", ModBlocks.PRISMARINE_SLAB);
			OreDictionary.registerOre("blockPrismarineBrickStairs", ModBlocks.PRISMARINE_BRICKS_STAIRS);
			OreDictionary.registerOre("blockPrismarineBrickSlab", ModBlocks.PRISMARINE_BRICKS_SLAB);
			OreDictionary.registerOre("blockPrismarineDarkStairs", ModBlocks.DARK_PRISMARINE_STAIRS);
			OreDictionary.registerOre("blockPrismarineDarkSlab", ModBlocks.DARK_PRISMARINE_SLAB);
			OreDictionary.registerOre("blockGlassStairs", ModBlocks.GLASS_STAIRS);
			OreDictionary.registerOre("blockGlassSlab", ModBlocks.GLASS_SLAB);
			OreDictionary.registerOre("blockCobblestoneStairs", ModBlocks.COBBLESTONE_BLOCK_STAIRS);
			OreDictionary.registerOre("blockCobblestoneSlab", ModBlocks.COBBLESTONE_BLOCK_SLAB);
			OreDictionary.registerOre("blockStoneStairs", ModBlocks.STONE_TILE_STAIRS);
			OreDictionary.registerOre("blockObsidianStairs", ModBlocks.OBSIDIAN_BLOCK_STAIRS);
			OreDictionary.registerOre("blockObsidianSlab", ModBlocks.OBSIDIAN_BLOCK_SLAB);
			OreDictionary.registerOre("glassObsidianStairs", ModBlocks.OBSIDIAN_GLASS_STAIRS);
			OreDictionary.registerOre("glassObsidianSlab", ModBlocks.OBSIDIAN_GLASS_SLAB);
			OreDictionary.registerOre("netherrackStairs", ModBlocks.NETHERRACK_STAIRS);
			OreDictionary.registerOre("netherrackSlab", ModBlocks.NETHERRACK_SLAB);
			OreDictionary.registerOre("endstoneStairs", ModBlocks.END_STONE_STAIRS);
			OreDictionary.registerOre("endstoneSlab", ModBlocks.END_STONE_SLAB);
			OreDictionary.registerOre("blockEmeraldStairs", ModBlocks.EMERALD_BLOCK_STAIRS);
			OreDictionary.registerOre("blockEmeraldSlab", ModBlocks.EMERALD_BLOCK_SLAB);
			OreDictionary.registerOre("blockRedstoneStairs", ModBlocks.REDSTONE_BLOCK_STAIRS);
			OreDictionary.registerOre("blockRedstoneSlab", ModBlocks.REDSTONE_BLOCK_SLAB);
			OreDictionary.registerOre("blockLapisStairs", ModBlocks.LAPIS_BLOCK_STAIRS);
			OreDictionary.registerOre("blockLapisSlab", ModBlocks.LAPIS_BLOCK_SLAB);
			OreDictionary.registerOre("obsidianStairs", ModBlocks.OBSIDIAN_STAIRS);
			OreDictionary.registerOre("obsidianSlab", ModBlocks.OBSIDIAN_SLAB);

			// These entries need both STAIRS_AND_SLABS and the ModChecker flag, which is itself
			// true only when the mod is loaded and BOP_SUPPORT is set. The ruby and sapphire
			// entries extend names already filled above.
			if (ModChecker.isBiomesOPlentyLoaded) {
				OreDictionary.registerOre("blockRubyStairs", ModBlocks.BOP_RUBY_BLOCK_STAIRS);
				OreDictionary.registerOre("blockRubySlab", ModBlocks.BOP_RUBY_BLOCK_SLAB);
				OreDictionary.registerOre("blockSapphireStairs", ModBlocks.BOP_SAPPHIRE_BLOCK_STAIRS);
				OreDictionary.registerOre("blockSapphireSlab", ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB);
				OreDictionary.registerOre("sandStairs", ModBlocks.BOP_WHITE_SAND_STAIRS);
				OreDictionary.registerOre("sandSlab", ModBlocks.BOP_WHITE_SAND_SLAB);

				OreDictionary.registerOre("blockAmethystStairs", ModBlocks.BOP_AMETHYST_BLOCK_STAIRS);
				OreDictionary.registerOre("blockAmethystSlab", ModBlocks.BOP_AMETHYST_BLOCK_SLAB);
				OreDictionary.registerOre("blockPeridotStairs", ModBlocks.BOP_PERIDOT_BLOCK_STAIRS);
				OreDictionary.registerOre("blockPeridotSlab", ModBlocks.BOP_PERIDOT_BLOCK_SLAB);
				OreDictionary.registerOre("blockTopazStairs", ModBlocks.BOP_TOPAZ_BLOCK_STAIRS);
				OreDictionary.registerOre("blockTopazSlab", ModBlocks.BOP_TOPAZ_BLOCK_SLAB);

				OreDictionary.registerOre("blockTanzaniteStairs", ModBlocks.BOP_TANZANITE_BLOCK_STAIRS);
				OreDictionary.registerOre("blockTanzaniteSlab", ModBlocks.BOP_TANZANITE_BLOCK_SLAB);
				OreDictionary.registerOre("blockMalachiteStairs", ModBlocks.BOP_MALACHITE_BLOCK_STAIRS);
				OreDictionary.registerOre("blockMalachiteSlab", ModBlocks.BOP_MALACHITE_BLOCK_SLAB);
				OreDictionary.registerOre("blockAmberStairs", ModBlocks.BOP_AMBER_BLOCK_STAIRS);
				OreDictionary.registerOre("blockAmberSlab", ModBlocks.BOP_AMBER_BLOCK_SLAB);

				// Loamy dirt joins the plain dirtStairs and dirtSlab names.
				OreDictionary.registerOre("dirtStairs", ModBlocks.BOP_DIRT_LOAMY_STAIRS);
				OreDictionary.registerOre("dirtSlab", ModBlocks.BOP_DIRT_LOAMY_SLAB);
			}

			// Both calls run only on this branch, after every stair and slab name above has been
			// registered.
			ModStoneStairs.addDye();
			BlockHalfSlabBase.addDye();
		}


		//Register every food item and record under shared ore names
		for (int i = 0; i <= 65534; i++) {
			Item item = Item.func_150899_d(i);
			if (item != null && item instanceof ItemFood) {
				OreDictionary.registerOre("itemFood", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
			} else if (item != null && item instanceof ItemRecord) {
				OreDictionary.registerOre("record", new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE));
			}
		}
		// oreDict and stairName are read as parallel lists, with index i pairing an ore name and a
		// registry path. stairName therefore needs at least as many entries as oreDict, or get(i)
		// throws IndexOutOfBoundsException. The loop bound is read once before iterating.
		for (int i = 0, n = BlockDoorBase.oreDict.size(); i < n; i++) {
			// Prefixes the mod id to form a name such as "ruby_mod:" plus the stored entry, which
			// is passed to the Block lookup below.
			String name = Reference.MOD_ID + ":" + BlockDoorBase.stairName.get(i);
			// Every door lands under the shared blockGlassDoor name as well as under its own name
			// on the next line.
			OreDictionary.registerOre("blockGlassDoor", new ItemStack(Block.func_149684_b(name), 1, 0));
			// replaceAll rewrites every "Glass" in the stored name, so "blockGlassRed" would
			// become "blockGlassDoorRed", and a name without "Glass" is registered unchanged. The
			// pattern has no regex metacharacters, so it matches literally.
			OreDictionary.registerOre(BlockDoorBase.oreDict.get(i).replaceAll("Glass", "GlassDoor"), new ItemStack(Block.func_149684_b(name), 1, 0));
		}
		// The Biomes O' Plenty bookshelf and crafting table depend only on the ModChecker flag,
		// not on STAIRS_AND_SLABS, so they are added even when stairs and slabs are off.
		if (ModChecker.isBiomesOPlentyLoaded) {
			OreDictionary.registerOre("bookshelf", new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, OreDictionary.WILDCARD_VALUE));
			OreDictionary.registerOre("workbench", new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, OreDictionary.WILDCARD_VALUE));
			OreDictionary.registerOre("workbench", ModBlocks.BOP_WHITE_SANDSTONE_CRAFTING_TABLE);

			// The Biomes O' Plenty sandstone is looked up by its registry name string and goes
			// under cobblestone only when COBBLESAND is also set. The vanilla pair below needs
			// COBBLESAND alone.
			if (ConfigHandler.COBBLESAND)
				OreDictionary.registerOre("cobblestone", new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 1, 0));
		}

		if (ConfigHandler.COBBLESAND) {
			// Both vanilla stacks use metadata 0, so only their base variant counts as
			// cobblestone.
			OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_150322_A, 1, 0));
			OreDictionary.registerOre("cobblestone", new ItemStack(Blocks.field_180395_cM, 1, 0));
		}
	}
}
