/*
 * Defines a potion effect that sets an entity's func_189654_d flag in func_111185_a and clears it
 * in func_111187_a. Its status icon comes from the mod's own texture sheet.
 */
package com.LanriNex.ruby_mod.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionNoGravity extends Potion {

	public PotionNoGravity(String name, boolean isBadEffect, int liquidColorIn, int iconIndexX, int iconInzexY) {
		super(isBadEffect, liquidColorIn);

		func_76390_b("effect." + name);
		func_76399_b(iconIndexX, iconInzexY);
		// The registry name is the given name under the ruby_mod namespace, so a name x becomes
		// ruby_mod:x.
		this.setRegistryName(new ResourceLocation("ruby_mod:" + name));
	}

	@Override
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
		// The entity has no gravity from the moment the effect starts...
		entity.func_189654_d(true);
		super.func_111185_a(entity, attributes, amplifier);
	}

	@Override
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
		// ...until it ends, runs out or is cured.
		entity.func_189654_d(false);
		super.func_111187_a(entity, attributes, amplifier);
	}

	@Override
	public boolean func_76400_d() {
		// Binds the mod's status-icon texture through the client Minecraft instance on each call,
		// then returns true.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ruby_mod:textures/gui/potion_status_icons.png"));
		return true;
	}
}
