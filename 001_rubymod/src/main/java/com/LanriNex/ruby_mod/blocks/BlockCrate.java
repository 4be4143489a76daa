/*
 * Defines a loot crate block that copies material, harvest settings, hardness, resistance and
 * sound from a given state, but yields no item through getItemDropped and refuses silk harvest.
 * Instead, when func_180663_b runs, it spawns one entry picked uniformly from its drops array at
 * the block's centre, then calls the superclass. woodenCrate supplies one such table, in which
 * repeating an entry raises that item's odds.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrate extends Block implements IHasModel {
    /**
     * Loot table stored as passed, not copied. Every index has equal weight, and an empty array
     * makes rand.nextInt throw IllegalArgumentException.
     */
    ItemStack[] drops;

    public BlockCrate(String name, IBlockState state, ItemStack[] drops) {

        super(state.func_185904_a(), state.func_185909_g(null, null));
        Block block = state.func_177230_c();
        this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        this.func_149711_c(block.func_176195_g(state, null, null));
        this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB_RUBY_MOD);
        this.func_149672_a(block.func_185467_w());

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
        this.drops = drops;
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        // Returns null instead of an item; the crate's loot comes from func_180663_b alone.
        return null;
    }

    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Always false, so silk harvesting cannot yield the crate itself.
        return false;
    }

    private static int getRandomFromInt(int bound) {
        Random random = new Random();
        return random.nextInt(bound);
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        Random rand = worldIn.field_73012_v;
        // Picks an index with the world's rand and spawns the stack returned by func_77946_l for
        // that entry, offset by 0.5 on each axis to the block centre.
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D, this.drops[rand.nextInt(drops.length)].func_77946_l()));
        super.func_180663_b(worldIn, pos, state);
    }

    /**
     * Returns a new 24-entry array on each call, so each index has a 1/24 chance. The single-count
     * Items.field_151172_bF stack, listed four times, comes up with odds 4/24 = 1/6, and the final
     * ItemStack.field_190927_a entry with 1/24.
     */
    public static ItemStack[] woodenCrate() {
        return new ItemStack[]{ new ItemStack(Items.field_151034_e),
                new ItemStack(Items.field_151034_e, 2),
                new ItemStack(Items.field_151034_e),
                new ItemStack(Items.field_151174_bG),
                new ItemStack(Items.field_151174_bG, 5),
                new ItemStack(Items.field_151170_bI),
                new ItemStack(Items.field_151174_bG),
                new ItemStack(Items.field_151174_bG),
                new ItemStack(Items.field_151174_bG, 2),
                new ItemStack(Items.field_151172_bF),
                new ItemStack(Items.field_151172_bF),
                new ItemStack(Items.field_151172_bF),
                new ItemStack(Items.field_151172_bF),
                new ItemStack(Items.field_151172_bF, 2),
                new ItemStack(Items.field_151034_e),
                new ItemStack(Items.field_151034_e),
                new ItemStack(Items.field_151032_g),
                new ItemStack(Items.field_151032_g),
                new ItemStack(Items.field_151032_g, 2),
                new ItemStack(Items.field_151032_g, 2),
                new ItemStack(Items.field_151032_g, 5),
                new ItemStack(Items.field_151032_g, 10),
                new ItemStack(Items.field_151032_g, 15),
                ItemStack.field_190927_a
        };
    }
}
