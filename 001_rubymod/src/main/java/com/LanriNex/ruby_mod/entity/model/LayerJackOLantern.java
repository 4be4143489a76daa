/*
 * Draws a second, full-size slime-cube shell over the jack o'lantern on each render pass, using
 * the main model's current attributes so the shell keeps the same pose and child state as the
 * inner body. Blending by the texture's own alpha lets see-through pixels of the shell show the
 * face underneath.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityJackOLantern;
import com.LanriNex.ruby_mod.entity.render.RenderJackOLantern;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The jack o'lantern's outer shell: the full-size slime cube drawn around the (0.999-scaled) inner
 * body with the same texture, blended so the inner face shows through the carved holes.
 */
@SideOnly(Side.CLIENT)
public class LayerJackOLantern implements LayerRenderer<EntityJackOLantern>
{
    private final RenderJackOLantern renderer;
    private final ModelBase outerModel = new ModelSlime(0);

    public LayerJackOLantern(RenderJackOLantern rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityJackOLantern entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Nothing is drawn while the entity is invisible, so an invisible jack o'lantern shows no
        // shell.
        if (!entitylivingbaseIn.func_82150_aj())
        {
            // Reset to opaque white so that a tint left by earlier drawing does not colour or fade
            // the shell.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            this.outerModel.func_178686_a(this.renderer.func_177087_b());
            this.outerModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Blending is switched off again so that whatever is drawn after this layer is opaque.
            GlStateManager.func_179084_k();
        }
    }

    @Override
    public boolean func_177142_b()
    {
        // True, so the renderer's own overlay, such as the hurt tint, is applied to the shell as
        // well as to the body.
        return true;
    }
}
