/*
 * Defines a silk block: a see-through block with no collision box that slows entities inside it.
 * It drops string in random amounts, gives itself back when sheared, and is destroyed by pistons.
 * When it is added or a neighbour changes, tryTouchWater first removes it if water touches any
 * side but the bottom, and normal handling runs only if it survives. A random tick also removes it
 * in rain when rain falls at one particular horizontal neighbour but not at the block or its other
 * three horizontal neighbours.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockSilk extends BlockBreakable implements IHasModel, IShearable{
	
	/**
	 * quantityDropped picks one entry at random, so a broken block drops string one time in five
	 * and nothing otherwise.
	 */
	int[] chance = new int[] {0, 0, 0, 0, 1};
	
	public BlockSilk() {
		// Material and map colour come from vanilla values; hardness and resistance are copied
		// below from the same vanilla block.
		super(Material.field_151580_n, false, Blocks.field_150325_L.func_176223_P().func_185909_g(null, null));
		this.setRegistryName("silk");
		this.func_149663_c("silk");
		this.func_149711_c(Blocks.field_150325_L.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(Blocks.field_150325_L.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149675_a(true);
		this.func_149647_a(Main.TAB_RUBY_MOD);
		this.func_149672_a(SoundType.field_185854_g);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
	}
	
	static int getRandomFromArray(int[] array) {
		// A new Random is made on each call; the array must not be empty, or nextInt throws.
		Random random = new Random();
		return array[random.nextInt(array.length)];
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Every normal drop is string, whatever the state or fortune.
		return Items.field_151007_F;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// No collision box, so entities move through the block.
		return null;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Slows the entity the way a web does for as long as it stays inside.
		entityIn.func_70110_aj();
	}
	
	@Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Ignores fortune and returns 0 four times in five and 1 otherwise.
        return getRandomFromArray(this.chance);
    }
	
	public int func_149679_a(int fortune, Random random)
	{
		if(fortune > 0)
		{
			// The roll lies in -1..fortune and is floored at 0, so the multiplier ranges from 1 to
			// fortune + 1. For example, fortune 2 gives nextInt(4) - 1 in {-1, 0, 1, 2}, so
			// multipliers of 1, 1, 2 or 3.
			int i = random.nextInt(fortune + 2) - 1;
			
			if(i < 0)
			{
				i = 0;
			}
			
			return this.func_149745_a(random) * (i + 1);
		}
		else
		{
			return this.func_149745_a(random);
		}
	}
	
	public int func_149738_a(World worldIn)
	{
		// Delay in ticks used for this block's scheduled updates.
		return 30;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		if(worldIn.func_72896_J() && !worldIn.func_175727_C(pos) && !worldIn.func_175727_C(pos.func_177976_e()) && !worldIn.func_175727_C(pos.func_177974_f()) && !worldIn.func_175727_C(pos.func_177978_c())
				&& worldIn.func_175727_C(pos.func_177968_d()))
		{
			worldIn.func_175698_g(pos);
		}
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		// A piston destroys the block instead of moving it.
		return EnumPushReaction.DESTROY;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	protected boolean tryTouchWater(World worldIn, BlockPos pos, IBlockState state) {
		boolean touchesWater = false;

		// Every side except below is checked, so water directly underneath does not remove the
		// silk.
		for (EnumFacing facing : EnumFacing.values()) {
			if (facing != EnumFacing.DOWN) {
				BlockPos neighbor = pos.func_177972_a(facing);
				if (worldIn.func_180495_p(neighbor).func_185904_a() == Material.field_151586_h) {
					touchesWater = true;
					break;
				}
			}
		}

		// The block is removed here, and the true result lets callers skip the normal handling for
		// a block that is already gone.
		if (touchesWater) {
			worldIn.func_175698_g(pos);
		}

		return touchesWater;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// Normal neighbour handling runs only if the block survived the water check.
		if (!tryTouchWater(worldIn, pos, state)) {
			super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
		}
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (!tryTouchWater(worldIn, pos, state)) {
			super.func_176213_c(worldIn, pos, state);
		}
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		return true;
	}
	
	@Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Shearing yields exactly one silk block, whatever the fortune.
        return Lists.newArrayList(new ItemStack(Item.func_150898_a(this)));
    }
}
