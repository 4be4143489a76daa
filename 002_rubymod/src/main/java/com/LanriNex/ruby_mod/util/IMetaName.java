/*
 * Implementers return a name string chosen from a given ItemStack.
 */
package com.LanriNex.ruby_mod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	public String getSpecialName(ItemStack stack);
}
