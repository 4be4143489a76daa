/*
 * A half slab that registers itself, its ItemSlab item and some metadata about itself during
 * construction. It passes the same name-based checks as BlockDoubleSlabBase. When those checks
 * fail, the block is built but nothing is recorded or added to the shared lists.
 */
package com.LanriNex.ruby_mod.blocks.slabs;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

public class BlockHalfSlabBase extends BlockSlabBase implements IHasModel {
    /**
     * parentBlock, slabName and metaData are filled together, one entry per registered slab, so
     * the same index refers to the same slab in all three lists.
     */
    public static List<IBlockState> parentBlock = new ArrayList();
    public static List<String> slabName = new ArrayList<String>();
    public static List<Integer> metaData = new ArrayList<Integer>();

    public BlockHalfSlabBase(String name, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, IBlockState base,
            int data) {
        super(name, half, base);
        this.func_149647_a(tab);
        // Biomes O' Plenty slabs need that mod; slime slabs need the config option
        if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
            if (name.contains("slime") && !ConfigHandler.SLIME_SRAIRS)
                return;
            parentBlock.add(base);
            slabName.add(name);
            metaData.add(data);
            // The ItemSlab gets this block as both of its half-slab arguments and doubleSlab as
            // the full form, and it shares this slab's registry name.
            ModItems.ITEMS.add((new ItemSlab(this, this, doubleSlab)).setRegistryName(name));
            ModBlocks.BLOCKS.add(this);
        }
    }

    public BlockHalfSlabBase(String name, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab, IBlockState base) {
        super(name, half, base);
        this.func_149647_a(tab);
        // Biomes O' Plenty slabs need that mod; slime slabs need the config option
        if (ModChecker.isBiomesOPlentyLoaded || !name.contains("bop_")) {
            if (name.contains("slime") && !ConfigHandler.SLIME_SRAIRS)
                return;
            parentBlock.add(base);
            slabName.add(name);
            // Without an explicit data argument, the metadata entry is 0.
            metaData.add(0);
            ModItems.ITEMS.add((new ItemSlab(this, this, doubleSlab)).setRegistryName(name));
            ModBlocks.BLOCKS.add(this);
        }
    }

    @Override
    public boolean func_176552_j() {
        // Returns false here, while the double slab returns true.
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Drops the item form of this block itself.
        return Item.func_150898_a(this);
    }

    @Override
    public void registerModels() {
        // Registers only metadata 0 with the "inventory" variant.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
