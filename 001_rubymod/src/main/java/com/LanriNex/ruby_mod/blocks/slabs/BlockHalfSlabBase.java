/*
 * Half-height slab that drops itself and carries an ItemSlab tied to its double form. Like
 * ModStoneStairs, each constructor call that gets past the name and config checks records the base
 * state, name and meta value in three parallel static lists. addDye later walks those lists to
 * register ore names for dye-coloured slabs. A skipped slab gets no item, no BLOCKS entry and no
 * list entry.
 */
package com.LanriNex.ruby_mod.blocks.slabs;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.oredict.OreDictionary;

public class BlockHalfSlabBase extends BlockSlabBase implements IHasModel {
	/**
	 * Index i in parentBlock, slabName and metaData always refers to the same slab.
	 */
	public static List<IBlockState> parentBlock = new ArrayList<IBlockState>();
	public static List<String> slabName = new ArrayList<String>();
	public static List<String> metaData = new ArrayList<String>();

	public BlockHalfSlabBase(String name, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, IBlockState base, String data) {
		super(name, half, base);

		this.func_149647_a(tab);

		if ((!ModChecker.isBiomesOPlentyLoaded && name.contains("bop_")) || (name.contains("slime") && !ConfigHandler.SLIME_SRAIRS) || !ConfigHandler.STAIRS_AND_SLABS) {
			return;
		}
		parentBlock.add(base);
		slabName.add(name);
		metaData.add(data);

		// The item is registered under the slab's name, so addDye can look the block up as
		// "ruby_mod:" + name.
		ModItems.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
		ModBlocks.BLOCKS.add(this);

	}

	public BlockHalfSlabBase(String name, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, IBlockState base, int data) {
		// An int meta value becomes its decimal text, and the short constructor uses "0".
		this(name, tab, half, doubleSlab, base, data + "");
	}

	public BlockHalfSlabBase(String name, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, IBlockState base) {
		this(name, tab, half, doubleSlab, base, "0");
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Always drops this half slab's own item, whatever the base block would drop.
		return Item.func_150898_a(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	/**
	 * Registers metaData + "Stairs", the same suffix that ModStoneStairs.addDye uses, for each
	 * slab whose metaData already has ore entries and whose name passes hasColor.
	 */
	public static void addDye() {
		for (int i = 0; i < metaData.size(); i++) {
			if (!OreDictionary.getOres(metaData.get(i)).isEmpty() && hasColor(slabName.get(i))) {
				OreDictionary.registerOre(metaData.get(i) + "Stairs", Block.func_149684_b("ruby_mod:" + slabName.get(i)));
			}
		}
	}

	/**
	 * Passes when the lower-cased name contains any of the 16 dye names (with "light_gray" in
	 * place of "silver") and does not contain "block". Example: "white_glass_slab" passes on
	 * "white".
	 */
	private static boolean hasColor(String s) {
		for (int i = 0; i < 16; i++) {
			String color = EnumDyeColor.func_176764_b(i).func_176610_l();
			if (color.contains("silver"))
				color = "light_gray";
			if (s.toLowerCase().contains(color) && !s.toLowerCase().contains("block")) {
				return true;
			}
		}
		return false;
	}

}
