/*
 * A redstone lamp made of two separate blocks, one lit and one unlit, with the lit flag fixed per
 * instance. On a server-side neighbour change, the block replaces itself with the other quartz
 * lamp when its power no longer matches, so switching on and off swaps blocks. Breaking either
 * form, or taking it with silk touch, gives the unlit quartz lamp. The lit form gives full
 * comparator output.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LampBlockBase extends Block implements IHasModel {

    /**
     * Set once in the constructor. Whether a lamp is lit depends on which instance is placed, not
     * on any block state property.
     */
    private final boolean isOn;

    public LampBlockBase(String name, boolean isLit, int harvestLvl, float hardness, float resistance, String harvestTool, CreativeTabs tab) {

        super(Material.field_151591_t);

        setHarvestLevel(harvestTool,harvestLvl);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(tab);
        func_149672_a(SoundType.field_185853_f);
        func_149675_a(true);
        isOn = isLit;
        // Only the lit instance emits light, at the full level.
        if (this.isOn)
            func_149715_a(1.0F);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
        ModBlocks.BLOCKS.add(this);

    }

    @Override
    public int func_149738_a(World worldIn)
    {
        return 1;
    }

    // Switches between the lit and unlit lamp to follow redstone power on a neighbour change
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // The lamp follows its redstone power; flag 2 sends
        // the change to clients without a further neighbour update.
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                // The replacement is always one of the quartz lamp pair, for any instance of this
                // class. When the power already matches the lamp, nothing is written.
                worldIn.func_180501_a(pos, ModBlocks.QUARTZ_LAMP.func_176223_P(),2);
            }
            else if (!this.isOn && worldIn.func_175640_z(pos)) {
                worldIn.func_180501_a(pos, ModBlocks.LIT_QUARTZ_LAMP.func_176223_P(),2);
            }
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K && isOn) {

        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Breaking the lit lamp gives the unlit lamp's item, so the pair shares one item.
        if (this.equals(ModBlocks.LIT_QUARTZ_LAMP))
            return Item.func_150898_a(ModBlocks.QUARTZ_LAMP);
        else
            return Item.func_150898_a(this);
    }

    @Override
    public boolean func_149740_M(IBlockState state) {
        // Only the lit lamp offers comparator output, and it reads 15; the unlit one reads 0.
        return isOn;
    }

    @Override
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        return this.isOn ? 15 : 0;
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        // Silk touch always yields the unlit quartz lamp, whichever lamp was broken.
        return new ItemStack(ModBlocks.QUARTZ_LAMP);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0,"inventory");
    }
}
