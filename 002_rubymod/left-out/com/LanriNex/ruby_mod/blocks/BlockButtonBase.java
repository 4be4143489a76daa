/*
 * Creates a button whose settings are copied from a base block's default state and which has its
 * own tick rate. The constructor copies those values, builds the default state, and adds the
 * button and an ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS. The base block is kept so that
 * the map colour and tool checks can defer to it later.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockButtonBase extends BlockButton implements IHasModel {

	/**
	 * Base block consulted by the colour and tool queries below.
	 */
	private Block base;
	/**
	 * The constructor overwrites this, so the initial 1 never reaches func_149738_a.
	 */
	private int tickRate = 1;
	
	public BlockButtonBase(String name, Block baseIn, boolean isWood, int tickRateIn) {
		
		// isWood is passed straight to BlockButton.
		super(isWood);
		
		IBlockState state = baseIn.func_176223_P();
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		
		this.func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);
		this.func_149711_c(state.func_185887_b(null, null));
		// The base explosion resistance is multiplied by 5 and divided by 3 before being set here,
		// so the button ends up with the base block's resistance.
		this.func_149752_b(baseIn.func_149638_a(null) * 5.0F / 3.0F);
		this.setHarvestLevel(baseIn.getHarvestTool(state), baseIn.getHarvestLevel(state));
		this.func_149672_a(baseIn.func_185467_w());
		this.func_149675_a(true);
		this.base = baseIn;
		this.tickRate = tickRateIn; 
		
		// The default state starts with BlockButton.field_176584_b set to false.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockButton.field_176584_b, Boolean.valueOf(false)));
		
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // Ignores the passed state and uses the base's default state, so every state of the button
        // shows the base's colour.
        return this.base.func_180659_g(this.base.func_176223_P(), worldIn, pos);
    }
	
    public boolean isToolEffective(String type, IBlockState state)
    {
        // The answer is the base block's, given the button's own state.
        return this.base.isToolEffective(type, state);
    }
	
    /**
     * How many world ticks before ticking
     */
    public int func_149738_a(World worldIn)
    {
        // Returns the value given to the constructor, so each instance keeps its own delay.
        return this.tickRate;
    }
    
    protected void func_185615_a(@Nullable EntityPlayer player, World worldIn, BlockPos pos)
    {
        // The press sound uses 0.3F and 0.6F and passes the player; the release sound below uses
        // 0.5F and no player.
        worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }

    /**
     * Plays the sound for the button being released.
     */
    protected void func_185617_b(World worldIn, BlockPos pos)
    {
        worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }
}
