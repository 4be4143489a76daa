/*
 * Builds stair blocks that copy slipperiness, light, stickiness, drops and side culling from a
 * parent block state. Blocks whose parent is a BlockFalling also drop like falling blocks. Each
 * constructor call either returns early or records the block in three parallel static lists and in
 * ModBlocks.BLOCKS and ModItems.ITEMS. addDye must run after those constructors, because it walks
 * the lists to register ore names. Falling goes through scheduled ticks: placement or a neighbour
 * change schedules a tick with delay func_149738_a, and the tick calls checkFallable, which either
 * spawns an EntityFallingBlock or moves the block straight down.
 */
package com.LanriNex.ruby_mod.blocks;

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
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ModStoneStairs extends BlockStairs implements IHasModel {
	/**
	 * Parallel lists: entry i of parentBlock, stairName and metaData all come from the same
	 * constructor call. Blocks that take the constructor's early return never appear here.
	 */
	public static List<IBlockState> parentBlock = new ArrayList<IBlockState>();
	public static List<String> stairName = new ArrayList<String>();
	public static List<String> metaData = new ArrayList<String>();
	/**
	 * When true, checkFallable skips the falling entity and moves the block down at once.
	 */
	public static boolean fallInstantly;

	public boolean canFall = false;
	IBlockState modelState;

	public ModStoneStairs(String blockName, IBlockState modelState, String metaValue) {
		super(modelState);
		this.func_149663_c(blockName);
		this.setRegistryName(blockName);

		this.func_149647_a(Main.TAB_RUBY_MOD);

		this.field_149783_u = true;
		this.func_149713_g(blockName.contains("glass") ? 0 : 255);

		// Name checks and config flags decide whether this block is set up and registered. On an
		// early return modelState stays null, canFall stays false, and the block goes into no
		// list.
		if ((!ModChecker.isBiomesOPlentyLoaded && blockName.contains("bop_")) || modelState == null || (blockName.contains("slime") && !ConfigHandler.SLIME_SRAIRS) || !ConfigHandler.STAIRS_AND_SLABS) {
			return;
		}

		this.canFall = modelState.func_177230_c() instanceof BlockFalling;

		this.modelState = modelState;
		// Null world, position and entity are passed because only the parent's default
		// slipperiness and light are wanted here. The light (0 to 15) is handed on as the
		// fraction of 15 that func_149715_a takes.
		this.field_149765_K = modelState.func_177230_c().getSlipperiness(modelState, null, null, null);
		this.func_149715_a(modelState.func_177230_c().getLightValue(modelState, null, null) / 15.0F);

		parentBlock.add(modelState);
		stairName.add(blockName);
		metaData.add(metaValue);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	/**
	 * Registers metaData + "Stairs" for each recorded stair whose metaData already has ore entries
	 * and whose name passes hasColor. The block is looked up as "ruby_mod:" + its name, so the
	 * name must match the registry name given in the constructor.
	 */
	public static void addDye() {
		for (int i = 0; i < metaData.size(); i++) {
			if (!OreDictionary.getOres(metaData.get(i)).isEmpty() && hasColor(stairName.get(i))) {
				OreDictionary.registerOre(metaData.get(i) + "Stairs", Block.func_149684_b("ruby_mod:" + stairName.get(i)));
			}
		}
	}

	/**
	 * Tests the 16 dye names against the lower-cased name, with "silver" swapped for "light_gray".
	 * Example: "red_glass_stairs" contains "red" and passes, while "red_block_stairs" fails
	 * because it contains "block".
	 */
	private static boolean hasColor(String s) {
		for (int i = 0; i < 16; i++) {
			String name = EnumDyeColor.func_176764_b(i).func_176610_l();
			if (name.contains("silver"))
				name = "light_gray";
			if (s.toLowerCase().contains(name) && !s.toLowerCase().contains("block")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * An int meta value becomes its decimal text: 3 becomes "3".
	 */
	public ModStoneStairs(String blockName, IBlockState modelState, int metaValue) {
		this(blockName, modelState, metaValue + "");
	}

	public ModStoneStairs(String blockName, IBlockState modelState) {
		this(blockName, modelState, "0");
	}

	@Override
	public void func_176216_a(World worldIn, Entity entityIn) {
		this.modelState.func_177230_c().func_176216_a(worldIn, entityIn);
	}

	@Override
	public boolean isStickyBlock(IBlockState state) {
		return this.modelState.func_177230_c().isStickyBlock(modelState);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// The side counts as blocking only if both the parent state and the stair logic say so.
		if (!modelState.doesSideBlockRendering(world, pos, face)) {
			return false;
		}
		return super.doesSideBlockRendering(state, world, pos, face);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The parent's drop is only checked for null. A non-null drop is always replaced by this
		// stair's own item.
		if (modelState.func_177230_c().func_180660_a(modelState, rand, fortune) == null)
			return null;
		return Item.func_150898_a(this);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Schedules a tick only for stairs with a falling parent. The tick itself runs in
		// func_180650_b.
		if (canFall)
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (canFall)
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && canFall) {
			this.checkFallable(worldIn, pos);
		}
	}

	private void checkFallable(World worldIn, BlockPos pos) {
		// The space below counts as open if func_175623_d holds for it, if it passes
		// canFallThrough, or if it holds a BlockSlab whose func_176552_j is false and whose state
		// already has half BOTTOM.
		if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b())) || (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockSlab && !((BlockSlab) worldIn.func_180495_p(pos.func_177977_b()).func_177230_c()).func_176552_j() && worldIn.func_180495_p(pos.func_177977_b()) == worldIn.func_180495_p(pos.func_177977_b()).func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM)))
				&& pos.func_177956_o() >= 0 && canFall) {
			int i = 32;

			// The entity path is used only when fallInstantly is false and func_175707_a holds for
			// the box 32 blocks out on each axis. Otherwise the else branch moves the block
			// directly.
			if (!fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32))) {
				if (!worldIn.field_72995_K) {
					EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
					// onStartFalling runs before the entity is added, so an override can still
					// change it.
					this.onStartFalling(entityfallingblock);
					worldIn.func_72838_d(entityfallingblock);
				}
			} else {
				// The state is read before func_175698_g so that it can be placed again lower
				// down.
				IBlockState state = worldIn.func_180495_p(pos);

				worldIn.func_175698_g(pos);
				BlockPos blockpos;

				// Walks down while the position is open, stopping at y = 0 at the latest.
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b()) {
				}

				// If the walk reached y = 0, the block is not placed again.
				if (blockpos.func_177956_o() > 0) {
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
				}
			}

		}
	}

	protected void onStartFalling(EntityFallingBlock fallingEntity) {
	}

	public int func_149738_a(World worldIn) {
		return 2;
	}

	/**
	 * Open positions are those of Blocks.field_150480_ab or of any of three materials.
	 * checkFallable and the particle code both use this test.
	 */
	public static boolean canFallThrough(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h
				|| material == Material.field_151587_i;
	}

	/**
	 * Called when this falling block entity hits the ground and turns back into a block.
	 */
	public void onEndFalling(World worldIn, BlockPos pos, IBlockState fallingState, IBlockState hitState) {
	}

	public void onBroken(World worldIn, BlockPos pos) {
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// One tick in 16 on average, and only for stairs with a falling parent and an open space
		// below. The particle starts at a random x/z inside the block, 0.05 below its base.
		if (rand.nextInt(16) == 0 && canFall) {
			BlockPos blockpos = pos.func_177977_b();

			if (canFallThrough(worldIn.func_180495_p(blockpos))) {
				double d0 = pos.func_177958_n() + rand.nextFloat();
				double d1 = pos.func_177956_o() - 0.05D;
				double d2 = pos.func_177952_p() + rand.nextFloat();
				worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[] { Block.func_176210_f(stateIn) });
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public int getDustColor(IBlockState state) {
		return -16777216;
	}
}
