/*
 * Defines a lamp block in an on and an off variant that swap into each other as redstone power
 * changes. On a neighbour update the off variant turns into ModBlocks.LIT_QUARTZ_LAMP when
 * powered, and the on variant turns into ModBlocks.QUARTZ_LAMP when power is gone. An instance's
 * isOn flag therefore decides which swap applies. The lit variant gives full light and a
 * comparator signal of 15, and both variants drop the unlit lamp.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LampBlockBase extends Block implements IHasModel
{
	private final boolean isOn;
	
	public LampBlockBase(String name, boolean isOn, IBlockState state, CreativeTabs tab)
	{
		// Material, harvest rules, hardness and resistance are all copied from the given state's
		// block.
		super(state.func_185904_a());
		Block block = state.func_177230_c();
		this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
		func_149711_c(state.func_185887_b(null, null));
		this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149675_a(true);
		this.isOn = isOn;
		
		// Only the lit variant gives light, at full level 1.0.
		if (isOn)
			func_149715_a(1.0F);
		
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
	}

	public int func_149738_a(World worldIn)
	{
		return 1;
	}
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Follows the lamp's redstone power on a neighbour update. Flag 2 sends the change to
		// clients without notifying neighbours.
		if(!worldIn.field_72995_K)
		{
			// The swap targets are the two quartz lamp fields of ModBlocks, whichever instance
			// this is.
			if(isOn && !worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, ModBlocks.QUARTZ_LAMP.func_176223_P(), 2);
			}
			else if(!isOn && worldIn.func_175640_z(pos))
			{
				worldIn.func_180501_a(pos, ModBlocks.LIT_QUARTZ_LAMP.func_176223_P(), 2);
			}
		}
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if(!worldIn.field_72995_K)
        {
            if(isOn)
            {
            }
        }
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		
		// The lit lamp drops the unlit one, so breaking either variant gives the same item.
		if(this.equals(ModBlocks.LIT_QUARTZ_LAMP))
		{
			return Item.func_150898_a(ModBlocks.QUARTZ_LAMP);
		}
		return Item.func_150898_a(this);
	}
	
	/**
	 * Comparators read 15 from a lit lamp and 0 from an unlit one.
	 */
	public boolean func_149740_M(IBlockState state) 
	{
		return isOn;
	}
	
	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return isOn ? 15 : 0;
	}
	
	@Override
	protected ItemStack func_180643_i(IBlockState state)
	{
		// The silk-touch drop is always the unlit quartz lamp.
		return new ItemStack(ModBlocks.QUARTZ_LAMP);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
