/*
 * Creates a door block from a given material, pickaxe harvest level, hardness, resistance and
 * sound code, and registers it with an ItemBlockDoor item. Drops and pick-block both give the
 * door's own item, and only the lower half drops anything. The obsidian door gets its own tool
 * rule and map colour.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.itemblocks.ItemBlockDoor;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoorBase extends BlockDoor implements IHasModel
{
	public BlockDoorBase(String name, Material materialIn, int harvestlevel, float hardness, float resistance, int sound)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.setHarvestLevel("pickaxe", harvestlevel);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
		
		// Codes 1 and 2 pick one of two SoundType values; any other code keeps the sound set by
		// the superclass.
		if (sound == 1)
			this.func_149672_a(SoundType.field_185852_e);
		if (sound == 2)
			this.func_149672_a(SoundType.field_185853_f);
		
		ModBlocks.BLOCKS.add(this);
		// Registered through ItemBlockDoor rather than a plain ItemBlock.
		ModItems.ITEMS.add(new ItemBlockDoor(this).setRegistryName(this.getRegistryName()));
	}

	@Override
    public boolean isToolEffective(String type, IBlockState state) {
		// OBSIDIAN_DOOR rejects "pickaxe"; otherwise only a type equal to getHarvestTool(state)
		// counts, and a null type gives false.
		if ("pickaxe".equals(type) && this == ModBlocks.OBSIDIAN_DOOR)
			return false;
        return type != null && type.equals(getHarvestTool(state));
    }
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The upper half returns null, so only the lower half drops the door item, which gives one
        // item per door.
        return state.func_177229_b(BlockDoor.field_176523_O) == EnumDoorHalf.UPPER ? null : Item.func_150898_a(this);
    }
    
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
            EntityPlayer player)
    {
        // Pick-block gives a stack of this door whichever half is targeted.
        return new ItemStack(this);
    }
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Doors other than the obsidian door use the default door map colour.
		if (this.equals(ModBlocks.OBSIDIAN_DOOR))
			return MapColor.field_151646_E;
		else
			return super.func_180659_g(state, worldIn, pos);
	}
}
