/*
 * Turns off lighting and raises the lightmap to full brightness just for the eyes pass, then
 * restores the entity's own brightness. The body and any later layers are therefore lit normally.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.render.RenderMummy;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mummy's eyes glowing through the wrappings: the main model drawn again with the eyes texture,
 * added to what is drawn (ONE/ONE) and unlit, so they shine in the dark. Hidden while invisible.
 */
@SideOnly(Side.CLIENT)
public class LayerMummyEyes implements LayerRenderer<AbstractSkeleton>
{
    private static final ResourceLocation EYES = new ResourceLocation("ruby_mod:textures/entity/mummy/mummy_eyes.png");
    private final RenderMummy renderer;

    public LayerMummyEyes(RenderMummy rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(AbstractSkeleton entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entitylivingbaseIn.func_82150_aj())
        {
            return;
        }
        this.renderer.func_110776_a(EYES);
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179140_f();
        // 240 in both lightmap coordinates is the brightest value, so the eyes look the same in a
        // dark cave as in daylight.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The packed brightness is split into its two lightmap coordinates: the low 16 bits and
        // the high 16 bits. For example, 15728880 gives 15728880 % 65536 = 240 and 15728880 /
        // 65536 = 240, which restores the lighting the body was drawn with.
        int i = entitylivingbaseIn.func_70070_b();
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)(i % 65536), (float)(i / 65536));
        // Lighting goes back on and blending off, undoing the setup above. Without this, later
        // layers would be drawn additive and unlit.
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
    }

    @Override
    public boolean func_177142_b()
    {
        // False, so the renderer's hurt tint is not combined into the glow.
        return false;
    }
}
