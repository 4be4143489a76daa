/*
 * Draws EntityHighlandCoo with ModelHighlandCoo and one fixed base texture. LayerHighlandCooWool
 * is added on top at construction. The overrides add nothing beyond a constant texture and a
 * straight pass-through to the parent.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityHighlandCoo;
import com.LanriNex.ruby_mod.entity.model.LayerHighlandCooWool;
import com.LanriNex.ruby_mod.entity.model.ModelHighlandCoo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHighlandCoo extends RenderLiving<EntityHighlandCoo> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo.png");

	public RenderHighlandCoo(RenderManager manager) {
		super(manager, new ModelHighlandCoo(), 0.7F);
		// The only layer, added once, so every highland coo gets the wool pass on top of the base
		// texture.
		func_177094_a(new LayerHighlandCooWool(this));
	}

	protected ResourceLocation func_110775_a(EntityHighlandCoo par1EntityHighlandCoo) {
		return TEXTURES;
	}

	protected void func_77043_a(EntityHighlandCoo par1EntityHighlandCoo, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwards its arguments to the parent unchanged.
		super.func_77043_a((EntityHighlandCoo) par1EntityHighlandCoo, ageInTicks, rotationYaw, partialTicks);
	}

}
