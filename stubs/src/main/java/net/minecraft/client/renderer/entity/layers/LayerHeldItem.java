// Stand-in for the game's net.minecraft.client.renderer.entity.layers.LayerHeldItem: only what ruby_mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the items in the entity's hands (nothing is drawn here). */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase>
{
    /**
     * Ignores the renderer, which the game keeps.
     */
    public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn)
    {
    }

    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    @Override
    public boolean func_177142_b()
    {
        return false;
    }
}
