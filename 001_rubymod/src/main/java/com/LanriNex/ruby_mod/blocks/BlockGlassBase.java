/*
 * Defines a family of see-through blocks that copy most of their properties from a parent block.
 * Each instance then switches its behaviour on its unlocalized name, or on being one specific
 * ModBlocks entry. Both constructors derive material, map colour, harvest tool and level,
 * hardness, resistance, light and sound from the parent's default state. They then add the block
 * and its ItemBlock to the shared ModItems.ITEMS and ModBlocks.BLOCKS lists. The drop, tool,
 * experience and movement overrides later read the parent, render and itemDropped fields, and
 * these are filled only for blocks that pass the registration check.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGlassBase extends BlockBreakable implements IHasModel {

	/**
	 * The item handed out when the block is broken. It starts as a stack of Blocks.field_150350_a
	 * and is overwritten by both constructors when the block registers. Null means no drop item, a
	 * count of 0 and a meta of 0.
	 */
	@Nullable
	ItemStack itemDropped = new ItemStack(Blocks.field_150350_a, 1, 0);
	Block parent;
	boolean render;

	/**
	 * Takes an explicit drop stack, which may be null. The material is glass when the name
	 * contains "glass" and the parent's material otherwise; the glass sound follows the same rule.
	 */
	public BlockGlassBase(String name, @Nullable ItemStack itemDropped, Block parent, boolean render) {
		super(name.contains("glass") ? Material.field_151592_s : parent.func_149688_o(parent.func_176223_P()), render, parent.func_180659_g(parent.func_176223_P(), null, null));
		this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));
		this.func_149711_c(parent.func_176195_g(parent.func_176223_P(), null, null));
		// The read gives a fifth of the stored resistance and the setter triples what it is given, so
		// it is scaled by 5 / 3 and the stored resistance matches the parent's.
		this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_RUBY_MOD);
		this.func_149715_a(parent.func_149750_m(parent.func_176223_P()));
		this.func_149672_a(name.contains("glass") ? SoundType.field_185853_f : parent.func_185467_w());

		// A block whose name contains "bop_" registers only when ModChecker.isBiomesOPlentyLoaded
		// is set, while any other name always registers. The fields below are assigned only on
		// this branch.
		if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
			ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			ModBlocks.BLOCKS.add(this);
			this.itemDropped = itemDropped;
			this.parent = parent;
			this.render = render;
		}

	}

	/**
	 * Uses the same derivation as the other constructor, except that the block drops one of itself
	 * with meta 0.
	 */
	public BlockGlassBase(String name, Block parent, boolean render) {
		super(name.contains("glass") ? Material.field_151592_s : parent.func_149688_o(parent.func_176223_P()), render, parent.func_180659_g(parent.func_176223_P(), null, null));
		this.setHarvestLevel(parent.getHarvestTool(parent.func_176223_P()), parent.getHarvestLevel(parent.func_176223_P()));
		this.func_149711_c(parent.func_176195_g(parent.func_176223_P(), null, null));
		this.func_149752_b(parent.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_RUBY_MOD);
		this.func_149715_a(parent.func_149750_m(parent.func_176223_P()));
		this.func_149672_a(name.contains("glass") ? SoundType.field_185853_f : parent.func_185467_w());

		if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
			ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
			ModBlocks.BLOCKS.add(this);
			this.itemDropped = new ItemStack(this, 1, 0);
			this.parent = parent;
			this.render = render;
		}

	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	/**
	 * Only FOOD_BLOCK swaps in the collision box of Blocks.field_150425_aM; every other instance
	 * keeps the inherited box.
	 */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return this == ModBlocks.FOOD_BLOCK ? Blocks.field_150425_aM.func_180646_a(blockState, worldIn, pos) : super.func_180646_a(blockState, worldIn, pos);
	}

	/**
	 * Silk touch is allowed exactly when the parent's default state allows it, asked with a null
	 * world, position and player.
	 */
	protected boolean func_149700_E() {
		return this.parent.canSilkHarvest(null, null, this.parent.func_176223_P(), null);
	}

	public boolean func_149686_d(IBlockState state) {
		return this.render;
	}

	public EnumPushReaction func_149656_h(IBlockState state) {
		return this.parent.func_149656_h(state);
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// Gives a bonus of 1 when the unlocalized name contains "xp" or "magic", and 0 otherwise.
		// For example, a name holding "magic_glass" gives 1.
		return !(!this.func_149739_a().contains("xp") && !this.func_149739_a().contains("magic")) ? 1 : 0;
	}

	/**
	 * Names containing "obsidian" reject every tool type; all other names defer to the parent's
	 * answer for the given state.
	 */
	public boolean isToolEffective(String type, IBlockState state) {
		if (this.func_149739_a().contains("obsidian")) {
			return false;
		}
		return this.parent.isToolEffective(type, state);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	public boolean func_176214_u(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return this.func_149739_a().contains("food_block");
	}

	public boolean func_149730_j(IBlockState state) {
		return false;
	}

	/**
	 * The drop item and its meta both come from itemDropped, so a null stack drops no item, with
	 * meta 0.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.itemDropped != null ? this.itemDropped.func_77973_b() : null;
	}

	public int func_180651_a(IBlockState state) {
		return this.itemDropped != null ? this.itemDropped.func_77960_j() : 0;
	}

	/**
	 * Sets the base drop count. BONE_ORE gives 1 to 3 from the shared RANDOM, and names containing
	 * "lapis" give 4 to 8 from rand. All others give the count of itemDropped, or 0 when it is
	 * null.
	 */
	public int func_149745_a(Random rand) {
		if (this.equals(ModBlocks.BONE_ORE)) {
			final int max = 3;
			final int min = 1;
			return RANDOM.nextInt(max) + min;
		}

		return this.func_149739_a().contains("lapis") ? 4 + rand.nextInt(5) : itemDropped != null ? itemDropped.func_190916_E() : 0;
	}

	public int func_149679_a(int fortune, Random random) {
		// Fortune multiplies the drop only when the dropped item differs from this block's own
		// item, checked against the block's first valid state.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
			// With fortune 2, nextInt(4) - 1 lands in -1..2, and the clamp turns that into 0..2.
			// The base count is then multiplied by 1 to 3.
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0) {
				i = 0;
			}

			return this.func_149745_a(random) * (i + 1);
		} else {
			return this.func_149745_a(random);
		}
	}

	/**
	 * Names containing "xp" give 5 to 14 points from RANDOM and ignore fortune; all other names
	 * ask the parent.
	 */
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		if (this.func_149739_a().contains("xp")) {
			final int max = 10;
			final int min = 5;
			return RANDOM.nextInt(max) + min;
		} else {
			return this.parent.getExpDrop(state, world, pos, fortune);
		}
	}

	@Override
	public boolean isStickyBlock(IBlockState state) {
		// Tests the block of the given state rather than this instance, so only MAGIC_BLOCK,
		// RUBBER_BLOCK and FOOD_BLOCK states count as sticky.
		return state.func_177230_c() == ModBlocks.MAGIC_BLOCK || state.func_177230_c() == ModBlocks.RUBBER_BLOCK || state.func_177230_c() == ModBlocks.FOOD_BLOCK;
	}

	/**
	 * Slows an entity inside FOOD_BLOCK. Horizontal motion drops to 20% on each call. Vertical
	 * motion is cut to 40% and fall distance is cleared, unless the entity is rising faster than
	 * 0.1.
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (this == ModBlocks.FOOD_BLOCK) {
			entityIn.field_70159_w *= 0.2D;
		}

		if (this == ModBlocks.FOOD_BLOCK) {
			entityIn.field_70179_y *= 0.2D;
		}

		if (this == ModBlocks.FOOD_BLOCK && !(entityIn.field_70181_x > 0.1D)) {
			entityIn.field_70181_x *= 0.4D;
			entityIn.field_70143_R = 0.0F;
		}

	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// MAGIC_BLOCK scales X and Z motion by MAGIC_BLOCK_SPEED only while each lies within plus
		// or minus MAGIC_BLOCK_SPEED_CAP. Repeated steps therefore raise the speed until it passes
		// the cap. For example, with a factor of 1.5 and a cap of 1.0, a motion of 0.8 becomes 1.2
		// and then grows no further.
		if (-ConfigHandler.MAGIC_BLOCK_SPEED_CAP <= entityIn.field_70159_w && entityIn.field_70159_w <= ConfigHandler.MAGIC_BLOCK_SPEED_CAP && this == ModBlocks.MAGIC_BLOCK) {
			entityIn.field_70159_w *= ConfigHandler.MAGIC_BLOCK_SPEED;
		}

		if (-ConfigHandler.MAGIC_BLOCK_SPEED_CAP <= entityIn.field_70179_y && entityIn.field_70179_y <= ConfigHandler.MAGIC_BLOCK_SPEED_CAP && this == ModBlocks.MAGIC_BLOCK) {
			entityIn.field_70179_y *= ConfigHandler.MAGIC_BLOCK_SPEED;
		}

		// RUBBER_BLOCK instead cuts X and Z motion to 40% on each step.
		if (this == ModBlocks.RUBBER_BLOCK) {
			entityIn.field_70159_w *= 0.4D;
		}

		if (this == ModBlocks.RUBBER_BLOCK) {
			entityIn.field_70179_y *= 0.4D;
		}

	}
}
