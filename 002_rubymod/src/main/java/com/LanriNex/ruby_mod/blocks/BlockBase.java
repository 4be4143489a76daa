/*
 * A configurable block whose instances register themselves: the constructor adds the block to
 * ModBlocks.BLOCKS and an ItemBlock with the same registry name to ModItems.ITEMS. Most behavior
 * is chosen per instance, either by comparing this against ModBlocks constants or by searching
 * func_149739_a() for "glass" or "obsidian". The drop methods work together: func_149679_a
 * compares func_180660_a's result with the block's own item to decide whether fortune applies,
 * then scales the count from func_149745_a.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Deprecated
public class BlockBase extends Block implements IHasModel {
	/**
	 * Returned unchanged by func_180659_g for every state.
	 */
	MapColor mapColor;
	/**
	 * Returned by getPushReaction; func_149656_h does not read this field and decides from
	 * func_149739_a() instead.
	 */
	EnumPushReaction enumPushReaction;

	public BlockBase(String name, Material material, int harvestlevel, float hardness, float resistance, int sound, String tool, CreativeTabs tab, MapColor mapColor, EnumPushReaction enumPushReaction) {
		super(material);
		this.setHarvestLevel(tool, harvestlevel);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		// Sound codes 0 to 5 each pick a SoundType, and any other value leaves the sound the Block
		// constructor set.
		if (sound == 0)
			this.func_149672_a(SoundType.field_185851_d);
		if (sound == 1)
			this.func_149672_a(SoundType.field_185852_e);
		if (sound == 2)
			this.func_149672_a(SoundType.field_185853_f);
		if (sound == 3)
			this.func_149672_a(SoundType.field_185849_b);
		if (sound == 4)
			this.func_149672_a(SoundType.field_185848_a);
		if (sound == 5)
			this.func_149672_a(SoundType.field_185850_c);
		// Registration happens as a side effect of construction, so building the same name twice
		// adds two entries under one registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
		this.mapColor = mapColor;
		this.enumPushReaction = enumPushReaction;
	}

	protected boolean func_149700_E() {
		return true;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		// Returns false only for OBSIDIAN_GLASS; every other instance returns true.
		if (this.equals(ModBlocks.OBSIDIAN_GLASS))
			return false;
		return true;
	}

	public EnumPushReaction getPushReaction(IBlockState state) {
		return this.enumPushReaction;
	}

	@Override
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Only these four instances count as beacon base; all others return false.
		return this == ModBlocks.RUBY_BLOCK || this == ModBlocks.PLATINUM_BLOCK || this == ModBlocks.SAPPHIRE_BLOCK || this == ModBlocks.OBSIDIAN_BLOCK;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return this == ModBlocks.XP_ORE ? 1f : 0f;
	}

	@Override
	public boolean isToolEffective(String type, IBlockState state) {
		// A pickaxe is never effective on these three blocks, whatever their harvest tool is, and
		// a null type always gives false.
		if ("pickaxe".equals(type) && (this == ModBlocks.OBSIDIAN_BLOCK || this == ModBlocks.PLATINUM_BLOCK || this == ModBlocks.PLATINUM_ORE))
			return false;
		return type != null && type.equals(this.getHarvestTool(state));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// The choice rests on a substring match, so any block whose func_149739_a() contains
		// "glass" is translucent here and non-opaque in isOpaqueCube.
		if (this.func_149739_a().contains("glass"))
			return BlockRenderLayer.TRANSLUCENT;
		return BlockRenderLayer.SOLID;
	}

	public boolean isOpaqueCube() {
		if (this.func_149739_a().contains("glass"))
			return false;
		return true;
	}

	public EnumPushReaction func_149656_h(IBlockState state) {
		if (this.func_149739_a().contains("obsidian"))
			return EnumPushReaction.BLOCK;
		return EnumPushReaction.NORMAL;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if (this.equals(ModBlocks.RUBY_ORE))
			return ModItems.RUBY;
		if (this.equals(ModBlocks.DIAMOND_ORE))
			return Items.field_151045_i;
		if (this.equals(ModBlocks.EMERALD_ORE))
			return Items.field_151166_bC;
		if (this.equals(ModBlocks.SAPPHIRE_ORE))
			return ModItems.SAPPHIRE;
		if (this.equals(ModBlocks.QUARTZ_ORE))
			return Items.field_151128_bU;
		// These two return null instead of an item.
		if (this.equals(ModBlocks.XP_ORE) || this.equals(ModBlocks.OBSIDIAN_GLASS))
			return null;
		if (this.equals(ModBlocks.MAGIC_ORE))
			return ModItems.MAGIC_DUST;
		if (this.equals(ModBlocks.BONE_ORE))
			return Items.field_151103_aS;
		if (this.equals(ModBlocks.SUNSTONE_ORE))
			return ModItems.SUNSTONE;
		if (this.equals(ModBlocks.LAPIS_ORE))
			return Items.field_151100_aR;
		if (this.equals(ModBlocks.CRYSTALLINE_SULFUR_ORE))
			return ModItems.CRYSTALLINE_SULFUR;
		// Any block not listed above drops its own item form.
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		// Only LAPIS_ORE returns 4; every other block returns 0.
		if (this.equals(ModBlocks.LAPIS_ORE))
			return 4;
		return 0;
	}

	public int func_149745_a(Random rand) {
		if (this.equals(ModBlocks.BONE_ORE)) {
			int max = 3;
			int min = 1;
			// Uses Block's static RANDOM rather than the passed rand, and nextInt(3)+1 gives 1 to
			// 3.
			return RANDOM.nextInt(max) + min;
		}
		// 4 plus nextInt(5) gives 4 to 8.
		if (this == ModBlocks.LAPIS_ORE)
			return 4 + (rand.nextInt(5));
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		// Fortune applies only when the drop differs from the block's own item, checked against
		// the first state from func_176194_O().func_177619_a(). Blocks that drop themselves ignore
		// fortune.
		if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
			// The bonus is clamped at 0, so fortune 3 gives nextInt(5)-1, a multiplier of 1 to 4,
			// and a bone ore count of 2 then yields up to 8.
			int bonus = random.nextInt(fortune + 2) - 1;
			if (bonus < 0)
				bonus = 0;
			return this.func_149745_a(random) * (bonus + 1);
		}
		return this.func_149745_a(random);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Experience is given only by blocks built with sound code 0, minus the exclusions listed
		// next; fortune does not change it.
		if (this.func_185467_w() == SoundType.field_185851_d) {
			if (!this.equals(ModBlocks.GOLD_ORE) && !this.equals(ModBlocks.NETHER_BRICK) && !this.equals(ModBlocks.CHARCOAL_BLOCK) && !this.equals(ModBlocks.FLAT_QUARTZ_BLOCK) && !this.equals(ModBlocks.FLAT_RED_SANDSTONE) && !this.equals(ModBlocks.FLAT_SANDSTONE) && !this.equals(ModBlocks.ROUGH_RED_SANDSTONE) && !this.equals(ModBlocks.ROUGH_SANDSTONE) && !this.equals(ModBlocks.STONE_TILE)) {
				if (this.equals(ModBlocks.XP_ORE)) {
					int max = 10;
					int min = 5;
					// XP_ORE gives 5 to 14, while every other qualifying block gives 0 to 2.
					return RANDOM.nextInt(max) + min;
				}
				int max = 3;
				int min = 0;
				return RANDOM.nextInt(max) + min;
			}
		}
		return 0;
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return this.mapColor;
	}

	@Override
	public void registerModels() {
		// Registers the item form at metadata 0 with the "inventory" variant through the side's
		// proxy.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
