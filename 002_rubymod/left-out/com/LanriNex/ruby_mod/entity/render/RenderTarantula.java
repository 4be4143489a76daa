/*
 * Draws EntityTarantula with ModelTarantula and one fixed texture, using a shadow argument of 1.1.
 * That value is larger than the 0.5 to 0.7 the neighbouring cow, pig and skeleton renderers use.
 * No layers are added, so the model and its texture are all that is drawn.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityTarantula;
import com.LanriNex.ruby_mod.entity.model.ModelTarantula;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTarantula extends RenderLiving<EntityTarantula> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/spider/tarantula.png");

	public RenderTarantula(RenderManager manager) {
		super(manager, new ModelTarantula(), 1.1F);
	}

	protected ResourceLocation func_110775_a(EntityTarantula par1EntityTarantula) {
		return TEXTURES;
	}

	protected void func_77043_a(EntityTarantula par1EntityTarantula, float ageInTicks, float rotationYaw, float partialTicks) {
		// Passes all four arguments unchanged to the parent implementation and adds no behaviour
		// of its own.
		super.func_77043_a((EntityTarantula) par1EntityTarantula, ageInTicks, rotationYaw, partialTicks);
	}

}
