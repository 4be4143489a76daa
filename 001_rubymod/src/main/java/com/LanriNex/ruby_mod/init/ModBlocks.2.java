package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.blocks.BlockBaseNew;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

// Block and stair block constants, created from existing base blocks.
public class ModBlocks {

	// main
	public static final Block RUBY_BLOCK = new BlockBaseNew("ruby_block", Blocks.field_150484_ah);
	public static final Block CHARCOAL_BLOCK = new BlockBaseNew("charcoal_block", Blocks.field_150402_ci);
	public static final Block SAPPHIRE_BLOCK = new BlockBaseNew("sapphire_block", Blocks.field_150484_ah);
	public static final Block PLATINUM_BLOCK = new BlockBaseNew("platinum_block", Blocks.field_150484_ah);
	public static final Block BOP_FLAT_WHITE_SANDSTONE = new BlockBaseNew("bop_flat_white_sandstone",
			Blocks.field_150322_A);
	public static final Block BOP_ROUGH_WHITE_SANDSTONE = new BlockBaseNew("bop_rough_white_sandstone",
			Blocks.field_150322_A);

	// stairs
	public static final Block RUBY_BLOCK_STAIRS = new ModStoneStairs("ruby_block_stairs",
			RUBY_BLOCK.func_176223_P());
	public static final Block SAPPHIRE_BLOCK_STAIRS = new ModStoneStairs("sapphire_block_stairs",
			SAPPHIRE_BLOCK.func_176223_P());
	public static final Block PLATINUM_BLOCK_STAIRS = new ModStoneStairs("platinum_block_stairs",
			PLATINUM_BLOCK.func_176223_P(), "blockPlatinum");
	public static final Block COAL_BLOCK_STAIRS = new ModStoneStairs("coal_block_stairs",
			Blocks.field_150402_ci.func_176223_P(), "blockCoal");
	public static final Block CHARCOAL_BLOCK_STAIRS = new ModStoneStairs("charcoal_block_stairs",
			CHARCOAL_BLOCK.func_176223_P(), "blockCharcoal");

	public static final Block WHITE_STAINED_GLASS_STAIRS = new ModStoneStairs("white_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassWhite");
	public static final Block ORANGE_STAINED_GLASS_STAIRS = new ModStoneStairs("orange_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassOrange");
	public static final Block MAGENTA_STAINED_GLASS_STAIRS = new ModStoneStairs("magenta_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassMagenta");
	public static final Block LIGHT_BLUE_STAINED_GLASS_STAIRS = new ModStoneStairs("light_blue_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassLightBlue");
	public static final Block YELLOW_STAINED_GLASS_STAIRS = new ModStoneStairs("yellow_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassYellow");
	public static final Block LIME_STAINED_GLASS_STAIRS = new ModStoneStairs("lime_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassLime");
	public static final Block PINK_STAINED_GLASS_STAIRS = new ModStoneStairs("pink_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassPink");
	public static final Block GRAY_STAINED_GLASS_STAIRS = new ModStoneStairs("gray_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassGray");
	public static final Block LIGHT_GRAY_STAINED_GLASS_STAIRS = new ModStoneStairs("light_gray_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassLightGray");
	public static final Block CYAN_STAINED_GLASS_STAIRS = new ModStoneStairs("cyan_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassCyan");
	public static final Block PURPLE_STAINED_GLASS_STAIRS = new ModStoneStairs("purple_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassPurple");
	public static final Block BLUE_STAINED_GLASS_STAIRS = new ModStoneStairs("blue_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassBlue");
	public static final Block BROWN_STAINED_GLASS_STAIRS = new ModStoneStairs("brown_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassBrown");
	public static final Block GREEN_STAINED_GLASS_STAIRS = new ModStoneStairs("green_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassGreen");
	public static final Block RED_STAINED_GLASS_STAIRS = new ModStoneStairs("red_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassRed");
	public static final Block BLACK_STAINED_GLASS_STAIRS = new ModStoneStairs("black_stained_glass_stairs",
			Blocks.field_150399_cn.func_176223_P(), "blockGlassBlack");
	public static final Block GLASS_STAIRS = new ModStoneStairs("glass_stairs", Blocks.field_150359_w.func_176223_P(),
			"blockGlass");

	public static final Block ORANGE_WOOL_STAIRS = new ModStoneStairs("orange_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolOrange");
	public static final Block MAGENTA_WOOL_STAIRS = new ModStoneStairs("magenta_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolMagenta");
	public static final Block LIGHT_BLUE_WOOL_STAIRS = new ModStoneStairs("light_blue_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolLightBlue");
	public static final Block YELLOW_WOOL_STAIRS = new ModStoneStairs("yellow_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolYellow");
	public static final Block LIME_WOOL_STAIRS = new ModStoneStairs("lime_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolLime");
	public static final Block PINK_WOOL_STAIRS = new ModStoneStairs("pink_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolPink");
	public static final Block GRAY_WOOL_STAIRS = new ModStoneStairs("gray_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolGray");
	public static final Block LIGHT_GRAY_WOOL_STAIRS = new ModStoneStairs("light_gray_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolLightGray");
	public static final Block CYAN_WOOL_STAIRS = new ModStoneStairs("cyan_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolCyan");
	public static final Block PURPLE_WOOL_STAIRS = new ModStoneStairs("purple_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolPurple");
	public static final Block BLUE_WOOL_STAIRS = new ModStoneStairs("blue_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolBlue");
	public static final Block BROWN_WOOL_STAIRS = new ModStoneStairs("brown_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolBrown");
	public static final Block GREEN_WOOL_STAIRS = new ModStoneStairs("green_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolGreen");
	public static final Block RED_WOOL_STAIRS = new ModStoneStairs("red_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolRed");
	public static final Block BLACK_WOOL_STAIRS = new ModStoneStairs("black_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "woolBlack");
	public static final Block WHITE_WOOL_STAIRS = new ModStoneStairs("white_WOOL_stairs".toLowerCase(),
			Blocks.field_150325_L.func_176223_P(), "wool");

	public static final Block WHITE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"white_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P());
	public static final Block ORANGE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"orange_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 1);
	public static final Block MAGENTA_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"magenta_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 2);
	public static final Block LIGHT_BLUE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"light_blue_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 3);
	public static final Block YELLOW_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"yellow_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 4);
	public static final Block LIME_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"lime_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 5);
	public static final Block PINK_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"pink_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 6);
	public static final Block GRAY_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"gray_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 7);
	public static final Block LIGHT_GRAY_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"light_gray_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 8);
	public static final Block CYAN_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"cyan_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 9);
	public static final Block PURPLE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"purple_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 10);
	public static final Block BLUE_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"blue_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 11);
	public static final Block BROWN_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"brown_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 12);
	public static final Block GREEN_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"green_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 13);
	public static final Block RED_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"red_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 14);
	public static final Block BLACK_STAINED_HARDENED_CLAY_STAIRS = new ModStoneStairs(
			"black_stained_HARDENED_CLAY_stairs".toLowerCase(),
			Blocks.field_150406_ce.func_176223_P(), 15);

	public static final Block WHITE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"white_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P());
	public static final Block ORANGE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"orange_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 1);
	public static final Block MAGENTA_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"magenta_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 2);
	public static final Block LIGHT_BLUE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"light_blue_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 3);
	public static final Block YELLOW_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"yellow_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 4);
	public static final Block LIME_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"lime_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 5);
	public static final Block PINK_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"pink_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 6);
	public static final Block GRAY_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"gray_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 7);
	public static final Block LIGHT_GRAY_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"light_gray_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 8);
	public static final Block CYAN_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"cyan_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 9);
	public static final Block PURPLE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"purple_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 10);
	public static final Block BLUE_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"blue_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 11);
	public static final Block BROWN_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"brown_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 12);
	public static final Block GREEN_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"green_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 13);
	public static final Block RED_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"red_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 14);
	public static final Block BLACK_CONCRETE_POWDER_STAIRS = new ModStoneStairs(
			"black_CONCRETE_POWDER_stairs".toLowerCase(),
			Blocks.field_192444_dS.func_176223_P(), 15);

	public static final Block WHITE_CONCRETE_STAIRS = new ModStoneStairs("white_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P());
	public static final Block ORANGE_CONCRETE_STAIRS = new ModStoneStairs("orange_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 1);
	public static final Block MAGENTA_CONCRETE_STAIRS = new ModStoneStairs("magenta_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 2);
	public static final Block LIGHT_BLUE_CONCRETE_STAIRS = new ModStoneStairs(
			"light_blue_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 3);
	public static final Block YELLOW_CONCRETE_STAIRS = new ModStoneStairs("yellow_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 4);
	public static final Block LIME_CONCRETE_STAIRS = new ModStoneStairs("lime_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 5);
	public static final Block PINK_CONCRETE_STAIRS = new ModStoneStairs("pink_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 6);
	public static final Block GRAY_CONCRETE_STAIRS = new ModStoneStairs("gray_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 7);
	public static final Block LIGHT_GRAY_CONCRETE_STAIRS = new ModStoneStairs(
			"light_gray_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 8);
	public static final Block CYAN_CONCRETE_STAIRS = new ModStoneStairs("cyan_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 9);
	public static final Block PURPLE_CONCRETE_STAIRS = new ModStoneStairs("purple_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 10);
	public static final Block BLUE_CONCRETE_STAIRS = new ModStoneStairs("blue_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 11);
	public static final Block BROWN_CONCRETE_STAIRS = new ModStoneStairs("brown_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 12);
	public static final Block GREEN_CONCRETE_STAIRS = new ModStoneStairs("green_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 13);
	public static final Block RED_CONCRETE_STAIRS = new ModStoneStairs("red_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 14);
	public static final Block BLACK_CONCRETE_STAIRS = new ModStoneStairs("black_CONCRETE_stairs".toLowerCase(),
			Blocks.field_192443_dR.func_176223_P(), 15);

	public static final Block BOP_FLAT_WHITE_SANDSTONE_STAIRS = new ModStoneStairs(
			"bop_flat_white_sandstone_stairs",
			BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	public static final Block BOP_ROUGH_WHITE_SANDSTONE_STAIRS = new ModStoneStairs(
			"bop_rough_white_sandstone_stairs",
			BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	// Biomes O' Plenty gem block, looked up by its registry name
	public static final Block BOP_AMETHYST_BLOCK_STAIRS = new ModStoneStairs(
			"bop_amethyst_block_stairs",
			Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b())
					.func_176223_P(),
			"blockAmethyst");
	public static final Block BOP_RUBY_BLOCK_STAIRS = new ModStoneStairs(
			"bop_ruby_block_stairs",
			Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b())
					.func_176223_P(),
			"1");
}
