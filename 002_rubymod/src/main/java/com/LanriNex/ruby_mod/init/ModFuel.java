/*
 * Tells the furnace how long certain mod and vanilla items burn. It matches the stack's item
 * against a fixed chain of items and returns a burn time in ticks, or 0 when nothing matches.
 */
package com.LanriNex.ruby_mod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ModFuel implements IFuelHandler {
	
	/**
	 * Each branch compares item identity with ==, and the first match returns. Block fuels are
	 * compared against the Item that Item.func_150898_a returns for the block. Only the item
	 * decides the result; the stack's count and metadata are never read.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		
		// WOODEN ARMOR
		
		if (fuel.func_77973_b() == ModItems.WOODEN_BOOTS) {
			// Burn times are in ticks, and a furnace finishes one item every 200 ticks. So 200
			// smelts one item, 1600 smelts eight, and 16000 smelts eighty.
			return 200;
		}
		
		else if (fuel.func_77973_b() == ModItems.WOODEN_CHESTPLATE) {
			return 200;
		}
		
		else if (fuel.func_77973_b() == ModItems.WOODEN_HELMET) {
			return 200;
		}
		
		else if (fuel.func_77973_b() == ModItems.WOODEN_LEGGINGS) {
			return 200;
		}
		
		// ASH + MAGMA CREAM
		
		else if (fuel.func_77973_b() == ModItems.ASH_PILE) {
			return 300;
		}
		
		else if (fuel.func_77973_b() == Items.field_151064_bs) {
			return 300;
		}
		
		// SAPPHIRE TOOLS AND WEAPONS
		
		else if (fuel.func_77973_b() == ModItems.SAPPHIRE_AXE) {
			return 500;
		}
		
		else if (fuel.func_77973_b() == ModItems.SAPPHIRE_HOE) {
			return 500;
		}
		
		else if (fuel.func_77973_b() == ModItems.SAPPHIRE_PICKAXE) {
			return 500;
		}
		
		else if (fuel.func_77973_b() == ModItems.SAPPHIRE_SHOVEL) {
			return 500;
		}
		
		else if (fuel.func_77973_b() == ModItems.SAPPHIRE_SWORD) {
			return 500;
		}
		
		// SAPPHIRE, SAPPHIRE ORE, SOUL SAND + MAGMA BLOCK
		
		else if (fuel.func_77973_b() == ModItems.SAPPHIRE) {
			return 1600;
		}
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.SAPPHIRE_ORE)) {
			return 1600;
		}
		
		else if (fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150425_aM)) {
			return 1600;
		}
		
		else if (fuel.func_77973_b() == Item.func_150898_a(Blocks.field_189877_df)) {
			return 1600;
		}
		
		// CRYSTALLINE SULFUR
		
		else if (fuel.func_77973_b() == ModItems.CRYSTALLINE_SULFUR) {
			return 3200;
		}
		
		// CHARCOAL BLOCK + SAPPHIRE BLOCK
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.CHARCOAL_BLOCK)) {
			return 16000;
		}
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.SAPPHIRE_BLOCK)) {
			return 16000;
		}
				
		// SUNSTONE
		
		else if (fuel.func_77973_b() == ModItems.SUNSTONE) {
			return 20000;
		}
		
		// COAL BLOCK SLAB + CHARCOAL BLOCK SLAB
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.COAL_BLOCK_SLAB)) {
			return 900;
		}
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.CHARCOAL_BLOCK_SLAB)) {
			return 900;
		}
		
		// COAL BLOCK STAIRS + CHARCOAL BLOCK STAIRS
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.COAL_BLOCK_STAIRS)) {
			// Stairs burn 1350 ticks, one and a half times a slab's 900, which is enough for 6.75
			// smelts.
			return 1350;
		}
		
		else if (fuel.func_77973_b() == Item.func_150898_a(ModBlocks.CHARCOAL_BLOCK_STAIRS)) {
			return 1350;
		}
		
		else {
			// Zero tells the furnace that this handler does not treat the stack as fuel.
			return 0;
		}	
	}
}
