package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.BlockBaseNew;
import com.LanriNex.ruby_mod.blocks.BlockGlassBase;
import com.LanriNex.ruby_mod.blocks.BlockMagicSponge;
import com.LanriNex.ruby_mod.blocks.BlockNetherReactor;
import com.LanriNex.ruby_mod.blocks.BlockRain;
import com.LanriNex.ruby_mod.blocks.BlockRedDragonSpawner;
import com.LanriNex.ruby_mod.blocks.BlockSilk;
import com.LanriNex.ruby_mod.blocks.BlockStorageBase;
import com.LanriNex.ruby_mod.blocks.FallingBlockBase;
import com.LanriNex.ruby_mod.blocks.FragileIceBase;
import com.LanriNex.ruby_mod.blocks.LampBlockBase;
import com.LanriNex.ruby_mod.blocks.MagicOre;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.blocks.NetherrackCraftingTableBase;
import com.LanriNex.ruby_mod.blocks.variants.BookShelfBase;
import com.LanriNex.ruby_mod.blocks.variants.CraftingTableBase;
import com.LanriNex.ruby_mod.blocks.variants.XPOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStone;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Block registry: the shared block list and the mod's block constants, including ores,
 * decorative blocks, crafting tables, special blocks and the stair variants.
 */
public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//Blocks
	public static final Block RUBY_ORE = new BlockBaseNew("ruby_ore", new ItemStack(ModItems.RUBY, 1), Blocks.field_150482_ag);
	public static final Block RUBY_BLOCK = new BlockBaseNew("ruby_block", Blocks.field_150484_ah);

	public static final Block OBSIDIAN_BLOCK = new BlockBaseNew("obsidian_block", Blocks.field_150343_Z);
	public static final Block CHARCOAL_BLOCK = new BlockBaseNew("charcoal_block", Blocks.field_150402_ci);
	
	public static final Block STONE_TILE = new BlockBaseNew("stone_tile", Blocks.field_150348_b);

	public static final Block FLAT_SANDSTONE = new BlockBaseNew("flat_sandstone", Blocks.field_150322_A);
	public static final Block ROUGH_SANDSTONE = new BlockBaseNew("rough_sandstone", Blocks.field_150322_A);

	public static final Block FLAT_RED_SANDSTONE = new BlockBaseNew("flat_red_sandstone", Blocks.field_150322_A);
	public static final Block ROUGH_RED_SANDSTONE = new BlockBaseNew("rough_red_sandstone", Blocks.field_150322_A);

	public static final Block FLAT_QUARTZ_BLOCK = new BlockBaseNew("flat_quartz_block", Blocks.field_150371_ca);

	public static final Block QUARTZ_ORE = new BlockBaseNew("quartz_ore", new ItemStack(Items.field_151128_bU, 1), Blocks.field_150449_bY);
	public static final Block MAGIC_ORE = new MagicOre("magic_ore", Blocks.field_150482_ag.func_176223_P(), Main.TAB_RUBY_MOD, false, 0f);
	public static final Block LIT_MAGIC_ORE = new MagicOre("lit_magic_ore", Blocks.field_150482_ag.func_176223_P(), null, true, 0.6f);
	public static final Block XP_ORE = new XPOre("xp_ore");
	public static final Block GOLD_ORE = new BlockBaseNew("gold_ore", Blocks.field_150352_o);
	public static final Block DIAMOND_ORE = new BlockBaseNew("diamond_ore", new ItemStack(Items.field_151045_i, 1), Blocks.field_150482_ag);

	public static final Block EMERALD_ORE = new BlockBaseNew("emerald_ore", new ItemStack(Items.field_151166_bC, 1), Blocks.field_150412_bA);
	public static final Block SAPPHIRE_ORE = new BlockBaseNew("sapphire_ore", new ItemStack(ModItems.SAPPHIRE, 1), Blocks.field_150482_ag);
	public static final Block SAPPHIRE_BLOCK = new BlockBaseNew("sapphire_block", Blocks.field_150484_ah);

	public static final Block NETHER_BRICK = new BlockBaseNew("nether_brick", Blocks.field_150385_bj);

	public static final Block SUNSTONE_ORE = new BlockBaseNew("sunstone_ore",  new ItemStack(ModItems.SUNSTONE, 1), Blocks.field_150482_ag);

	public static final Block LAPIS_ORE = new BlockBaseNew("lapis_ore", new ItemStack(Items.field_151100_aR, 1, 4), Blocks.field_150369_x);

	public static final Block CRYSTALLINE_SULFUR_ORE = new BlockBaseNew("crystalline_sulfur_ore", new ItemStack(ModItems.CRYSTALLINE_SULFUR, 1), Blocks.field_150365_q);

	public static final Block PLATINUM_ORE = new BlockBaseNew("platinum_ore", Blocks.field_150482_ag);
	public static final Block PLATINUM_BLOCK = new BlockBaseNew("platinum_block", Blocks.field_150484_ah);

	public static final Block RUBBER_BLOCK = new BlockBaseNew("rubber_block", Blocks.field_150348_b);

	public static final Block COBBLESTONE_BLOCK = new BlockBaseNew("cobblestone_block", Blocks.field_150347_e);
	public static final Block MAGIC_BLOCK = new BlockBaseNew("magic_block", Blocks.field_150339_S);
	public static final Block FOOD_BLOCK = new BlockBaseNew("food_block", null, Blocks.field_180399_cE);
	public static final Block BOP_FLAT_WHITE_SANDSTONE = new BlockBaseNew("bop_flat_white_sandstone", Blocks.field_150322_A);
	public static final Block BOP_ROUGH_WHITE_SANDSTONE = new BlockBaseNew("bop_rough_white_sandstone", Blocks.field_150322_A);
	public static final Block LODESTONE = new BlockBaseNew("lodestone", Blocks.field_150348_b);

	public static final Block SUGAR_BLOCK = new FallingBlockBase("sugar_block", Blocks.field_150354_m, SoundType.field_185855_h);

	public static final Block SALT_BLOCK = new FallingBlockBase("salt_block", Blocks.field_150354_m, SoundType.field_185855_h);

	public static final Block OBSIDIAN_GLASS = new BlockGlassBase("obsidian_glass", null, Blocks.field_150343_Z, false);

	public static final Block SALT_ORE = new FallingBlockBase("salt_ore", Blocks.field_150354_m, SoundType.field_185855_h);

	public static final Block BONE_ORE = new BlockBaseNew("bone_ore", new ItemStack(Items.field_151103_aS, 1), Blocks.field_150346_d);

	public static final Block PISTON_CRATE = new BlockStorageBase("piston_crate", Blocks.field_150331_J.func_176223_P(), Main.TAB_RUBY_MOD);
	public static final Block STICKY_PISTON_CRATE = new BlockStorageBase("sticky_piston_crate", Blocks.field_150320_F.func_176223_P(), Main.TAB_RUBY_MOD);

	public static final Block QUARTZ_LAMP = new LampBlockBase("quartz_lamp", false, Blocks.field_150379_bu.func_176223_P(), Main.TAB_RUBY_MOD);
	public static final Block LIT_QUARTZ_LAMP = new LampBlockBase("lit_quartz_lamp", true, Blocks.field_150379_bu.func_176223_P(), Main.TAB_RUBY_MOD);

	public static final Block NETHERRACK_CRAFTING_TABLE = new NetherrackCraftingTableBase("netherrack_crafting_table", Blocks.field_150424_aL, Main.TAB_RUBY_MOD);

	public static final Block GRAVEL_GOLD_ORE = new FallingBlockBase("gravel_gold_ore", Blocks.field_150352_o, SoundType.field_185849_b);
	public static final Block GRAVEL_IRON_ORE = new FallingBlockBase("gravel_iron_ore", Blocks.field_150366_p, SoundType.field_185849_b);
	public static final Block GRAVEL_QUARTZ_ORE = new FallingBlockBase("gravel_quartz_ore", ModBlocks.QUARTZ_ORE, SoundType.field_185849_b);
	public static final Block GRAVEL_XP_ORE = new FallingBlockBase("gravel_xp_ore", ModBlocks.XP_ORE, SoundType.field_185849_b);

	public static final Block CRAFTING_TABLE = new CraftingTableBase("crafting_table");

	public static final Block BOOKSHELF = new BookShelfBase("bookshelf");

	public static final Block FRAGILE_ICE = new FragileIceBase("fragile_ice");

	public static final Block SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD);
	public static final Block RED_SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("red_sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD);
	public static final Block BOP_WHITE_SANDSTONE_CRAFTING_TABLE = new NetherrackCraftingTableBase("bop_white_sandstone_crafting_table", Blocks.field_150322_A, Main.TAB_RUBY_MOD);

	public static final Block SILK = new BlockSilk();

	public static final Block NETHER_REACTOR_CORE = new BlockNetherReactor();

	public static final Block RED_DRAGON_SPAWNER = new BlockRedDragonSpawner();

	public static final Block MAGIC_SPONGE = new BlockMagicSponge("magic_sponge", Blocks.field_150360_v.func_176223_P());

	public static final Block RAIN_BLOCK = new BlockRain("rain_block", Blocks.field_150383_bp.func_176223_P());


	//Stairs
	public static final Block STONE_TILE_STAIRS = new ModStoneStairs("stone_tile_stairs", ModBlocks.STONE_TILE.func_176223_P(), "stoneBlock");
	public static final Block FLAT_SANDSTONE_STAIRS = new ModStoneStairs("flat_sandstone_stairs", ModBlocks.FLAT_SANDSTONE.func_176223_P());
	public static final Block ROUGH_SANDSTONE_STAIRS = new ModStoneStairs("rough_sandstone_stairs", ModBlocks.ROUGH_SANDSTONE.func_176223_P());
	public static final Block FLAT_RED_SANDSTONE_STAIRS = new ModStoneStairs("flat_red_sandstone_stairs", ModBlocks.FLAT_RED_SANDSTONE.func_176223_P());
	public static final Block ROUGH_RED_SANDSTONE_STAIRS = new ModStoneStairs("rough_red_sandstone_stairs", ModBlocks.ROUGH_RED_SANDSTONE.func_176223_P());
	public static final Block FLAT_QUARTZ_BLOCK_STAIRS = new ModStoneStairs("flat_quartz_block_stairs", ModBlocks.FLAT_QUARTZ_BLOCK.func_176223_P());
	public static final Block RED_NETHER_BRICK_STAIRS = new ModStoneStairs("red_nether_brick_stairs", Blocks.field_189879_dh.func_176223_P());
	public static final Block MAGIC_BLOCK_STAIRS = new ModStoneStairs("magic_block_stairs", ModBlocks.MAGIC_BLOCK.func_176223_P(), "blockMagic");
	public static final Block NETHER_BRICK_STAIRS = new ModStoneStairs("nether_brick_stairs", ModBlocks.NETHER_BRICK.func_176223_P());
	public static final Block DIRT_STAIRS = new ModStoneStairs("dirt_stairs", Blocks.field_150346_d.func_176223_P(), "dirt");
	public static final Block COARSE_DIRT_STAIRS = new ModStoneStairs("coarse_dirt_stairs", Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT), "1");
	public static final Block HAY_BLOCK_STAIRS = new ModStoneStairs("hay_block_stairs", Blocks.field_150407_cf.func_176223_P());

	public static final Block STONE_STAIRS = new ModStoneStairs("stone_stairs", Blocks.field_150348_b.func_176223_P(), "stone");
	public static final Block GRANITE_STAIRS = new ModStoneStairs("granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), "stoneGranite");
	public static final Block POLISHED_GRANITE_STAIRS = new ModStoneStairs("polished_granite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), "stoneGranitePolished");
	public static final Block DIORITE_STAIRS = new ModStoneStairs("diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), "stoneDiorite");
	public static final Block POLISHED_DIORITE_STAIRS = new ModStoneStairs("polished_diorite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH), "stoneDioritePolished");
	public static final Block ANDESITE_STAIRS = new ModStoneStairs("andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), "stoneAndesite");
	public static final Block POLISHED_ANDESITE_STAIRS = new ModStoneStairs("polished_andesite_stairs", Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), "stoneAndesitePolished");
	public static final Block MOSSY_COBBLESTONE_STAIRS = new ModStoneStairs("mossy_cobblestone_stairs", Blocks.field_150341_Y.func_176223_P());
	public static final Block RED_MUSHROOM_BLOCK_STAIRS = new ModStoneStairs("red_mushroom_block_stairs", Blocks.field_150419_aX.func_176223_P());
	public static final Block BROWN_MUSHROOM_BLOCK_STAIRS = new ModStoneStairs("brown_mushroom_block_stairs", Blocks.field_150420_aW.func_176223_P());
	public static final Block COBBLESTONE_BLOCK_STAIRS = new ModStoneStairs("cobblestone_block_stairs", ModBlocks.COBBLESTONE_BLOCK.func_176223_P(), "blockCobblestone");

	public static final Block RUBBER_BLOCK_STAIRS = new ModStoneStairs("rubber_block_stairs", ModBlocks.RUBBER_BLOCK.func_176223_P(), "blockRubber");

	public static final Block SAND_STAIRS = new ModStoneStairs("sand_stairs", Blocks.field_150354_m.func_176223_P());
	public static final Block RED_SAND_STAIRS = new ModStoneStairs("red_sand_stairs", Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), "1");

	public static final Block GRAVEL_STAIRS = new ModStoneStairs("gravel_stairs", Blocks.field_150351_n.func_176223_P(), "gravel");
	public static final Block SNOW_STAIRS = new ModStoneStairs("snow_stairs", Blocks.field_150433_aE.func_176223_P());

	public static final Block NETHERRACK_STAIRS = new ModStoneStairs("netherrack_stairs", Blocks.field_150424_aL.func_176223_P(), "netherrack");

	public static final Block CRACKED_STONE_BRICK_STAIRS = new ModStoneStairs("cracked_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P(), "1");
	public static final Block MOSSY_STONE_BRICK_STAIRS = new ModStoneStairs("mossy_stone_brick_stairs", Blocks.field_150417_aV.func_176223_P(), "2");

	public static final Block END_STONE_STAIRS = new ModStoneStairs("end_stone_stairs", Blocks.field_150377_bs.func_176223_P(), "endstone");
	public static final Block END_BRICKS_STAIRS = new ModStoneStairs("end_bricks_stairs", Blocks.field_185772_cY.func_176223_P());

	public static final Block PRISMARINE_STAIRS = new ModStoneStairs("prismarine_stairs", Blocks.field_180397_cI.func_176223_P(), "blockPrismarine");
	public static final Block PRISMARINE_BRICKS_STAIRS = new ModStoneStairs("prismarine_bricks_stairs", Blocks.field_180397_cI.func_176223_P(), "blockPrismarineBrick");
	public static final Block DARK_PRISMARINE_STAIRS = new ModStoneStairs("dark_prismarine_stairs", Blocks.field_180397_cI.func_176223_P(), "blockPrismarineDark");

	public static final Block PACKED_ICE_STAIRS = new ModStoneStairs("packed_ice_stairs", Blocks.field_150403_cj.func_176223_P());
	public static final Block MAGMA_STAIRS = new ModStoneStairs("magma_stairs", Blocks.field_189877_df.func_176223_P());

	public static final Block NETHER_WART_BLOCK_STAIRS = new ModStoneStairs("nether_wart_block_stairs", Blocks.field_189878_dg.func_176223_P());
	public static final Block HARDENED_CLAY_STAIRS = new ModStoneStairs("hardened_clay_stairs", Blocks.field_150405_ch.func_176223_P());
	public static final Block ICE_STAIRS = new ModStoneStairs("ice_stairs", Blocks.field_150432_aD.func_176223_P());
	public static final Block CLAY_STAIRS = new ModStoneStairs("clay_stairs", Blocks.field_150435_aG.func_176223_P());
	public static final Block SALT_BLOCK_STAIRS = new ModStoneStairs("salt_block_stairs", ModBlocks.SALT_BLOCK.func_176223_P(), "blockSalt");

	public static final Block SUGAR_BLOCK_STAIRS = new ModStoneStairs("sugar_block_stairs", ModBlocks.SUGAR_BLOCK.func_176223_P(), "blockSugar");

	public static final Block SOUL_SAND_STAIRS = new ModStoneStairs("soul_sand_stairs", Blocks.field_150425_aM.func_176223_P());
	public static final Block OBSIDIAN_STAIRS = new ModStoneStairs("obsidian_stairs", Blocks.field_150343_Z.func_176223_P(), "obsidian");
	public static final Block OBSIDIAN_BLOCK_STAIRS = new ModStoneStairs("obsidian_block_stairs", ModBlocks.OBSIDIAN_BLOCK.func_176223_P(), "blockObsidian");

	public static final Block OBSIDIAN_GLASS_STAIRS = new ModStoneStairs("obsidian_glass_stairs", ModBlocks.OBSIDIAN_GLASS.func_176223_P(), "glassObsidian");

	public static final Block LAPIS_BLOCK_STAIRS = new ModStoneStairs("lapis_block_stairs", Blocks.field_150368_y.func_176223_P(), "blockLapis");
	public static final Block REDSTONE_BLOCK_STAIRS = new ModStoneStairs("redstone_block_stairs", Blocks.field_150451_bX.func_176223_P(), "blockRedstone");

	public static final Block SLIME_BLOCK_STAIRS = new ModStoneStairs("slime_block_stairs", Blocks.field_180399_cE.func_176223_P(), "blockSlime");

	public static final Block IRON_BLOCK_STAIRS = new ModStoneStairs("iron_block_stairs", Blocks.field_150339_S.func_176223_P(), "blockIron");
	public static final Block GOLD_BLOCK_STAIRS = new ModStoneStairs("gold_block_stairs", Blocks.field_150340_R.func_176223_P(), "blockGold");
	public static final Block DIAMOND_BLOCK_STAIRS = new ModStoneStairs("diamond_block_stairs", Blocks.field_150484_ah.func_176223_P(), "blockDiamond");
	public static final Block EMERALD_BLOCK_STAIRS = new ModStoneStairs("emerald_block_stairs", Blocks.field_150475_bE.func_176223_P(), "blockEmerald");

}
