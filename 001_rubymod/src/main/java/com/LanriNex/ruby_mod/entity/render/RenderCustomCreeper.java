package com.LanriNex.ruby_mod.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A creeper renderer for the mod's creepers, set up by its arguments:
 * <ul>
 * <li>the model (a ModelCreeper);</li>
 * <li>eyeRed, eyeGreen, eyeBlue (0-255): the colour of the glowing eyes;</li>
 * <li>texture: with textureIsBody, the body texture itself (the party creeper uses the vanilla
 * creeper's); otherwise the eyes texture, and the body texture is the same path without "_eyes"
 * (the fire creeper: fire_creeper_eyes.png, body fire_creeper.png);</li>
 * <li>glowingEyes: adds the eyes layer, drawn unlit and additively in the eye colour.</li>
 * </ul>
 * A charged creeper also gets the scrolling charge overlay, as vanilla creepers do.
 */
@SideOnly(Side.CLIENT)
public class RenderCustomCreeper extends RenderLiving<EntityCreeper>
{
    private static final ResourceLocation CHARGE_TEXTURE = new ResourceLocation("textures/entity/creeper/creeper_armor.png");
    public final int eyeRed;
    public final int eyeGreen;
    public final int eyeBlue;
    public final boolean glowingEyes;
    public final boolean textureIsBody;
    private final ResourceLocation bodyTexture;
    private final ResourceLocation eyesTexture;

    public RenderCustomCreeper(RenderManager manager, ModelCreeper model, int eyeRed, int eyeGreen, int eyeBlue, String texture, boolean glowingEyes, boolean textureIsBody)
    {
        super(manager, model, 0.5F);
        this.eyeRed = eyeRed;
        this.eyeGreen = eyeGreen;
        this.eyeBlue = eyeBlue;
        this.glowingEyes = glowingEyes;
        this.textureIsBody = textureIsBody;
        // replace drops every "_eyes" in the path, not just a trailing one; a path without "_eyes"
        // is used unchanged as the body texture.
        this.bodyTexture = new ResourceLocation(textureIsBody ? texture : texture.replace("_eyes", ""));
        // Null without glowing eyes; only LayerEyes reads it, and that layer is added only in this
        // case.
        this.eyesTexture = glowingEyes ? new ResourceLocation(texture) : null;
        if (glowingEyes)
        {
            this.func_177094_a(new LayerEyes());
        }
        // Added to every renderer; it draws nothing unless the creeper is charged.
        this.func_177094_a(new LayerCharge());
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCreeper entity)
    {
        return this.bodyTexture;
    }

    /** The eyes, glowing in the renderer's eye colour; hidden while invisible. */
    private class LayerEyes implements LayerRenderer<EntityCreeper>
    {
        @Override
        public void func_177141_a(EntityCreeper entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            if (entitylivingbaseIn.func_82150_aj())
            {
                return;
            }
            RenderCustomCreeper.this.func_110776_a(RenderCustomCreeper.this.eyesTexture);
            // Additive blending with lighting off: the eyes add their colour over the body and
            // stay bright in the dark.
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
            GlStateManager.func_179140_f();
            // 0-255 becomes 0-1, e.g. eyeRed 255 gives 1.0 and 128 about 0.5.
            GlStateManager.func_179124_c(RenderCustomCreeper.this.eyeRed / 255.0F, RenderCustomCreeper.this.eyeGreen / 255.0F, RenderCustomCreeper.this.eyeBlue / 255.0F);
            RenderCustomCreeper.this.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Colour, lighting and blending are put back so later layers and entities draw
            // normally.
            GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
            GlStateManager.func_179145_e();
            GlStateManager.func_179084_k();
        }

        @Override
        public boolean func_177142_b()
        {
            return false;
        }
    }

    /** The charge overlay of a powered creeper: a larger creeper shell with a scrolling texture. */
    private class LayerCharge implements LayerRenderer<EntityCreeper>
    {
        /**
         * Inflated by 2.0, so the shell sits two units outside every box of the creeper.
         */
        private final ModelBase chargeModel = new ModelCreeper(2.0F);

        @Override
        public void func_177141_a(EntityCreeper entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            if (!entitylivingbaseIn.func_70830_n())
            {
                return;
            }
            boolean invisible = entitylivingbaseIn.func_82150_aj();
            // Depth writes follow visibility, so an invisible creeper's overlay does not hide what
            // lies behind it.
            GlStateManager.func_179132_a(!invisible);
            RenderCustomCreeper.this.func_110776_a(CHARGE_TEXTURE);
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179096_D();
            // Ticks plus the partial tick keep the scroll smooth between ticks; at 0.01 per tick,
            // 100 ticks shift the texture by one full width.
            float f = (float) entitylivingbaseIn.field_70173_aa + partialTicks;
            GlStateManager.func_179109_b(f * 0.01F, f * 0.01F, 0.0F);
            GlStateManager.func_179128_n(5888);
            GlStateManager.func_179147_l();
            // Half-strength grey with additive blending: the overlay brightens the skin rather
            // than covering it.
            GlStateManager.func_179131_c(0.5F, 0.5F, 0.5F, 1.0F);
            GlStateManager.func_179140_f();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
            // Copies the main model's pose so the shell moves with the creeper.
            this.chargeModel.func_178686_a(RenderCustomCreeper.this.func_177087_b());
            this.chargeModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The scroll is reset so it does not carry into later draws.
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179096_D();
            GlStateManager.func_179128_n(5888);
            GlStateManager.func_179145_e();
            GlStateManager.func_179084_k();
            GlStateManager.func_179132_a(invisible);
        }

        @Override
        public boolean func_177142_b()
        {
            return false;
        }
    }
}
