/*
 * Full-height form of a slab whose solidity, beacon use and drops follow a base block state. When
 * base is null, the three shape checks answer true and isBeaconBase answers false. The constructor
 * adds the block to ModBlocks.BLOCKS only, with no item, and skips even that under the same name
 * and config conditions as the half slab. Drops and the picked item resolve to the half slab by
 * rewriting this block's own func_149739_a name.
 */
package com.LanriNex.ruby_mod.blocks.slabs;

import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoubleSlabBase extends BlockSlabBase {
	IBlockState base;

	public BlockDoubleSlabBase(String name, CreativeTabs tab, BlockSlab half, IBlockState base) {
		super(name, half, base);

		this.func_149647_a(tab);
		this.base = base;

		if ((!ModChecker.isBiomesOPlentyLoaded && name.contains("bop_")) || (name.contains("slime") && !ConfigHandler.SLIME_SRAIRS) || !ConfigHandler.STAIRS_AND_SLABS) {
			return;
		}
		ModBlocks.BLOCKS.add(this);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Each shape check reads the base block's default state, not the base state that was
		// passed in.
		return base == null ? true : base.func_177230_c().func_176223_P().func_185914_p();
	}

	@Override
	public boolean func_149730_j(IBlockState state) {
		return base == null ? true : base.func_177230_c().func_176223_P().func_185913_b();
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_149686_d(IBlockState state) {
		return base == null ? true : base.func_177230_c().func_176223_P().func_185917_h();
	}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return base == null ? false : base.func_177230_c().isBeaconBase(worldObj, pos, beacon);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		// Drops two halves unless the base block would drop none for this random value.
		return base.func_177230_c().func_149745_a(random) == 0 ? 0 : 2;
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return this.func_185473_a(null, null, state);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// Removes "_double" and "tile." to get the half slab's name. Example:
		// "tile.ruby_slab_double" becomes "ruby_slab", which is looked up as "ruby_mod:ruby_slab".
		return new ItemStack(Block.func_149684_b("ruby_mod:" + state.func_177230_c().func_149739_a().replaceAll("_double", "").replaceAll("tile.", "")), 1, 0);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(Block.func_149684_b("ruby_mod:" + state.func_177230_c().func_149739_a().replaceAll("_double", "").replaceAll("tile.", "")));
	}

}
