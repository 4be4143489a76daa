/*
 * Draws EntityMudPig with the vanilla pig model over a mud pig texture and adds LayerMudPigFlower
 * on top. Both overrides are fixed: one constant texture, and a rotation step that only forwards
 * to the parent. Every mud pig drawn by one renderer looks the same apart from what the model and
 * the layer vary.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityMudPig;
import com.LanriNex.ruby_mod.entity.model.LayerMudPigFlower;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMudPig extends RenderLiving<EntityMudPig> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/mud_pig.png");

	public RenderMudPig(RenderManager manager) {
		super(manager, new ModelPig(), 0.7F);
		// The single layer is added once and drawn after the base model.
		func_177094_a(new LayerMudPigFlower(this));
	}

	protected ResourceLocation func_110775_a(EntityMudPig par1EntityMudPig) {
		// Returns the same shared texture for every mud pig.
		return TEXTURES;
	}

	protected void func_77043_a(EntityMudPig par1EntityMudPig, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwards to the parent with the same arguments and adds no behaviour of its own.
		super.func_77043_a((EntityMudPig) par1EntityMudPig, ageInTicks, rotationYaw, partialTicks);
	}

}
