package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntitySap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sap slime, drawn like a slime: the inner body (scaled by size and squish) and a translucent
 * outer gel. The texture is named by the string given: ruby_mod:textures/entity/<name>.png.
 */
@SideOnly(Side.CLIENT)
public class RenderSap extends RenderLiving<EntitySap>
{
    private final String name;

    public RenderSap(String name, RenderManager manager)
    {
        // 16 gives the inner body model; LayerGel uses 0 for the outer cube. The 0.25 shadow is
        // replaced each frame by the size rule below.
        super(manager, new ModelSlime(16), 0.25F);
        this.name = name;
        this.func_177094_a(new LayerGel());
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySap entity)
    {
        // Built from name on every call, so name must form a path under textures/entity.
        return new ResourceLocation("ruby_mod:textures/entity/" + this.name + ".png");
    }

    /** Squish: e.g. size 2 with squish 1 gives f2 = 0.5, f3 = 2/3: taller and narrower. */
    @Override
    protected void func_77041_b(EntitySap entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(0.999F, 0.999F, 0.999F);
        float size = entitylivingbaseIn.getSlimeSize();
        // Squish is interpolated between ticks, then damped on larger saps: size 4 divides it by
        // 3.
        float f2 = (entitylivingbaseIn.prevSquishFactor + (entitylivingbaseIn.squishFactor - entitylivingbaseIn.prevSquishFactor) * partialTickTime) / (size * 0.5F + 1.0F);
        // f3 is 1 with no squish and falls as squish grows, so width shrinks by f3 while height
        // grows by 1/f3.
        float f3 = 1.0F / (f2 + 1.0F);
        GlStateManager.func_179152_a(f3 * size, 1.0F / f3 * size, f3 * size);
    }

    @Override
    public void func_76986_a(EntitySap entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The shadow grows with the size: size 4 gives 1.0.
        this.field_76989_e = 0.25F * entity.getSlimeSize();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** The outer gel cube around the inner body, with the same texture, blended. */
    private class LayerGel implements LayerRenderer<EntitySap>
    {
        private final ModelBase gelModel = new ModelSlime(0);

        @Override
        public void func_177141_a(EntitySap entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            if (!entitylivingbaseIn.func_82150_aj())
            {
                // White, opaque colour first, so a tint left by an earlier draw does not colour
                // the gel.
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                GlStateManager.func_179147_l();
                // Standard alpha blending: the texture's alpha decides how see-through the gel is.
                GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
                // Same pose as the inner body, so the two cubes move together.
                this.gelModel.func_178686_a(RenderSap.this.func_177087_b());
                this.gelModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                GlStateManager.func_179084_k();
            }
        }

        @Override
        public boolean func_177142_b()
        {
            return true;
        }
    }
}
