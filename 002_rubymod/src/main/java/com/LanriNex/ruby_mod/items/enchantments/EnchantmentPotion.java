/*
 * Defines a one-level enchantment. The Forge event bus calls its static tick handler for every
 * player, and the handler refreshes a potion effect while NIGHT_VISION is on the player's
 * equipment. The enchantment also refuses to combine with NIGHT_VISION.
 */
package com.LanriNex.ruby_mod.items.enchantments;

import com.LanriNex.ruby_mod.init.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = "ruby_mod")
public class EnchantmentPotion extends Enchantment {

	/**
	 * This field is static, so each new instance overwrites it and the last one constructed wins.
	 * potionApplier does not read it.
	 */
	public static Potion potion;

	public EnchantmentPotion(String name, Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots, Potion potion) {
		super(rarityIn, typeIn, slots);
		this.func_77322_b(name);
		this.setRegistryName(new ResourceLocation("ruby_mod:" + name));
		EnchantmentPotion.potion = potion;
		ModEnchantments.ENCHANTMENTS.add(this);
	}

	@Override
	public int func_77321_a(int enchantmentLevel)
	{

		// Example: level 1 needs enchantability 11, and the maximum below is 11 × 11 = 121.
		return enchantmentLevel * 11;

	}

	@Override
	public int func_77317_b(int enchantmentLevel)
	{

		return this.func_77321_a(enchantmentLevel) * 11;

	}
	
	@Override
	public int func_77325_b()
	{

		return 1;

	}

	protected boolean func_77326_a(Enchantment ench) {
		// When this enchantment is NIGHT_VISION itself, the check also rejects pairing it with
		// itself.
		if (ench == ModEnchantments.NIGHT_VISION) {
			return false;
		} else {
			return true;
		}
	}

	@SubscribeEvent
	public static void potionApplier(TickEvent.PlayerTickEvent event)
	{
		// Applied on every player tick with 220 ticks of duration, so the effect is refreshed
		// continuously instead of running out; only while the enchanted helmet is worn.
		if (EnchantmentHelper.func_185284_a(ModEnchantments.NIGHT_VISION, event.player) > 0) {
			event.player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
		}
	}

}
