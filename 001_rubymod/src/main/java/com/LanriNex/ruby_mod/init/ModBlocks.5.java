package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.slabs.BlockDoubleSlabBase;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;

import org.apache.commons.lang3.StringUtils;

public class ModBlocks {
	
	// Slabs not yet initialized are referenced through the class name; they are still null at this point.
	
	public static final BlockSlab MAGENTA_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("MAGENTA_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.MAGENTA_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab MAGENTA_WOOL_SLAB = new BlockHalfSlabBase("MAGENTA_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.MAGENTA_WOOL_SLAB,
			MAGENTA_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("MAGENTA".toLowerCase()) );
	
	public static final BlockSlab LIGHT_BLUE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("LIGHT_BLUE_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_BLUE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab LIGHT_BLUE_WOOL_SLAB = new BlockHalfSlabBase("LIGHT_BLUE_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_BLUE_WOOL_SLAB,
			LIGHT_BLUE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("LIGHT_BLUE".toLowerCase()) );
	
	public static final BlockSlab YELLOW_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("YELLOW_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.YELLOW_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab YELLOW_WOOL_SLAB = new BlockHalfSlabBase("YELLOW_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.YELLOW_WOOL_SLAB,
			YELLOW_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("YELLOW".toLowerCase()) );
	
	public static final BlockSlab LIME_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("LIME_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIME_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab LIME_WOOL_SLAB = new BlockHalfSlabBase("LIME_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIME_WOOL_SLAB,
			LIME_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("LIME".toLowerCase()) );
	
	public static final BlockSlab PINK_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("PINK_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PINK_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab PINK_WOOL_SLAB = new BlockHalfSlabBase("PINK_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PINK_WOOL_SLAB,
			PINK_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("PINK".toLowerCase()) );
	
	public static final BlockSlab GRAY_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("GRAY_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GRAY_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab GRAY_WOOL_SLAB = new BlockHalfSlabBase("GRAY_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GRAY_WOOL_SLAB,
			GRAY_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("GRAY".toLowerCase()) );
	
	public static final BlockSlab LIGHT_GRAY_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("LIGHT_GRAY_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_GRAY_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab LIGHT_GRAY_WOOL_SLAB = new BlockHalfSlabBase("LIGHT_GRAY_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.LIGHT_GRAY_WOOL_SLAB,
			LIGHT_GRAY_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("LIGHT_GRAY".toLowerCase()) );
	
	public static final BlockSlab CYAN_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("CYAN_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.CYAN_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab CYAN_WOOL_SLAB = new BlockHalfSlabBase("CYAN_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.CYAN_WOOL_SLAB,
			CYAN_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("CYAN".toLowerCase()) );
	
	public static final BlockSlab PURPLE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("PURPLE_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PURPLE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab PURPLE_WOOL_SLAB = new BlockHalfSlabBase("PURPLE_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.PURPLE_WOOL_SLAB,
			PURPLE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("PURPLE".toLowerCase()) );
	
	public static final BlockSlab BLUE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("BLUE_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLUE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab BLUE_WOOL_SLAB = new BlockHalfSlabBase("BLUE_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLUE_WOOL_SLAB,
			BLUE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("BLUE".toLowerCase()) );
	
	public static final BlockSlab BROWN_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("BROWN_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BROWN_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab BROWN_WOOL_SLAB = new BlockHalfSlabBase("BROWN_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BROWN_WOOL_SLAB,
			BROWN_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("BROWN".toLowerCase()) );
	
	public static final BlockSlab GREEN_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("GREEN_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GREEN_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab GREEN_WOOL_SLAB = new BlockHalfSlabBase("GREEN_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.GREEN_WOOL_SLAB,
			GREEN_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("GREEN".toLowerCase()) );
	
	public static final BlockSlab RED_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("RED_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.RED_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab RED_WOOL_SLAB = new BlockHalfSlabBase("RED_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.RED_WOOL_SLAB,
			RED_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("RED".toLowerCase()) );
	
	public static final BlockSlab BLACK_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("BLACK_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLACK_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab BLACK_WOOL_SLAB = new BlockHalfSlabBase("BLACK_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.BLACK_WOOL_SLAB,
			BLACK_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" +  StringUtils.capitalize("BLACK".toLowerCase()) );
	
	public static final BlockSlab WHITE_WOOL_SLAB_DOUBLE = new BlockDoubleSlabBase("white_WOOL_slab_double".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.WHITE_WOOL_SLAB
			, Blocks.field_150325_L.func_176223_P());
	public static final BlockSlab WHITE_WOOL_SLAB = new BlockHalfSlabBase("white_WOOL_slab".toLowerCase(), Main.TAB_RUBY_MOD, ModBlocks.WHITE_WOOL_SLAB,
			WHITE_WOOL_SLAB_DOUBLE ,  Blocks.field_150325_L.func_176223_P() ,"wool" );
	
	
	public static final BlockSlab WHITE_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("white" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.WHITE_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab WHITE_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("white" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.WHITE_STAINED_HARDENED_CLAY_SLAB, WHITE_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			0
			
			);
	
	
	public static final BlockSlab ORANGE_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("ORANGE" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.ORANGE_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab ORANGE_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("ORANGE" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.ORANGE_STAINED_HARDENED_CLAY_SLAB, ORANGE_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			1
			);
	
	public static final BlockSlab MAGENTA_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("MAGENTA" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.MAGENTA_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab MAGENTA_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("MAGENTA" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.MAGENTA_STAINED_HARDENED_CLAY_SLAB, MAGENTA_STAINED_HARDENED_CLAY_SLAB_DOUBLE, Blocks.field_150406_ce.func_176223_P() , 
			2
			);
	
	public static final BlockSlab LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("LIGHT_BLUE" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("LIGHT_BLUE" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB, LIGHT_BLUE_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			3
			);
	
	public static final BlockSlab YELLOW_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("YELLOW" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.YELLOW_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab YELLOW_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("YELLOW" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.YELLOW_STAINED_HARDENED_CLAY_SLAB, YELLOW_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			4
			);
	
	public static final BlockSlab LIME_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("LIME" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.LIME_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab LIME_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("LIME" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.LIME_STAINED_HARDENED_CLAY_SLAB, LIME_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			5
			);
	
	public static final BlockSlab PINK_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("PINK" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.PINK_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab PINK_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("PINK" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.PINK_STAINED_HARDENED_CLAY_SLAB, PINK_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			6
			);
	
	public static final BlockSlab GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("GRAY" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.GRAY_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab GRAY_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("GRAY" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.GRAY_STAINED_HARDENED_CLAY_SLAB, GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			7
			);
	
	public static final BlockSlab LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("LIGHT_GRAY" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	public static final BlockSlab LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB = new BlockHalfSlabBase(("LIGHT_GRAY" + "_STAINED_HARDENED_CLAY_slab").toLowerCase(),    
			Main.TAB_RUBY_MOD , ModBlocks.LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB, LIGHT_GRAY_STAINED_HARDENED_CLAY_SLAB_DOUBLE,  Blocks.field_150406_ce.func_176223_P() , 
			8
			);
	
	
	public static final BlockSlab CYAN_STAINED_HARDENED_CLAY_SLAB_DOUBLE = new BlockDoubleSlabBase(("CYAN" + "_STAINED_HARDENED_CLAY_slab_double").toLowerCase(),   
			Main.TAB_RUBY_MOD , ModBlocks.CYAN_STAINED_HARDENED_CLAY_SLAB, Blocks.field_150406_ce.func_176223_P());
	

}
