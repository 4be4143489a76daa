/*
 * Defines gravity-affected blocks that copy material, hardness and resistance from a given block
 * and use the sound passed in. A block whose name contains "ore" is treated as an ore: it needs a
 * shovel and cannot be harvested by hand. Some ores drop an item or experience instead of
 * themselves, chosen by comparing this instance with specific ModBlocks fields. Other blocks drop
 * themselves, and the sugar and salt blocks get one map colour while all the others get a second
 * one.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FallingBlockBase extends BlockFalling implements IHasModel{
	public FallingBlockBase(String name, Block block, SoundType soundtype) {
		super(block.func_149688_o(block.func_176223_P()));
		IBlockState state = block.func_176223_P();
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.TAB_RUBY_MOD);
		// This name check and the unlocalized-name checks below agree, because the unlocalized
		// name is built from the same name.
		if (name.contains("ore"))
			setHarvestLevel("shovel", block.getHarvestLevel(state));
		else
			setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
		func_149711_c(state.func_185887_b(null, null));
		func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
		func_149672_a(soundtype);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public String getHarvestTool(IBlockState state) {
		String tool = super.getHarvestTool(state);
		if (this.func_149739_a().contains("ore")) {
			tool = "shovel";
		}
		return tool;
	}
	
	@Override
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		// Resolves the actual state at this position before its material is read.
		state = state.func_177230_c().func_176221_a(state, world, pos);
		ItemStack stack = player.func_184614_ca();
		// A block whose material needs no tool drops by hand, like sand; the ores still need a shovel.
		if (state.func_185904_a().func_76229_l() && !this.func_149739_a().contains("ore")) {
			return true;
		}
		String tool = this.getHarvestTool(state);
		// Asks the held item for its level with the required tool; an item that is not that tool,
		// including an empty hand, reports -1 and fails any required level of 0 or more.
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		// The held item must reach the required level for this block's harvest tool.
		return toolLevel >= this.getHarvestLevel(state);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Salt ore drops salt, gravel quartz ore drops a vanilla item, and gravel XP ore returns
		// the empty air item, so only experience comes from it.
		if(this.equals(ModBlocks.SALT_ORE))
		{
			return ModItems.SALT;
		}
		else if(this == ModBlocks.GRAVEL_QUARTZ_ORE)
        {
            return Items.field_151128_bU;
        }
		else if(this == ModBlocks.GRAVEL_XP_ORE)
		{
			return Items.field_190931_a;
		}
		
		return Item.func_150898_a(this);
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		if(this.equals(ModBlocks.SALT_ORE))
		{
			int max = 2;
			int min = 1;
			// nextInt(2) + 1 gives 1 or 2 salt, drawn from the shared RANDOM rather than the rand
			// argument.
			return RANDOM.nextInt(max) + min;
		}
		
		return 1;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        if(this == ModBlocks.SALT_ORE)
        {
        	int max = 3;
            int min = 0;
            // nextInt(3) gives 0 to 2 experience for salt ore.
            return RANDOM.nextInt(max) + min;
        }
        else if(this == ModBlocks.GRAVEL_XP_ORE)
        {
            int max = 10;
            int min = 5;
            // nextInt(10) + 5 gives 5 to 14 experience for gravel XP ore.
            return RANDOM.nextInt(max) + min;
        }
        return 0;
    }
	
	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		if (this.equals(ModBlocks.SUGAR_BLOCK) || this.equals(ModBlocks.SALT_BLOCK))
			return MapColor.field_151677_p;
		else
			return MapColor.field_151658_d;
    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
