/*
 * Draws a camel's body and optional decor in one layer pass, choosing textures and models from
 * three values read off the entity: hasDecor, isChild and variant. The four body textures are
 * shared by both models. Adults of variant 2 or 3 draw on ModelCamel2, while children and variants
 * 0 and 1 draw on ModelCamel, and the decor follows the same split. When present, the decor is
 * drawn first and the body second, each time by calling func_110776_a with a texture, handing the
 * renderer's main model to the chosen model, then drawing it.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.EntityCamel;
import com.LanriNex.ruby_mod.entity.render.RenderCamel;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerCamel implements LayerRenderer<EntityCamel> {
    /**
     * Sixteen decor textures for ModelCamel, indexed directly by the value from func_176765_a() on
     * the entity's func_190704_dO() result; that value must lie in 0 to 15 or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final ResourceLocation[] LLAMA_DECOR_TEXTURES_1 = new ResourceLocation[] {   new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_white.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_orange.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_magenta.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_light_blue.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_yellow.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_lime.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_pink.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_gray.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_silver.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_cyan.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_purple.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_blue.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_brown.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_green.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_red.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_black.png")};
    /**
     * The same sixteen entries in the same order as LLAMA_DECOR_TEXTURES_1, but the _2 files, used
     * with ModelCamel2 for adults of variant 2 or 3.
     */
    private static final ResourceLocation[] LLAMA_DECOR_TEXTURES_2 = new ResourceLocation[] {   new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_white_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_orange_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_magenta_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_light_blue_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_yellow_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_lime_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_pink_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_gray_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_silver_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_cyan_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_purple_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_blue_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_brown_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_green_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_red_2.png"),
                                                                                                new ResourceLocation("ruby_mod:textures/entity/camel/decor/decor_black_2.png")};
    /**
     * Body textures indexed by variant, so variant must be 0 to 3. One array serves both body
     * models: variant 2 selects camel_brown whether the camel is an adult on ModelCamel2 or a
     * child on ModelCamel.
     */
    private static final ResourceLocation[] LLAMA_TEXTURES = new ResourceLocation[] {new ResourceLocation("ruby_mod:textures/entity/camel/camel_creamy.png"), new ResourceLocation("ruby_mod:textures/entity/camel/camel_white.png"), new ResourceLocation("ruby_mod:textures/entity/camel/camel_brown.png"), new ResourceLocation("ruby_mod:textures/entity/camel/camel_gray.png")};
    /**
     * Used to call func_110776_a with each texture and func_177087_b for the main model handed to
     * every model in this class before it draws.
     */
    private RenderCamel renderer;
    /**
     * The decor models are built with 0.63f where the body models use 0f, and each decor model is
     * paired with the body model of the same class.
     */
    private ModelCamel modelDecor1 = new ModelCamel(0.63f);
    private ModelCamel2 modelDecor2 = new ModelCamel2(0.63f);
    private ModelCamel model1 = new ModelCamel(0f);
    private ModelCamel2 model2 = new ModelCamel2(0f);

    /**
     * Keeps the owning renderer; every texture and main-model lookup in the draw method goes
     * through it.
     */
    public LayerCamel(RenderCamel rendererIn) {
        renderer = rendererIn;
    }

    /**
     * Runs once per camel per frame. The decor branch and the body branch are independent, so a
     * camel without decor gets exactly one body pass and a camel with decor gets two passes.
     */
    @Override
    public void func_177141_a(EntityCamel entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The three values are read once so that the decor and body branches decide on the same
        // state.
        boolean hasDecor = entitylivingbaseIn.func_190717_dN();
        boolean isChild = entitylivingbaseIn.func_70631_g_();
        int variant = entitylivingbaseIn.func_190719_dM();

        // The decor goes on the model the body uses below: ModelCamel for children and adult
        // variants 0 and 1, ModelCamel2 for adult variants 2 and 3.
        if (hasDecor && (variant<=1 || isChild)) {
            // The index comes from the entity's func_190704_dO().func_176765_a(); for example, 14
            // selects decor_red.png.
            renderer.func_110776_a(LLAMA_DECOR_TEXTURES_1[entitylivingbaseIn.func_190704_dO().func_176765_a()]);
            modelDecor1.func_178686_a(renderer.func_177087_b());
            modelDecor1.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
        else if (hasDecor) {
            renderer.func_110776_a(LLAMA_DECOR_TEXTURES_2[entitylivingbaseIn.func_190704_dO().func_176765_a()]);
            modelDecor2.func_178686_a(renderer.func_177087_b());
            modelDecor2.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
        // This test is the exact complement of the decor's ModelCamel case, so decor and body
        // always land on the same model class. For example, an adult of variant 3 gets decor_*_2
        // on modelDecor2 and camel_gray on model2.
        if (variant>1 && !isChild) {
            renderer.func_110776_a(LLAMA_TEXTURES[variant]);
            model2.func_178686_a(renderer.func_177087_b());
            model2.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
        else {
            // Children of any variant and adults of variant 0 or 1 end here; a child of variant 3
            // still gets camel_gray, only on ModelCamel instead of ModelCamel2.
            renderer.func_110776_a(LLAMA_TEXTURES[variant]);
            model1.func_178686_a(renderer.func_177087_b());
            model1.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * Returns true for every camel, with no condition on the entity.
     */
    @Override
    public boolean func_177142_b() {
        return true;
    }
}
