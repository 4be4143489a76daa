/*
 * A slab block that mirrors a base block state. Its opacity, shape and beacon checks all defer to
 * the default state of base's block. Drop and pick results come from a half-slab item that is
 * found by name. The constructor adds the block to ModBlocks.BLOCKS only when the name-based mod
 * and config checks pass.
 */
package com.LanriNex.ruby_mod.blocks.slabs;

import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoubleSlabBase extends BlockSlabBase {
    /**
     * May be null; each override below then uses a fixed fallback instead of asking the base
     * block.
     */
    IBlockState base;

    public BlockDoubleSlabBase(String name, CreativeTabs tab, BlockSlab half, IBlockState base) {
        super(name, half, base);
        this.func_149647_a(tab);
        this.base = base;
        // Biomes O' Plenty slabs need that mod; slime slabs need the config option
        if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
            // An early return here leaves the block constructed but never added to
            // ModBlocks.BLOCKS.
            if (name.contains("slime") && !ConfigHandler.SLIME_SRAIRS)
                return;
            ModBlocks.BLOCKS.add(this);
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Uses the default state of base's block, not base itself, so any properties set on base
        // are ignored here and in the next two methods.
        return this.base == null ? true : this.base.func_177230_c().func_176223_P().func_185914_p();
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return this.base == null ? true : this.base.func_177230_c().func_176223_P().func_185913_b();
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return this.base == null ? true : this.base.func_177230_c().func_176223_P().func_185917_h();
    }

    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        return this.base == null ? false : this.base.func_177230_c().isBeaconBase(worldObj, pos, beacon);
    }

    @Override
    public boolean func_176552_j() {
        // Returns true, while BlockHalfSlabBase returns false.
        return true;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Asks the base block's func_149745_a for a count. A result of 0 gives 0 drops, and any
        // other result gives 2. With a null base the count is always 2.
        return this.base == null ? 2 : this.base.func_177230_c().func_149745_a(random) == 0 ? 0 : 2;
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        // Nulls are fine here because func_185473_a only uses state.
        return this.func_185473_a((World) null, (BlockPos) null, state);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Strips "_double" and "tile." from the name and adds the "ruby_mod:" prefix. For example,
        // tile.ruby_slab_double becomes ruby_mod:ruby_slab, so a half-slab block with that name
        // must exist.
        return new ItemStack(
                Block.func_149684_b("ruby_mod:" + state.func_177230_c().func_149739_a().replaceAll("_double", "").replaceAll("tile.", "")),
                1, 0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Uses the same name derivation as func_185473_a, so the dropped item is the matching half
        // slab.
        return Item.func_150898_a(
                Block.func_149684_b("ruby_mod:" + state.func_177230_c().func_149739_a().replaceAll("_double", "").replaceAll("tile.", "")));
    }
}
