/*
 * An ItemBlock that names itself, remembers a creative tab and adds itself to ModItems.ITEMS as
 * soon as it is constructed.
 */
package com.LanriNex.ruby_mod.blocks.itemblocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class ItemBlockBase extends ItemBlock implements IHasModel{
	/**
	 * Kept on the item and returned by func_77640_w, rather than read from the block.
	 */
	CreativeTabs tab;
	
	public ItemBlockBase(String name, CreativeTabs tab, Block block) {
		super(block);
		this.setRegistryName(name);
		this.tab = tab;
		ModItems.ITEMS.add(this);
		
	}


    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

	@Override
	public void registerModels() {
		// Registers a single model for metadata 0 with the "inventory" variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
