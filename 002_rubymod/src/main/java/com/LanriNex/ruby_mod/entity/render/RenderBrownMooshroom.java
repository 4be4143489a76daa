/*
 * Draws EntityBrownMooshroom with the vanilla cow model and a brown mooshroom texture. One
 * LayerBrownMooshroomMushrooms layer is added at construction. func_177087_b returns the same
 * model typed as ModelCow, so a caller can reach cow-specific parts without casting.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityBrownMooshroom;
import com.LanriNex.ruby_mod.entity.model.LayerBrownMooshroomMushrooms;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBrownMooshroom extends RenderLiving<EntityBrownMooshroom> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/brown_mooshroom.png");

	public RenderBrownMooshroom(RenderManager manager) {
		super(manager, new ModelCow(), 0.7F);

		func_177094_a(new LayerBrownMooshroomMushrooms(this));
	}

	public ModelCow func_177087_b() {
		// The cast is valid because the only model handed to the parent is the ModelCow built in
		// the constructor.
		return (ModelCow) super.func_177087_b();
	}

	protected ResourceLocation func_110775_a(EntityBrownMooshroom par1EntityMooshroom) {
		return TEXTURES;
	}

	protected void func_77043_a(EntityBrownMooshroom par1EntityMooshroom, float ageInTicks, float rotationYaw, float partialTicks) {
		// Forwards its arguments to the parent with no change.
		super.func_77043_a((EntityBrownMooshroom) par1EntityMooshroom, ageInTicks, rotationYaw, partialTicks);
	}

}
