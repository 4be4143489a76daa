/*
 * Draws EntityChain with ModelChain and the blestem texture. The shadow argument is 0.0, unlike
 * the other renderers here, and no layers are added.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityChain;
import com.LanriNex.ruby_mod.entity.model.ModelChain;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderChain extends RenderLiving<EntityChain> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/blestem.png");

	public RenderChain(RenderManager manager) {
		super(manager, new ModelChain(), 0.0F);
	}

	protected ResourceLocation func_110775_a(EntityChain par1EntityChicken) {
		// Returns one shared texture for every chain entity, whatever its state.
		return TEXTURES;
	}

	protected void func_77043_a(EntityChain par1EntityChicken, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwards its arguments to the parent implementation unchanged, so the chain uses the
		// parent's handling.
		super.func_77043_a((EntityChain) par1EntityChicken, ageInTicks, rotationYaw, partialTicks);
	}

}
