package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.BlockBaseNew;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.blocks.slabs.BlockDoubleSlabBase;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ModBlocks {
    //START Vanilla Block Reskin
    public static final Block FLAT_SANDSTONE = new BlockBaseNew("flat_sandstone", Blocks.field_150322_A);
    public static final Block ROUGH_SANDSTONE = new BlockBaseNew("rough_sandstone", Blocks.field_150322_A);
    public static final Block FLAT_RED_SANDSTONE = new BlockBaseNew("flat_red_sandstone", Blocks.field_150322_A);
    public static final Block ROUGH_RED_SANDSTONE = new BlockBaseNew("rough_red_sandstone", Blocks.field_150322_A);
    public static final Block FLAT_QUARTZ_BLOCK = new BlockBaseNew("flat_quartz_block", Blocks.field_150371_ca);
    public static final Block NETHER_BRICK = new BlockBaseNew("nether_brick", Blocks.field_150385_bj);
    public static final Block MAGIC_BLOCK = new BlockBaseNew("magic_block", Blocks.field_150339_S);
    //END Vanilla Block Reskin
    //START biomesoplenty Block Reskin
    public static final Block BOP_PERIDOT_BLOCK_STAIRS = new ModStoneStairs("bop_peridot_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockPeridot");
    public static final Block BOP_TOPAZ_BLOCK_STAIRS = new ModStoneStairs("bop_topaz_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockTopaz");
    public static final Block BOP_TANZANITE_BLOCK_STAIRS = new ModStoneStairs("bop_tanzanite_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockTanzanite");
    public static final Block BOP_MALACHITE_BLOCK_STAIRS = new ModStoneStairs("bop_malachite_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockMalachite");
    public static final Block BOP_SAPPHIRE_BLOCK_STAIRS = new ModStoneStairs("bop_sapphire_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"6");
    public static final Block BOP_AMBER_BLOCK_STAIRS = new ModStoneStairs("bop_amber_block_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:gem_block")).func_77973_b()).func_176223_P(),"blockAmber");
    public static final Block BOP_MUD_STAIRS = new ModStoneStairs("bop_mud_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:mud")).func_77973_b()).func_176223_P());
    public static final Block BOP_DRIED_SAND_STAIRS = new ModStoneStairs("bop_dried_sand_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dried_sand")).func_77973_b()).func_176223_P());
    public static final Block BOP_DIRT_LOAMY_STAIRS = new ModStoneStairs("bop_dirt_loamy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P());
    public static final Block BOP_DIRT_SANDY_STAIRS = new ModStoneStairs("bop_dirt_sandy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"1");
    public static final Block BOP_DIRT_SILTY_STAIRS = new ModStoneStairs("bop_dirt_silty_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"2");
    public static final Block BOP_COARSE_DIRT_LOAMY_STAIRS = new ModStoneStairs("bop_coarse_dirt_loamy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"8");
    public static final Block BOP_COARSE_DIRT_SANDY_STAIRS = new ModStoneStairs("bop_coarse_dirt_sandy_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"9");
    public static final Block BOP_COARSE_DIRT_SILTY_STAIRS = new ModStoneStairs("bop_coarse_dirt_silty_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:dirt")).func_77973_b()).func_176223_P(),"10");
    public static final Block BOP_WHITE_SAND_STAIRS = new ModStoneStairs("bop_white_sand_stairs", Block.func_149634_a(new ItemStack(Block.func_149684_b("biomesoplenty:white_sand")).func_77973_b()).func_176223_P());
    //END biomesoplenty Block Reskin

    public static final BlockSlab FLAT_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.FLAT_SANDSTONE_SLAB, FLAT_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_SANDSTONE_SLAB = new BlockHalfSlabBase("flat_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.FLAT_SANDSTONE_SLAB, FLAT_SANDSTONE_SLAB_DOUBLE, FLAT_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("rough_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_SANDSTONE_SLAB, ROUGH_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_SANDSTONE_SLAB = new BlockHalfSlabBase("rough_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_SANDSTONE_SLAB, ROUGH_SANDSTONE_SLAB_DOUBLE, ROUGH_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_RED_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_red_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.FLAT_RED_SANDSTONE_SLAB, FLAT_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_RED_SANDSTONE_SLAB = new BlockHalfSlabBase("flat_red_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.FLAT_RED_SANDSTONE_SLAB, FLAT_RED_SANDSTONE_SLAB_DOUBLE, FLAT_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_RED_SANDSTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("rough_red_sandstone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_RED_SANDSTONE_SLAB, ROUGH_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab ROUGH_RED_SANDSTONE_SLAB = new BlockHalfSlabBase("rough_red_sandstone_slab", Main.TAB_RUBY_MOD, ModBlocks.ROUGH_RED_SANDSTONE_SLAB, ROUGH_RED_SANDSTONE_SLAB_DOUBLE, ROUGH_RED_SANDSTONE.func_176223_P());
    public static final BlockSlab FLAT_QUARTZ_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("flat_quartz_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.FLAT_QUARTZ_BLOCK_SLAB, FLAT_QUARTZ_BLOCK.func_176223_P());
    public static final BlockSlab FLAT_QUARTZ_BLOCK_SLAB = new BlockHalfSlabBase("flat_quartz_block_slab", Main.TAB_RUBY_MOD, ModBlocks.FLAT_QUARTZ_BLOCK_SLAB, FLAT_QUARTZ_BLOCK_SLAB_DOUBLE, FLAT_QUARTZ_BLOCK.func_176223_P());
    public static final BlockSlab MAGIC_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("magic_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.MAGIC_BLOCK_SLAB, MAGIC_BLOCK.func_176223_P());
    public static final BlockSlab MAGIC_BLOCK_SLAB = new BlockHalfSlabBase("magic_block_slab", Main.TAB_RUBY_MOD, ModBlocks.MAGIC_BLOCK_SLAB, MAGIC_BLOCK_SLAB_DOUBLE, MAGIC_BLOCK.func_176223_P(),"blockMagic");
    public static final BlockSlab RED_NETHER_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("red_nether_brick_slab_double", Main.TAB_RUBY_MOD, ModBlocks.RED_NETHER_BRICK_SLAB, Blocks.field_189879_dh.func_176223_P());
    public static final BlockSlab RED_NETHER_BRICK_SLAB = new BlockHalfSlabBase("red_nether_brick_slab", Main.TAB_RUBY_MOD, ModBlocks.RED_NETHER_BRICK_SLAB, RED_NETHER_BRICK_SLAB_DOUBLE, Blocks.field_189879_dh.func_176223_P());
    public static final BlockSlab NETHER_BRICK_SLAB_DOUBLE = new BlockDoubleSlabBase("nether_brick_slab_double", Main.TAB_RUBY_MOD, ModBlocks.NETHER_BRICK_SLAB, NETHER_BRICK.func_176223_P());
    public static final BlockSlab NETHER_BRICK_SLAB = new BlockHalfSlabBase("nether_brick_slab", Main.TAB_RUBY_MOD, ModBlocks.NETHER_BRICK_SLAB, NETHER_BRICK_SLAB_DOUBLE, NETHER_BRICK.func_176223_P());
    public static final BlockSlab DIRT_SLAB_DOUBLE = new BlockDoubleSlabBase("dirt_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DIRT_SLAB, Blocks.field_150346_d.func_176223_P());
    public static final BlockSlab DIRT_SLAB = new BlockHalfSlabBase("dirt_slab", Main.TAB_RUBY_MOD, ModBlocks.DIRT_SLAB, DIRT_SLAB_DOUBLE, Blocks.field_150346_d.func_176223_P(),"dirt");
    public static final BlockSlab COARSE_DIRT_SLAB_DOUBLE = new BlockDoubleSlabBase("coarse_dirt_slab_double", Main.TAB_RUBY_MOD, ModBlocks.COARSE_DIRT_SLAB, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT));
    public static final BlockSlab COARSE_DIRT_SLAB = new BlockHalfSlabBase("coarse_dirt_slab", Main.TAB_RUBY_MOD, ModBlocks.COARSE_DIRT_SLAB, COARSE_DIRT_SLAB_DOUBLE, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT),1);
    public static final BlockSlab HAY_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("hay_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.HAY_BLOCK_SLAB, Blocks.field_150407_cf.func_176223_P());
    public static final BlockSlab HAY_BLOCK_SLAB = new BlockHalfSlabBase("hay_block_slab", Main.TAB_RUBY_MOD, ModBlocks.HAY_BLOCK_SLAB, HAY_BLOCK_SLAB_DOUBLE, Blocks.field_150407_cf.func_176223_P());
    public static final BlockSlab STONE_SLAB_DOUBLE = new BlockDoubleSlabBase("stone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.STONE_SLAB, Blocks.field_150348_b.func_176223_P());
    public static final BlockSlab STONE_SLAB = new BlockHalfSlabBase("stone_slab", Main.TAB_RUBY_MOD, ModBlocks.STONE_SLAB, STONE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P(), "stone");
    public static final BlockSlab GRANITE_SLAB_DOUBLE = new BlockDoubleSlabBase("granite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.GRANITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE));
    public static final BlockSlab GRANITE_SLAB = new BlockHalfSlabBase("granite_slab", Main.TAB_RUBY_MOD, ModBlocks.GRANITE_SLAB, GRANITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), "stoneGranite");
    public static final BlockSlab POLISHED_GRANITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_granite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_GRANITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH));
    public static final BlockSlab POLISHED_GRANITE_SLAB = new BlockHalfSlabBase("polished_granite_slab", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_GRANITE_SLAB, POLISHED_GRANITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH), "stoneGranitePolished");
    public static final BlockSlab DIORITE_SLAB_DOUBLE = new BlockDoubleSlabBase("diorite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.DIORITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE));
    public static final BlockSlab DIORITE_SLAB = new BlockHalfSlabBase("diorite_slab", Main.TAB_RUBY_MOD, ModBlocks.DIORITE_SLAB, DIORITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE),"stoneDiorite");
    public static final BlockSlab POLISHED_DIORITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_diorite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_DIORITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH));
    public static final BlockSlab POLISHED_DIORITE_SLAB = new BlockHalfSlabBase("polished_diorite_slab", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_DIORITE_SLAB, POLISHED_DIORITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE_SMOOTH),"stoneDioritePolished");
    public static final BlockSlab ANDESITE_SLAB_DOUBLE = new BlockDoubleSlabBase("andesite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.ANDESITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE));
    public static final BlockSlab ANDESITE_SLAB = new BlockHalfSlabBase("andesite_slab", Main.TAB_RUBY_MOD, ModBlocks.ANDESITE_SLAB, ANDESITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), "stoneAndesite");
    public static final BlockSlab POLISHED_ANDESITE_SLAB_DOUBLE = new BlockDoubleSlabBase("polished_andesite_slab_double", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_ANDESITE_SLAB, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH));
    public static final BlockSlab POLISHED_ANDESITE_SLAB = new BlockHalfSlabBase("polished_andesite_slab", Main.TAB_RUBY_MOD, ModBlocks.POLISHED_ANDESITE_SLAB, POLISHED_ANDESITE_SLAB_DOUBLE, Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE_SMOOTH), "stoneAndesitePolished");
    public static final BlockSlab MOSSY_COBBLESTONE_SLAB_DOUBLE = new BlockDoubleSlabBase("mossy_cobblestone_slab_double", Main.TAB_RUBY_MOD, ModBlocks.MOSSY_COBBLESTONE_SLAB, Blocks.field_150341_Y.func_176223_P());
    public static final BlockSlab MOSSY_COBBLESTONE_SLAB = new BlockHalfSlabBase("mossy_cobblestone_slab", Main.TAB_RUBY_MOD, ModBlocks.MOSSY_COBBLESTONE_SLAB, MOSSY_COBBLESTONE_SLAB_DOUBLE, Blocks.field_150341_Y.func_176223_P());
    public static final BlockSlab RED_MUSHROOM_BLOCK_SLAB_DOUBLE = new BlockDoubleSlabBase("red_mushroom_block_slab_double", Main.TAB_RUBY_MOD, ModBlocks.RED_MUSHROOM_BLOCK_SLAB, Blocks.field_150419_aX.func_176223_P());
    public static final BlockSlab RED_MUSHROOM_BLOCK_SLAB = new BlockHalfSlabBase("red_mushroom_block_slab", Main.TAB_RUBY_MOD, ModBlocks.RED_MUSHROOM_BLOCK_SLAB, RED_MUSHROOM_BLOCK_SLAB_DOUBLE, Blocks.field_150419_aX.func_176223_P());
}
