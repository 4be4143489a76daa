/*
 * Defines stairs that copy behaviour from a model block state: slipperiness, light, stickiness,
 * side culling and drops all defer to that state. Each accepted instance is added to the shared
 * lists parentBlock, stairName and metaData, and to the mod's block and item lists. When the model
 * block is a BlockFalling, canFall is set, and the placement, neighbour and tick overrides
 * schedule and run checkFallable. That method either moves the block down directly or spawns an
 * EntityFallingBlock, and a client-side display tick adds falling dust.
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
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModStoneStairs extends BlockStairs implements IHasModel {

	/**
	 * Each accepted constructor appends to all three static lists together, so index i in each
	 * list describes the same stairs; every instance shares them.
	 */
	public static List<IBlockState> parentBlock = new ArrayList<IBlockState>();
	public static List<String> stairName = new ArrayList<String>();
	public static List<Integer> metaData = new ArrayList<Integer>();
	IBlockState modelState;
	/**
	 * Static, so setting it makes every stairs instance use direct movement in checkFallable
	 * instead of a falling entity.
	 */
	public static boolean fallInstantly;
	/**
	 * Set only when the model block is a BlockFalling; every fall-related override checks it.
	 */
	public boolean canFall = false;


	/**
	 * Stores data in metaData, while the other constructor always stores 0.
	 */
	public ModStoneStairs(String name, IBlockState modelState, int data) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
		this.field_149783_u = true;
		// Names containing "glass" get 0 here and all others get 255.
		this.func_149713_g(name.contains("glass") ? 0 : 255);
		// Names containing "bop_" are registered only when ModChecker.isBiomesOPlentyLoaded is
		// true; a null modelState is also skipped, which leaves modelState unset and the stairs
		// unregistered.
		if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
			if(modelState != null) {
				if(modelState.func_177230_c() instanceof BlockFalling) {
					canFall = true;
				}
				this.modelState = modelState;
				// Slipperiness and light are read from the model block with a null world and
				// position, so they are fixed once at construction.
				this.field_149765_K = modelState.func_177230_c().getSlipperiness(modelState, null, null, null);
				this.func_149715_a(modelState.func_177230_c().getLightValue(modelState, null, null));

				parentBlock.add(modelState);
				stairName.add(name);
				metaData.add(data);

				ModBlocks.BLOCKS.add(this);
				ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			}
		}
	}

	public ModStoneStairs(String name, IBlockState modelState) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
		this.field_149783_u = true;
		this.func_149713_g(name.contains("glass") ? 0 : 255);
		// Unlike the first constructor, stairs whose names contain "slime" are registered only
		// when ConfigHandler.SLIME_SRAIRS is also true.
		if (modelState != null && (!name.contains("slime") || ConfigHandler.SLIME_SRAIRS)) {
			if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
				if(modelState.func_177230_c() instanceof BlockFalling) {
					canFall = true;
				}
				this.modelState = modelState;
				this.field_149765_K = modelState.func_177230_c().getSlipperiness(modelState, null, null, null);
				this.func_149715_a(modelState.func_177230_c().getLightValue(modelState, null, null));

				parentBlock.add(modelState);
				stairName.add(name);
				metaData.add(0);

				ModBlocks.BLOCKS.add(this);
				ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			}
		}
	}
	
	@Override
	public boolean isStickyBlock(IBlockState state) {
		return modelState.func_177230_c().isStickyBlock(modelState);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// A face blocks rendering only when the model state would block it and the stairs shape
		// would too.
		if (!modelState.doesSideBlockRendering(world, pos, face))
        {
            return false;
        }
		 return super.doesSideBlockRendering(state, world, pos, face);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Drops the stairs' own item unless the model block returns null for the same random
		// source and fortune, in which case nothing drops.
		if(modelState.func_177230_c().func_180660_a(modelState, rand, fortune) == null) { return null; }
		else { return Item.func_150898_a(this); }
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Placement and neighbour changes both schedule an update after func_149738_a (2) ticks,
		// and the fall check itself runs in func_180650_b.
		if(canFall) {
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		}
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if(canFall) {
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && canFall) {
			this.checkFallable(worldIn, pos);
		}
	}

	private void checkFallable(World worldIn, BlockPos pos) {
		// A fall starts only when the space below is air or passes canFallThrough and the y
		// coordinate is at least 0.
		if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b())))
				&& pos.func_177956_o() >= 0 && canFall) {
			int i = 32;

			// Direct movement is used when fallInstantly is set or func_175707_a reports false for
			// the cube spanning 32 blocks in each direction from pos; otherwise a falling entity
			// is spawned.
			if (fallInstantly || !worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32))) {
				// Move the block straight down without a falling entity
				IBlockState state = worldIn.func_180495_p(pos);
				worldIn.func_175698_g(pos);
				BlockPos blockpos;

				// Scans down while the position is passable and above y 0. Example: from y 10 with
				// air at 9 to 5 and a solid block at 4, the loop stops at 4 and the state is
				// placed at 5.
				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos)
						|| canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos
							.func_177977_b()) {
					;
				}

				// If the scan reaches y 0, the state is not placed again, so the removed block
				// disappears.
				if (blockpos.func_177956_o() > 0) {
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
				}
			} else {
				if (!worldIn.field_72995_K) {
					// The entity is centred on the block's x and z (+0.5) and carries the current
					// state; onStartFalling runs before it is spawned so subclasses can adjust it.
					EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn,
							pos.func_177958_n() + 0.5, (double) pos.func_177956_o(),
							pos.func_177952_p() + 0.5, worldIn.func_180495_p(pos));
					this.onStartFalling(entityfallingblock);
					worldIn.func_72838_d(entityfallingblock);
				}
			}
		}
	}

	protected void onStartFalling(EntityFallingBlock fallingEntity) {
	}

	/**
	 * How many world ticks before ticking
	 */
	public int func_149738_a(World worldIn) {
		return 2;
	}

	/**
	 * A state counts as passable when its block is Blocks.field_150480_ab or its material is one
	 * of three Material constants; both the fall check and the dust effect use this test.
	 */
	public static boolean canFallThrough(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h
				|| material == Material.field_151587_i;
	}

	public void onEndFalling(World worldIn, BlockPos pos, IBlockState p_176502_3_, IBlockState p_176502_4_) {
	}

	public void onBroken(World worldIn, BlockPos pos) {
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// On average one call in 16 checks for dust, and only when canFall is set and the block
		// below passes canFallThrough.
		if (rand.nextInt(16) == 0 && canFall) {
			BlockPos blockpos = pos.func_177977_b();

			if (canFallThrough(worldIn.func_180495_p(blockpos))) {
				// The particle appears at a random x and z inside the block, 0.05 below its bottom
				// face, and carries the stairs' state id.
				double d0 = (double) ((float) pos.func_177958_n() + rand.nextFloat());
				double d1 = (double) pos.func_177956_o() - 0.05D;
				double d2 = (double) ((float) pos.func_177952_p() + rand.nextFloat());
				worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[] { Block.func_176210_f(stateIn) });
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public int getDustColor(IBlockState state) {
		return -16777216;
	}
}
