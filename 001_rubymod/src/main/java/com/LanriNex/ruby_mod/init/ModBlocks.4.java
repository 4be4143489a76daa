package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.BlockBaseNew;
import com.LanriNex.ruby_mod.blocks.slabs.BlockDoubleSlabBase;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

// Block and slab constants; each half slab is paired with its double slab in the ruby mod's creative tab.
// Slabs not yet declared are referenced through ModBlocks, so they are still null at that point.
public class ModBlocks
{

	/*******************************************************************************************************************************
	 * NORMAL BLOCKS
	 ******************************************************************************************************************************/
	public static final Block CHARCOAL_BLOCK = new BlockBaseNew("charcoal_block", Blocks.field_150402_ci);
	public static final Block PLATINUM_BLOCK = new BlockBaseNew("platinum_block", Blocks.field_150484_ah);

	/*******************************************************************************************************************************
	 * BOP BLOCKS
	 ******************************************************************************************************************************/
	public static final Block BOP_FLAT_WHITE_SANDSTONE = new BlockBaseNew("bop_flat_white_sandstone", Blocks.field_150322_A);
	public static final Block BOP_ROUGH_WHITE_SANDSTONE = new BlockBaseNew("bop_rough_white_sandstone", Blocks.field_150322_A);
	
	/*******************************************************************************************************************************
	 * SLABS - DEFAULT BLOCKS
	 ******************************************************************************************************************************/
	//LAPIS BLOCK SLAB
	public static final BlockSlab LAPIS_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("lapis_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.LAPIS_BLOCK_SLAB, Blocks.field_150368_y.func_176223_P());
	public static final BlockSlab LAPIS_BLOCK_SLAB = new BlockHalfSlabBase("lapis_block_slab", Main.TAB_RUBY_MOD, ModBlocks.LAPIS_BLOCK_SLAB, LAPIS_BLOCK_SLAB_DOUBLE,  Blocks.field_150368_y.func_176223_P(), "blockLapis");
	//REDSTONE BLOCK SLAB
	public static final BlockSlab REDSTONE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("redstone_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.REDSTONE_BLOCK_SLAB, Blocks.field_150451_bX.func_176223_P());
	public static final BlockSlab REDSTONE_BLOCK_SLAB = new BlockHalfSlabBase("redstone_block_slab", Main.TAB_RUBY_MOD, ModBlocks.REDSTONE_BLOCK_SLAB, REDSTONE_BLOCK_SLAB_DOUBLE,  Blocks.field_150451_bX.func_176223_P(), "blockRedstone");
	//DIAMOND BLOCK SLAB
	public static final BlockSlab DIAMOND_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("diamond_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DIAMOND_BLOCK_SLAB, Blocks.field_150484_ah.func_176223_P());
	public static final BlockSlab DIAMOND_BLOCK_SLAB = new BlockHalfSlabBase("diamond_block_slab", Main.TAB_RUBY_MOD, ModBlocks.DIAMOND_BLOCK_SLAB, DIAMOND_BLOCK_SLAB_DOUBLE,  Blocks.field_150484_ah.func_176223_P(), "blockDiamond");
	//GOLD BLOCK SLAB
	public static final BlockSlab GOLD_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("gold_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.GOLD_BLOCK_SLAB, Blocks.field_150340_R.func_176223_P());
	public static final BlockSlab GOLD_BLOCK_SLAB = new BlockHalfSlabBase("gold_block_slab", Main.TAB_RUBY_MOD, ModBlocks.GOLD_BLOCK_SLAB, GOLD_BLOCK_SLAB_DOUBLE, Blocks.field_150340_R.func_176223_P(), "blockGold");
	//EMERALD BLOCK SLAB
	public static final BlockSlab EMERALD_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("emerald_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.EMERALD_BLOCK_SLAB, Blocks.field_150475_bE.func_176223_P());
	public static final BlockSlab EMERALD_BLOCK_SLAB = new BlockHalfSlabBase("emerald_block_slab", Main.TAB_RUBY_MOD, ModBlocks.EMERALD_BLOCK_SLAB, EMERALD_BLOCK_SLAB_DOUBLE,  Blocks.field_150475_bE.func_176223_P(), "blockEmerald");
	//IRON BLOCK SLAB
	public static final BlockSlab IRON_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("iron_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.IRON_BLOCK_SLAB, Blocks.field_150339_S.func_176223_P());
	public static final BlockSlab IRON_BLOCK_SLAB = new BlockHalfSlabBase("iron_block_slab", Main.TAB_RUBY_MOD, ModBlocks.IRON_BLOCK_SLAB, IRON_BLOCK_SLAB_DOUBLE,  Blocks.field_150339_S.func_176223_P(), "blockIron");
	//SLIME BLOCK SLAB
	public static final BlockSlab SLIME_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("slime_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.SLIME_BLOCK_SLAB, Blocks.field_180399_cE.func_176223_P());
	public static final BlockSlab SLIME_BLOCK_SLAB = new BlockHalfSlabBase("slime_block_slab", Main.TAB_RUBY_MOD, ModBlocks.SLIME_BLOCK_SLAB, SLIME_BLOCK_SLAB_DOUBLE, Blocks.field_180399_cE.func_176223_P(), "blockSlime");
	/*******************************************************************************************************************************
	 * SLABS - CUSTOM BLOCKS
	 ******************************************************************************************************************************/
	//PLATINUM BLOCK SLAB
	public static final BlockSlab PLATINUM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("platinum_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.PLATINUM_BLOCK_SLAB, PLATINUM_BLOCK.func_176223_P());
	public static final BlockSlab PLATINUM_BLOCK_SLAB = new BlockHalfSlabBase("platinum_block_slab", Main.TAB_RUBY_MOD, ModBlocks.PLATINUM_BLOCK_SLAB, PLATINUM_BLOCK_SLAB_DOUBLE, PLATINUM_BLOCK.func_176223_P(), "blockPlatinum");
	//COAL BLOCK SLAB
	public static final BlockSlab COAL_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("coal_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.COAL_BLOCK_SLAB, Blocks.field_150402_ci.func_176223_P());
	public static final BlockSlab COAL_BLOCK_SLAB = new BlockHalfSlabBase("coal_block_slab", Main.TAB_RUBY_MOD, ModBlocks.COAL_BLOCK_SLAB, COAL_BLOCK_SLAB_DOUBLE,  Blocks.field_150402_ci.func_176223_P(), "blockCoal");
	//CHARCOAL BLOCK SLAB
	public static final BlockSlab CHARCOAL_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("charcoal_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.CHARCOAL_BLOCK_SLAB, CHARCOAL_BLOCK.func_176223_P());
	public static final BlockSlab CHARCOAL_BLOCK_SLAB = new BlockHalfSlabBase("charcoal_block_slab", Main.TAB_RUBY_MOD, ModBlocks.CHARCOAL_BLOCK_SLAB, CHARCOAL_BLOCK_SLAB_DOUBLE, CHARCOAL_BLOCK.func_176223_P(), "blockCharcoal");
	
	/*******************************************************************************************************************************
	 * SLABS - BOP BLOCKS
	 ******************************************************************************************************************************/
	public static final BlockSlab BOP_FLAT_WHITE_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_flat_white_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_FLAT_WHITE_SANDSTONE_SLAB, BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_FLAT_WHITE_SANDSTONE_SLAB = new BlockHalfSlabBase("bop_flat_white_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_FLAT_WHITE_SANDSTONE_SLAB, BOP_FLAT_WHITE_SANDSTONE_SLAB_DOUBLE,  BOP_FLAT_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_ROUGH_WHITE_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_rough_white_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_ROUGH_WHITE_SANDSTONE_SLAB, BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	public static final BlockSlab BOP_ROUGH_WHITE_SANDSTONE_SLAB = new BlockHalfSlabBase("bop_rough_white_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_ROUGH_WHITE_SANDSTONE_SLAB, BOP_ROUGH_WHITE_SANDSTONE_SLAB_DOUBLE, BOP_ROUGH_WHITE_SANDSTONE.func_176223_P());
	
	public static final BlockSlab BOP_AMETHYST_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_amethyst_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMETHYST_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_AMETHYST_BLOCK_SLAB = new BlockHalfSlabBase("bop_amethyst_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMETHYST_BLOCK_SLAB, BOP_AMETHYST_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockAmethyst");
	
	public static final BlockSlab BOP_RUBY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_ruby_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_RUBY_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_RUBY_BLOCK_SLAB = new BlockHalfSlabBase("bop_ruby_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_RUBY_BLOCK_SLAB, BOP_RUBY_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 1);
	
	public static final BlockSlab BOP_PERIDOT_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_peridot_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_PERIDOT_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_PERIDOT_BLOCK_SLAB = new BlockHalfSlabBase("bop_peridot_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_PERIDOT_BLOCK_SLAB, BOP_PERIDOT_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockPeridot");

	public static final BlockSlab BOP_TOPAZ_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_topaz_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_TOPAZ_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_TOPAZ_BLOCK_SLAB = new BlockHalfSlabBase("bop_topaz_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_TOPAZ_BLOCK_SLAB, BOP_TOPAZ_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockTopaz");
	
	public static final BlockSlab BOP_TANZANITE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_tanzanite_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_TANZANITE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_TANZANITE_BLOCK_SLAB = new BlockHalfSlabBase("bop_tanzanite_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_TANZANITE_BLOCK_SLAB, BOP_TANZANITE_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockTanzanite");
	
	public static final BlockSlab BOP_MALACHITE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_malachite_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_MALACHITE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_MALACHITE_BLOCK_SLAB = new BlockHalfSlabBase("bop_malachite_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_MALACHITE_BLOCK_SLAB, BOP_MALACHITE_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockMalachite");
	
	public static final BlockSlab BOP_SAPPHIRE_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_sapphire_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_SAPPHIRE_BLOCK_SLAB = new BlockHalfSlabBase("bop_sapphire_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_SAPPHIRE_BLOCK_SLAB, BOP_SAPPHIRE_BLOCK_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), 6);
	
	public static final BlockSlab BOP_AMBER_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_amber_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMBER_BLOCK_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_AMBER_BLOCK_SLAB = new BlockHalfSlabBase("bop_amber_block_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_AMBER_BLOCK_SLAB, BOP_AMBER_BLOCK_SLAB_DOUBLE, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(), "blockAmber");
	
	public static final BlockSlab BOP_MUD_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_mud_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_MUD_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_MUD_SLAB = new BlockHalfSlabBase("bop_mud_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_MUD_SLAB, BOP_MUD_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
	
	public static final BlockSlab BOP_DRIED_SAND_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dried_sand_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_DRIED_SAND_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DRIED_SAND_SLAB = new BlockHalfSlabBase("bop_dried_sand_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_DRIED_SAND_SLAB, BOP_DRIED_SAND_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
	
	public static final BlockSlab BOP_DIRT_LOAMY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_loamy_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_LOAMY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_LOAMY_SLAB = new BlockHalfSlabBase("bop_dirt_loamy_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_LOAMY_SLAB, BOP_DIRT_LOAMY_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SANDY_SLAB_DOUBLE = new BlockDoubleSlabBase("bop_dirt_sandy_slab_double", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_SANDY_SLAB, Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
	public static final BlockSlab BOP_DIRT_SANDY_SLAB = new BlockHalfSlabBase("bop_dirt_sandy_slab", Main.TAB_RUBY_MOD, ModBlocks.BOP_DIRT_SANDY_SLAB, BOP_DIRT_SANDY_SLAB_DOUBLE,  Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(), 1);
}
