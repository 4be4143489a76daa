/*
 * Per-tick player handlers. When field_72995_K is true, the player equal to Minecraft's
 * field_71439_g gets optional swim and flight motion changes, driven by config flags and a key
 * binding polled through Keyboard. It also gets no-gravity and fall-distance handling for
 * SHULKER_BOOTS. When field_72995_K is false, a +1 reach modifier is added or removed as a
 * ruby_mod cactus tool enters or leaves the held slot. A separate handler scales the field of view
 * while one of four mod bows is in use.
 */
package com.LanriNex.ruby_mod;

import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.items.armor.ArmorBase;
import com.LanriNex.ruby_mod.items.tools.ToolBow;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class PlayerTickEvents {
	/**
	 * True only when the block at the player's position and the one above share the same material,
	 * and that material is one of the two Material constants checked.
	 */
	private boolean isSubmerged(EntityPlayer player) {
		Material m1 = player.field_70170_p.func_180495_p(player.func_180425_c().func_177984_a()).func_185904_a();
		Material m2 = player.field_70170_p.func_180495_p(player.func_180425_c()).func_185904_a();
		if (m1 == m2 && (m1 == Material.field_151586_h || m1 == Material.field_151587_i)) {
			return true;
		}
		return false;
	}

	/**
	 * Last recorded func_70090_H value for this handler's player; both swim branches need it and
	 * the current check to be true.
	 */
	boolean inWater = false;

	@SubscribeEvent
	public void onPlayerTick(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			if (event.getEntity().field_70170_p.field_72995_K) {
				EntityPlayer player = (EntityPlayer) event.getEntity();

				// Only the player equal to Minecraft's field_71439_g is handled, and only while
				// BETTER_SWIMING is on.
				if (ConfigHandler.BETTER_SWIMING && player == Minecraft.func_71410_x().field_71439_g) {
					boolean isKeyDown = Keyboard.isKeyDown(Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i());
					if (inWater && player.func_70090_H() && player.func_70093_af() && !player.field_71075_bZ.field_75100_b) {
						player.field_70181_x = isKeyDown ? 0d : -0.3d;
					} else if (inWater && player.func_70090_H() && player.func_70051_ag() && !player.field_71075_bZ.field_75100_b) {
						Vec3d vec3d = player.func_70040_Z();
						float f = (float) Math.sqrt(Math.pow(vec3d.field_72450_a, 2) + Math.pow(vec3d.field_72449_c, 2));

						// With the key down and look y 0.5, d is 0.9 and vertical motion is
						// 0.1125; with the key up it is 0.0625; with y -0.2 and the key down, d is
						// 0.4, giving 0.05.
						double d = isKeyDown ? vec3d.field_72448_b > 0 ? vec3d.field_72448_b + 0.4D : 0.4D : vec3d.field_72448_b;

						player.field_70181_x = d / 8.0;

						player.func_191986_a(player.field_70702_br, 0, f);
					}

					// Each time the stored value disagrees with func_70090_H, func_70031_b(false)
					// is called once and the stored value catches up.
					if (inWater != player.func_70090_H() && !player.field_71075_bZ.field_75100_b) {
						player.func_70031_b(false);
						inWater = player.func_70090_H();
					}
				}

				// Set to true only while armor slot 0 holds SHULKER_BOOTS and func_70093_af is
				// false, so the flag is cleared as soon as either condition fails.
				player.func_189654_d(
						player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.SHULKER_BOOTS && !player.func_70093_af());

				// Fall distance is zeroed each tick the boots are worn and func_189652_ae is true;
				// otherwise it is left unchanged.
				player.field_70143_R = player.func_189652_ae()
						&& player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.SHULKER_BOOTS ? 0 : player.field_70143_R;

				if (ConfigHandler.CREATIVE_FLYING && player.func_70051_ag() && player.field_71075_bZ.field_75100_b && player.func_184812_l_()) {
					Vec3d v = player.func_70040_Z();
					// 0.017453292F is pi/180, converting field_70177_z from degrees to radians.
					float sin = MathHelper.func_76126_a(player.field_70177_z * 0.017453292F);
					float cos = MathHelper.func_76134_b(player.field_70177_z * 0.017453292F);

					float f = (float) Math.sqrt(Math.pow(v.field_72450_a, 2) + Math.pow(v.field_72449_c, 2));

					boolean isKeyDown = Keyboard.isKeyDown(Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i());

					// With the key down and look y 0.3, d is 0.5, so vertical motion becomes 0.75.
					double d = isKeyDown ? v.field_72448_b > 0 ? v.field_72448_b + 0.2D : 0.2D : v.field_72448_b;

					// Rotates (field_70702_br, f) by the angle and scales it by 1.5. At angle 0,
					// sin is 0 and cos is 1, so x motion is field_70702_br*1.5 and z motion is
					// f*1.5.
					player.field_70159_w = ((player.field_70702_br * cos - (f) * sin)) * 1.5F;
					player.field_70181_x = d * 1.5D;
					player.field_70179_y = (f * cos + player.field_70702_br * sin) * 1.5F;
					player.field_71075_bZ.func_75092_a(0F);
				} else if (player.field_71075_bZ.field_75100_b) {
					player.field_71075_bZ.func_75092_a(0.05F);
				}

			}
		}
		if (event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			if (!player.field_70170_p.field_72995_K) {
				// The modifier uses the player's own id, so its presence marks the bonus as
				// applied. Adding only when absent and removing only when present keeps repeated
				// ticks from stacking it.
				boolean prevIsHeld = player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111127_a(player.func_110124_au()) != null;
				if (!prevIsHeld && isHeldItemCactus(player.func_184614_ca())) {
					Multimap<String, AttributeModifier> attributes = HashMultimap.create();
					getReachModdifier(attributes, player);
					player.func_110140_aT().func_111147_b(attributes);
				} else if (prevIsHeld && !isHeldItemCactus(player.func_184614_ca())) {
					Multimap<String, AttributeModifier> attributes = HashMultimap.create();
					getReachModdifier(attributes, player);
					player.func_110140_aT().func_111148_a(attributes);
				}
			}
		}

	}

	/**
	 * Amount 1.0 with operation 0 adds one to the base reach.
	 */
	private void getReachModdifier(Multimap<String, AttributeModifier> attributes, EntityPlayer player) {
		attributes.put(EntityPlayer.REACH_DISTANCE.func_111108_a(),
				new AttributeModifier(player.func_110124_au(), "Cactus Tool Bonus Reach", 1.0D, 0).func_111168_a(false));
	}

	public static boolean isHeldItemCactus(ItemStack held) {
		// The empty check comes first, so the mod id and name are read only from a real item. Any
		// held ruby_mod item whose name contains "cactus" qualifies unless it is an ArmorBase.
		if (!held.func_190926_b() && held.func_77973_b().getCreatorModId(held).equals("ruby_mod")
				&& held.func_77973_b().func_77658_a().contains("cactus")) {
			if (!(held.func_77973_b() instanceof ArmorBase)) {
				return true;
			}
		}

		return false;
	}

	@SubscribeEvent
	public void zoom(FOVUpdateEvent event) {
		if (event.getEntity().func_184607_cu() != null) {
			Item heldItem = event.getEntity().func_184607_cu().func_77973_b();
			if (heldItem == ModItems.BEDROCK_BOW || heldItem == ModItems.SAPPHIRE_BOW || heldItem == ModItems.RUBY_BOW
					|| heldItem == ModItems.LIGHT_BOW) {
				// The cast assumes each of the four bows is a ToolBow.
				event.setNewfov(event.getFov() * ((ToolBow) heldItem).getZoom(event.getEntity()));
			}
		}
	}

}
