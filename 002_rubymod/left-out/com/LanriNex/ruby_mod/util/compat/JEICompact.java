/*
 * Registers JEI integration for the mod's crafting tables. JEI discovers the class through its
 * annotation and calls register once with its registry. The ContainerCustomCraftingTables
 * container gets the vanilla crafting recipe-transfer handler, and each table block, including
 * every listed metadata variant, is shown as a catalyst for the vanilla crafting category.
 */
package com.LanriNex.ruby_mod.util.compat;

import com.LanriNex.ruby_mod.blocks.container.ContainerCustomCraftingTables;
import com.LanriNex.ruby_mod.init.ModBlocks;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class JEICompact implements IModPlugin {
	
	@Override
	public void register(IModRegistry registry) {
		// The four numbers are the recipe slot start and count, then the inventory slot start and
		// count: 9 grid slots from index 1, then 36 player slots from index 10, so container slot
		// 0 is left out of transfers.
		registry.getRecipeTransferRegistry().addRecipeTransferHandler(ContainerCustomCraftingTables.class, VanillaRecipeCategoryUid.CRAFTING, 1, 9, 10, 36);
		registry.addRecipeCatalyst(new ItemStack(ModBlocks.NETHERRACK_CRAFTING_TABLE), VanillaRecipeCategoryUid.CRAFTING);
		registry.addRecipeCatalyst(new ItemStack(ModBlocks.SANDSTONE_CRAFTING_TABLE), VanillaRecipeCategoryUid.CRAFTING);
		registry.addRecipeCatalyst(new ItemStack(ModBlocks.RED_SANDSTONE_CRAFTING_TABLE), VanillaRecipeCategoryUid.CRAFTING);
		
		// BOP
		for(int i = 0; i < 16; i++) {
			// Metadata 0 to 15 are each registered as a separate catalyst stack.
			registry.addRecipeCatalyst(new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, i), VanillaRecipeCategoryUid.CRAFTING);
		}
		
		//VANILLA
		for(int i = 0; i < 5; i++) {
			// Only metadata 0 to 4 are registered for this block.
			registry.addRecipeCatalyst(new ItemStack(ModBlocks.CRAFTING_TABLE, 1, i), VanillaRecipeCategoryUid.CRAFTING);
		}
	}

}
