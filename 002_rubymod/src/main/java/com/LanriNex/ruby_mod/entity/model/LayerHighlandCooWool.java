/*
 * Draws a highland coo in several passes, choosing textures by whether func_70631_g_() reports a
 * child. Adults get HORNS, then FUR, then HAIR. Children get CHILD_HORNS, CHILD, CHILD_HAIR, then
 * FUR. For either age, FUR is drawn only while func_70892_o() is false. Each hair and fur pass
 * chooses one of three tints: a cycle through the dye colours for one custom name, a fixed colour
 * for a second custom name, or the entity's func_175509_cj() dye. Both name rules also need
 * ConfigHandler.MOB_EASTER_EGGS. No pass runs while func_82150_aj() is true.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityHighlandCoo;
import com.LanriNex.ruby_mod.entity.render.RenderHighlandCoo;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerHighlandCooWool implements LayerRenderer<EntityHighlandCoo> {
    /**
     * FUR alone is drawn on highlandCooModelLayer; every other texture here uses highlandCooModel.
     */
    private static final ResourceLocation FUR = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo_fur.png");
    private static final ResourceLocation HAIR = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo_hair.png");
    private static final ResourceLocation CHILD = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo_child.png");
    private static final ResourceLocation CHILD_HAIR = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo_child_hair.png");
    private static final ResourceLocation HORNS = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo_horns.png");
    private static final ResourceLocation CHILD_HORNS = new ResourceLocation("ruby_mod:textures/entity/highland_coo/highland_coo_child_horns.png");
    private final RenderHighlandCoo highlandCooRenderer;
    /**
     * A separate model used only by the FUR pass.
     */
    private final ModelHighlandCooLayer highlandCooModelLayer = new ModelHighlandCooLayer();
    private final ModelHighlandCoo highlandCooModel = new ModelHighlandCoo();

    public LayerHighlandCooWool(RenderHighlandCoo highlandCooRendererIn) {
        highlandCooRenderer = highlandCooRendererIn;
    }

    /**
     * Every pass repeats the visibility check, hands over the renderer's main model and re-poses
     * with func_78086_a before drawing. The passes therefore share only colour state.
     */
    @Override
    public void func_177141_a(EntityHighlandCoo entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The fixed tint for the second custom name equals 142/255, 90/255 and 50/255 at full
        // alpha. It is set with func_179131_c, unlike the three-argument call used for the other
        // tints.
        float colorRed = 0.5568628F;
        float colorGreen = 0.3529412F;
        float colorBlue = 0.19607845F;
        float colorAlpha = 1f;

        if (!entitylivingbaseIn.func_82150_aj() && !entitylivingbaseIn.func_70631_g_()) {
            // The horn and CHILD passes set no colour of their own, so they draw with whatever
            // colour is current at that point.
            highlandCooRenderer.func_110776_a(HORNS);
            highlandCooModel.func_178686_a(highlandCooRenderer.func_177087_b());
            highlandCooModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            highlandCooModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }

        if (!entitylivingbaseIn.func_82150_aj() && entitylivingbaseIn.func_70631_g_()) {
            highlandCooRenderer.func_110776_a(CHILD_HORNS);
            highlandCooModel.func_178686_a(highlandCooRenderer.func_177087_b());
            highlandCooModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            highlandCooModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }

        // For children, the passes run in the order CHILD_HORNS, CHILD, CHILD_HAIR, each repeating
        // the same visibility and age test.
        if (!entitylivingbaseIn.func_82150_aj() && entitylivingbaseIn.func_70631_g_()) {
            highlandCooRenderer.func_110776_a(CHILD);
            highlandCooModel.func_178686_a(highlandCooRenderer.func_177087_b());
            highlandCooModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            highlandCooModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }

        if (!entitylivingbaseIn.func_82150_aj() && entitylivingbaseIn.func_70631_g_()) {
            highlandCooRenderer.func_110776_a(CHILD_HAIR);

            // The two custom names cannot both match, so at most one special tint applies; every
            // other entity falls through to its func_175509_cj() dye.
            if (entitylivingbaseIn.func_145818_k_() && "example_user_".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS) {
                // Smoothly cycle through all dye colours
                int i1 = 25;
                // Worked case with field_70173_aa at 110, func_145782_y() at 20 and partialTicks
                // at 0: i = 4 + 20 = 24, k = 24 % 16 = 8, l = 9 and f = 10/25 = 0.4. The hair is
                // therefore 60% of dye 8 and 40% of dye 9.
                int i = entitylivingbaseIn.field_70173_aa / i1 + entitylivingbaseIn.func_145782_y();
                int j = EnumDyeColor.values().length;
                int k = i % j;
                int l = (i + 1) % j;
                float f = ((float)(entitylivingbaseIn.field_70173_aa % i1) + partialTicks) / (float)i1;
                float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(k));
                float[] afloat2 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(l));
                GlStateManager.func_179124_c(afloat1[0] * (1.0F - f) + afloat2[0] * f, afloat1[1] * (1.0F - f) + afloat2[1] * f, afloat1[2] * (1.0F - f) + afloat2[2] * f);
            }
            else if (entitylivingbaseIn.func_145818_k_() && "Pat Sample Lee".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS) {
                GlStateManager.func_179131_c(colorRed, colorGreen, colorBlue, colorAlpha);
            }
            else {
                // EntitySheep.func_175513_a turns the dye from func_175509_cj() into three floats,
                // which are passed straight through as red, green and blue.
                float[] afloat = EntitySheep.func_175513_a(entitylivingbaseIn.func_175509_cj());
                GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
            }

            highlandCooModel.func_178686_a(highlandCooRenderer.func_177087_b());
            highlandCooModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            highlandCooModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }

        // FUR has no age test, so a child gets fur over CHILD_HAIR whenever func_70892_o() is
        // false. The tint is chosen afresh for this pass.
        if (!entitylivingbaseIn.func_70892_o() && !entitylivingbaseIn.func_82150_aj()) {
            highlandCooRenderer.func_110776_a(FUR);

            if (entitylivingbaseIn.func_145818_k_() && "example_user_".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS) {
                int i1 = 25;
                int i = entitylivingbaseIn.field_70173_aa / i1 + entitylivingbaseIn.func_145782_y();
                int j = EnumDyeColor.values().length;
                int k = i % j;
                int l = (i + 1) % j;
                float f = ((float)(entitylivingbaseIn.field_70173_aa % i1) + partialTicks) / (float)i1;
                float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(k));
                float[] afloat2 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(l));
                GlStateManager.func_179124_c(afloat1[0] * (1.0F - f) + afloat2[0] * f, afloat1[1] * (1.0F - f) + afloat2[1] * f, afloat1[2] * (1.0F - f) + afloat2[2] * f);
            }
            else if (entitylivingbaseIn.func_145818_k_() && "Pat Sample Lee".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS) {
                GlStateManager.func_179131_c(colorRed, colorGreen, colorBlue, colorAlpha);
            }
            else {
                float[] afloat = EntitySheep.func_175513_a(entitylivingbaseIn.func_175509_cj());
                GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
            }

            // Unlike every other pass, this one draws highlandCooModelLayer.
            highlandCooModelLayer.func_178686_a(highlandCooRenderer.func_177087_b());
            highlandCooModelLayer.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            highlandCooModelLayer.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }

        // Adult hair comes last and is tinted by the same three rules as the child hair and fur
        // passes.
        if (!entitylivingbaseIn.func_82150_aj() && !entitylivingbaseIn.func_70631_g_()) {
            highlandCooRenderer.func_110776_a(HAIR);

            if (entitylivingbaseIn.func_145818_k_() && "example_user_".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS) {
                int i1 = 25;
                int i = entitylivingbaseIn.field_70173_aa / i1 + entitylivingbaseIn.func_145782_y();
                int j = EnumDyeColor.values().length;
                int k = i % j;
                int l = (i + 1) % j;
                float f = ((float)(entitylivingbaseIn.field_70173_aa % i1) + partialTicks) / (float)i1;
                float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(k));
                float[] afloat2 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(l));
                GlStateManager.func_179124_c(afloat1[0] * (1.0F - f) + afloat2[0] * f, afloat1[1] * (1.0F - f) + afloat2[1] * f, afloat1[2] * (1.0F - f) + afloat2[2] * f);
            }
            else if (entitylivingbaseIn.func_145818_k_() && "Pat Sample Lee".equals(entitylivingbaseIn.func_95999_t()) && ConfigHandler.MOB_EASTER_EGGS) {
                GlStateManager.func_179131_c(colorRed, colorGreen, colorBlue, colorAlpha);
            }
            else {
                float[] afloat = EntitySheep.func_175513_a(entitylivingbaseIn.func_175509_cj());
                GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
            }

            highlandCooModel.func_178686_a(highlandCooRenderer.func_177087_b());
            highlandCooModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            highlandCooModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * Returns true for every coo, with no condition on the entity.
     */
    @Override
    public boolean func_177142_b() {
        return true;
    }
}
