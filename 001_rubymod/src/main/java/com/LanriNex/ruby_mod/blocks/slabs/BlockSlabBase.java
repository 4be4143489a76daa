/*
 * Makes slabs that copy their look, behaviour and block properties from a base block state, and
 * that fall like sand when that base block is a BlockFalling. The constructor copies the base
 * block's values and sets modelBlock and canFall, and the delegating methods then forward
 * rendering and entity contact to modelBlock. Block state has a single-value VARIANT plus, when
 * func_176552_j() is false, the half property kept in metadata bit 8. Falling runs in a chain:
 * placement or a neighbour change queues a tick, func_180650_b runs checkFallable on the server,
 * and that either spawns a falling entity or moves the slab straight down.
 */
package com.LanriNex.ruby_mod.blocks.slabs;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockSlabBase extends BlockSlab {
	Block half;
	Block modelBlock;
	/**
	 * Static, so one setting is shared by every slab instance; when true, checkFallable always
	 * takes the move-down path and no entity is spawned.
	 */
	public static boolean fallInstantly;
	
	/**
	 * True only when the base block is a BlockFalling; every falling method below returns early or
	 * does nothing while it is false.
	 */
	public boolean canFall;
	
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);
	
	public BlockSlabBase(String name, BlockSlab half, IBlockState base) {
		super(base.func_185904_a());
		this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.field_149783_u = !func_176552_j();
        // Copying is skipped when the name holds "bop_" but Biomes O' Plenty is absent, or when
        // the STAIRS_AND_SLABS config is off; half, modelBlock and canFall are set only inside
        // this branch, so they otherwise stay null and false.
        if(!(!ModChecker.isBiomesOPlentyLoaded && name.contains("bop_")) && base != null && ConfigHandler.STAIRS_AND_SLABS) {
	        if(base.func_177230_c() != null) {
	        	this.func_149711_c(base.func_177230_c().func_176195_g(base, (World)null, (BlockPos)null));
	        	this.func_149752_b(base.func_177230_c().getExplosionResistance(null, null, null, null));
	        	this.func_149672_a(base.func_177230_c().func_185467_w());
	        	this.setHarvestLevel(base.func_177230_c().getHarvestTool(base), base.func_177230_c().getHarvestLevel(base));
	        	this.func_149713_g(base.func_177230_c().getLightOpacity(base, null, null));
	        }
	        
	        
	        IBlockState iblockstate = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
	        }
	        this.half = half;
	        this.modelBlock = base.func_177230_c();
	        this.canFall = base.func_177230_c() instanceof BlockFalling;
	        
	        this.field_149765_K = base.func_177230_c().getSlipperiness(base, null, null, null);
	        this.field_149784_t = base.func_177230_c().getLightValue(base, null, null);
      }
	}

	/**
	 * Only bit 8 is read: meta 8 or 9 gives TOP and meta 0 gives BOTTOM, and every other bit is
	 * ignored because VARIANT has one value.
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

	    if (!this.func_176552_j()) {
	    	iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
	    }

	    return iblockstate;
	}
	
	/**
	 * These overrides pass entity contact straight to modelBlock, so a slab of a bouncy or
	 * damaging block acts like that block.
	 */
	@Override
	public void func_176216_a(World world, Entity entity) {
		this.modelBlock.func_176216_a(world, entity);
	}
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		this.modelBlock.func_176199_a(worldIn, pos, entityIn);
	}
	
	@Override
	public boolean isStickyBlock(IBlockState state) {
		// Asks about modelBlock's default state and ignores the slab's own state, so both halves
		// give the same answer.
		return this.modelBlock.isStickyBlock(modelBlock.func_176223_P());
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return this.modelBlock.func_180664_k();
    }
	
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// A face that the base block would not hide is never hidden by the slab; otherwise the
		// usual slab rule applies.
		if(!modelBlock.func_176223_P().doesSideBlockRendering(world, pos, face))
			return false;
		return super.doesSideBlockRendering(state, world, pos, face);
	};
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		this.modelBlock.func_180634_a(worldIn, pos, state, entityIn);
	};
	
	/**
	 * Inverse of func_176203_a: a TOP slab gives 8 and anything else gives 0, so decoding and then
	 * encoding returns the same state.
	 */
	public int func_176201_c(IBlockState state) {
		int i = 0;

		if (!this.func_176552_j() && state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
			i |= 8;
		}
		
		return i;
	}
	
	protected BlockStateContainer func_180661_e() {
	        return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a}) : new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	
	/**
	 * Every meta gets the same name, since the single variant gives no name suffix.
	 */
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}
	
	
	public static enum Variant implements IStringSerializable {
		DEFAULT;

		@Override
		public String func_176610_l() {
			return "default";
		}
	}

	
	/**
	 * VARIANT has one value, so every slab item maps to DEFAULT.
	 */
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	public Comparable<?> func_185674_a(ItemStack stack) {
		return Variant.DEFAULT;
	}
		
	
	// Falling block functions
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if(canFall)
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	/**
	 * A neighbour change queues a new tick as well, so removing the support under a placed slab is
	 * checked again.
	 */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if(canFall)
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}
	
	/*
	 * On a scheduled tick, checks on the server whether the slab needs to fall.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Runs only on the server, so the world is changed in one place and clients get the
		// result.
		if (!worldIn.field_72995_K && canFall) {
			this.checkFallable(worldIn, pos);
		}
	}
	
	
	
	/*
	 * Makes the slab fall, either as a falling block entity or instantly when the area is not loaded.
	 */
	private void checkFallable(World worldIn, BlockPos pos) {
		// falls when nothing supports it below, when it is a top half slab
		// or when it rests on a bottom half slab
		if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))||
		        (!this.func_176552_j() && worldIn.func_180495_p(pos) == worldIn.func_180495_p(pos)
		        		.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP))||
		        (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockSlab &&
		    	  !((BlockSlab)worldIn.func_180495_p(pos.func_177977_b()).func_177230_c()).func_176552_j() &&
		          worldIn.func_180495_p(pos.func_177977_b()) == worldIn.func_180495_p(pos.func_177977_b())
		          .func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM)))
				&& pos.func_177956_o() >= 0 && canFall) {
			// Radius of the area check: the 65-wide cube around pos must be loaded before an
			// entity is spawned.
			int i = 32;
			if (!fallInstantly
					&& worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos.func_177982_a(i, i, i))) {
				if (!worldIn.field_72995_K) {
					IBlockState state = worldIn.func_180495_p(pos);
					EntityFallingBlock entityfallingblock;
					// A top-half slab is turned into a bottom half and spawned half a block
					// higher, so it lands as a bottom slab.
					if (!func_176552_j() && state != state.func_177226_a(field_176554_a,
							BlockSlab.EnumBlockHalf.BOTTOM)) {
						entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D,
								pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D,
								state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
					} else {
						entityfallingblock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D,
								(double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5D, state);
					}

					// onStartFalling is called before the entity joins the world, so subclasses
					// can change it first.
					this.onStartFalling(entityfallingblock);
					worldIn.func_72838_d(entityfallingblock);
				}
			} else {
				// For example, with the slab at y=70, air from 69 down to 65 and stone at 64, the
				// loop stops at 64 and the slab is put at 65; if the scan reaches y=0 the slab is
				// removed and not placed again.
				IBlockState state = worldIn.func_180495_p(pos);
				worldIn.func_175698_g(pos);
				BlockPos blockpos;

				for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos)
						|| canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos
								.func_177977_b()) {
					;
				}

				if (blockpos.func_177956_o() > 0) {
					worldIn.func_175656_a(blockpos.func_177984_a(), state);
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
		// This 2-tick delay is passed whenever the slab queues its fall check.
		return 2;
	}
	
	/*
	 * Helper to determine if a block can fall through it
	 */
	public static boolean canFallThrough(IBlockState state) {
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		// True only for one block constant and three Material constants; every other state below
		// holds the slab up.
		return block == Blocks.field_150480_ab || material == Material.field_151579_a
				|| material == Material.field_151586_h || material == Material.field_151587_i;
	}
	
	/*
	 * Hook for when the falling block lands; does nothing here.
	 */
	public void onEndFalling(World worldIn, BlockPos pos, IBlockState fallingState, IBlockState hitState) {
	}
	
	/*
	 * Hook for when the falling block breaks; does nothing here.
	 */
	public void onBroken(World worldIn, BlockPos pos) {
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Shown on about one display tick in 16, and only when the block below can be fallen
		// through.
		if (rand.nextInt(16) == 0 && canFall) {
			BlockPos blockpos = pos.func_177977_b();

			if (canFallThrough(worldIn.func_180495_p(blockpos))) {
				double d0 = (double) ((float) pos.func_177958_n() + rand.nextFloat());
				// Particles start just under the slab's lower face, at a random x and z inside the
				// block.
				double d1 = (double) pos.func_177956_o() - 0.05D;
				double d2 = (double) ((float) pos.func_177952_p() + rand.nextFloat());
				worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D,
						0.0D, new int[] { func_176210_f(stateIn) });
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public int getDustColor(IBlockState state) {
		return -16777216;
	}
}
