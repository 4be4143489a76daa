/*
 * Defines the mod's enchantments and passes whatever the ENCHANTMENTS list holds to Forge's
 * enchantment registry.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.items.enchantments.EnchantmentPotion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEnchantments {
	
	/**
	 * Mutable static list, and registerEnchantments sends only what it holds at call time. An
	 * enchantment must be added before that call, or it is never registered.
	 */
	public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();
	
	public static final Enchantment NIGHT_VISION = new EnchantmentPotion("night_vision",
			Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.ARMOR_HEAD, new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD}, MobEffects.field_76439_r);
	
	/**
	 * Hands every enchantment in ENCHANTMENTS to the game; called from the
	 * RegistryEvent.Register<Enchantment> handler.
	 */
	public static void registerEnchantments(IForgeRegistry<Enchantment> registry) {
		// Passing a zero-length array lets toArray allocate one of the list's size, and an empty
		// list registers nothing.
		registry.registerAll(ENCHANTMENTS.toArray(new Enchantment[0]));
	}
	
}
