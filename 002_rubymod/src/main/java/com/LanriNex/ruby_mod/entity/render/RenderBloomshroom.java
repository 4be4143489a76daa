/*
 * Draws any EntityCow with the vanilla cow model over the moobloom dirt texture. A constructor
 * flag chooses between two layer setups. With hasFlowersIn true, LayerBloomshroom is added before
 * LayerBloomshroomDirt; with false, only the dirt layer is added.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerBloomshroom;
import com.LanriNex.ruby_mod.entity.model.LayerBloomshroomDirt;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBloomshroom extends RenderLiving<EntityCow> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("ruby_mod:textures/entity/moobloom/dirt.png");

	public RenderBloomshroom(RenderManager manager, boolean hasFlowersIn) {
		super(manager, new ModelCow(), 0.7F);

		// Only the flowered variant gets the flower layer. The dirt layer below is added in both
		// cases, and always last.
		if (hasFlowersIn)
			func_177094_a(new LayerBloomshroom(this));
		func_177094_a(new LayerBloomshroomDirt(this));
	}

	public ModelCow func_177087_b() {
		// The cast narrows the model to ModelCow. It holds because the constructor passes a
		// ModelCow to the parent.
		return (ModelCow) super.func_177087_b();
	}

	protected ResourceLocation func_110775_a(EntityCow par1EntityCow) {
		return TEXTURE;
	}

	protected void func_77043_a(EntityCow par1EntityCow, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a((EntityCow) par1EntityCow, ageInTicks, rotationYaw, partialTicks);
	}

}
