/*
 * JUnit checks, built on the StartedMod base and its world() and player() helpers. They cover the
 * night vision enchantment, the no-gravity effect with its two potion types and brewing recipes,
 * and the food armour set. Each test posts the events or calls the methods the game would, then
 * reads the player's active effects.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanriNex.ruby_mod.init.ModEnchantments;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.init.ModPotionEffects;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/** The night-vision enchantment, the no-gravity potion and potion-granting armour (jobs J1-J3). */
public class EnchantmentPotionTest extends StartedMod {

	// J1: ruby_mod:night_vision is registered for helmets; worn, it gives night vision each tick; not worn, nothing.
	@Test
	public void nightVisionEnchantmentOnAHelmet() {
		// The three getters are expected to give 1, 11 and 121 for this enchantment at level 1.
		assertSame(ModEnchantments.NIGHT_VISION, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ruby_mod:night_vision")));
		assertEquals(1, ModEnchantments.NIGHT_VISION.func_77325_b());
		assertEquals(11, ModEnchantments.NIGHT_VISION.func_77321_a(1));
		assertEquals(121, ModEnchantments.NIGHT_VISION.func_77317_b(1));

		WorldServer world = world();
		EntityPlayerMP player = player(world);
		ItemStack helmet = new ItemStack(ModItems.RUBY_HELMET);
		helmet.func_77966_a(ModEnchantments.NIGHT_VISION, 1);
		// The enchanted helmet is first held in the main hand, and one END-phase player tick must
		// then give no effect, so only a worn helmet counts.
		player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, helmet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.func_70644_a(MobEffects.field_76439_r));
		// The hand is emptied before the helmet goes on the head, so the second tick sees the
		// helmet in that slot only.
		player.func_184611_a(net.minecraft.util.EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// 220 is the duration the effect is expected to have right after one tick.
		assertEquals(220, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
	}

	// J2: the no-gravity effect and its two potion types are registered; awkward + magic dust and no-gravity + redstone brew.
	@Test
	public void noGravityPotionAndBrewing() {
		assertSame(ModPotionEffects.NO_GRAVITY_EFFECT, ForgeRegistries.POTIONS.getValue(new ResourceLocation("ruby_mod:no_gravity")));
		assertSame(ModPotionEffects.NO_GRAVITY, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("ruby_mod:no_gravity")));
		assertSame(ModPotionEffects.LONG_NO_GRAVITY, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("ruby_mod:long_no_gravity")));
		assertFalse(ModPotionEffects.NO_GRAVITY_EFFECT.func_76398_f());
		assertSame(ModPotionEffects.NO_GRAVITY, brew(PotionTypes.field_185233_e, ModItems.MAGIC_DUST));
		assertSame(ModPotionEffects.LONG_NO_GRAVITY, brew(ModPotionEffects.NO_GRAVITY, Items.field_151137_ax));
		assertEquals(null, brew(PotionTypes.field_185233_e, Items.field_151137_ax));

		// under the effect the player has no gravity; it comes back when the effect runs out or is cured
		EntityPlayerMP player = player(world());
		// With a 2-tick effect the flag is on at once, stays on after the first update and is off
		// after the second, once the effect has run out.
		player.func_70690_d(new PotionEffect(ModPotionEffects.NO_GRAVITY_EFFECT, 2));
		assertTrue(player.func_189652_ae());
		player.func_70071_h_();
		assertTrue(player.func_189652_ae());
		player.func_70071_h_();
		assertFalse(player.func_189652_ae());
		// A long 2400-tick effect is then ended by using the chocolate milk bucket, which must
		// turn the flag off.
		player.func_70690_d(new PotionEffect(ModPotionEffects.NO_GRAVITY_EFFECT, 2400));
		ItemStack milk = new ItemStack(ModItems.CHOCOLATE_MILK_BUCKET);
		milk.func_77973_b().func_77654_b(milk, player.field_70170_p, player);
		assertFalse(player.func_189652_ae());
	}

	/**
	 * Scans every registered potion type conversion for this input and reagent. It returns null
	 * when none matches and fails the test when two match.
	 */
	private static PotionType brew(PotionType input, net.minecraft.item.Item reagent) {
		PotionType out = null;
		for (PotionHelper.MixPredicate<PotionType> mix : PotionHelper.getPotionTypeConversions()) {
			if (mix.field_185198_a == input && mix.field_185199_b == reagent) {
				assertEquals(null, out);
				out = mix.field_185200_c;
			}
		}
		return out;
	}

	// J3: the full food armour set grants hidden saturation and slowness; a missing piece grants nothing.
	@Test
	public void foodArmourSetGrantsEffects() {
		WorldServer world = world();
		EntityPlayerMP player = player(world);
		ItemStack boots = new ItemStack(ModItems.FOOD_BOOTS);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.FOOD_HELMET));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.FOOD_CHESTPLATE));
		player.func_184201_a(EntityEquipmentSlot.FEET, boots);
		// Only the boots' onArmorTick is called. With three pieces on, the player must have no
		// active effects at all; once the leggings complete the set, the same call must add both
		// effects.
		boots.func_77973_b().onArmorTick(world, player, boots);
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.FOOD_LEGGINGS));
		boots.func_77973_b().onArmorTick(world, player, boots);
		assertFalse(player.func_70660_b(MobEffects.field_76443_y).func_188418_e());
		assertTrue(player.func_70644_a(MobEffects.field_76421_d));
	}
}
