/*
 * An ItemBlock for blocks with subtypes, whose name suffix comes from the block through IMetaName.
 */
package com.LanriNex.ruby_mod.blocks.itemblocks;

import com.LanriNex.ruby_mod.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {
    public ItemBlockVariants(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    public int func_77647_b(int damage) {
        // Returns the damage value unchanged as the metadata.
        return damage;
    }

    public String func_77667_c(ItemStack stack) {
        // The block must implement IMetaName, or this cast throws. The result is the parent name,
        // then "_", then the block's special name for the stack.
        return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
    }
}
