/*
 * Creates the no-gravity effect and two potion types that apply it. It registers them with Forge
 * and adds the brewing mixes that produce them.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.potions.PotionNoGravity;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModPotionEffects {
	
	/**
	 * Must be declared before the two potion types because static fields initialize in source
	 * order. Otherwise their PotionEffect would receive a null effect.
	 */
	public static final Potion NO_GRAVITY_EFFECT = new PotionNoGravity("no_gravity", false, 25, 0, 0);
	/**
	 * Both types apply the effect for 2400 ticks, which is two minutes at 20 ticks a second. They
	 * share the base name no_gravity but have different registry names.
	 */
	public static final PotionType NO_GRAVITY = new PotionType("no_gravity",
			new PotionEffect(NO_GRAVITY_EFFECT, 2400)).setRegistryName("no_gravity");
	public static final PotionType LONG_NO_GRAVITY = new PotionType("no_gravity",
			new PotionEffect(NO_GRAVITY_EFFECT, 2400)).setRegistryName("long_no_gravity");
	
	public static void registerPotions() {
		registerPotion(NO_GRAVITY, LONG_NO_GRAVITY, NO_GRAVITY_EFFECT);
		registerPotionBrewing();
	}
	
	/**
	 * The effect, for the RegistryEvent.Register<Potion> handler (the game posts it before the
	 * potion types).
	 */
	public static void registerPotionEffects(IForgeRegistry<Potion> registry) {
		registry.register(NO_GRAVITY_EFFECT);
	}
	
	/**
	 * The two potion types and their brewing recipes, for the RegistryEvent.Register<PotionType>
	 * handler.
	 */
	public static void registerPotionTypes(IForgeRegistry<PotionType> registry) {
		registry.register(NO_GRAVITY);
		registry.register(LONG_NO_GRAVITY);
		registerPotionBrewing();
	}
	
	/**
	 * Registers the effect before the two types that refer to it.
	 */
	private static void registerPotion(PotionType defaultPotion, PotionType longPotion, Potion effect) {
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}
	
	/**
	 * NO_GRAVITY with Items.field_151137_ax gives LONG_NO_GRAVITY, and PotionTypes.field_185233_e
	 * with ModItems.MAGIC_DUST gives NO_GRAVITY. Both registerPotions and registerPotionTypes call
	 * this method.
	 */
	private static void registerPotionBrewing() {
		PotionHelper.func_193357_a(NO_GRAVITY, Items.field_151137_ax, LONG_NO_GRAVITY);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.MAGIC_DUST, NO_GRAVITY);
	}
}
