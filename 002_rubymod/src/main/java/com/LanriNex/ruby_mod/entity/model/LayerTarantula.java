/*
 * Draws a ModelTarantulaLayer over an EntityMob for RenderTarantula, using the tarantula back
 * texture. Each call sets the texture, passes the renderer's model to func_178686_a, calls
 * func_78086_a with the swing and partial ticks, and then draws with func_78088_a. The texture has
 * to be set before the draw, and the model has to be synced and prepared before it is rendered.
 */
package com.LanriNex.ruby_mod.entity.model;

import com.LanriNex.ruby_mod.entity.render.RenderTarantula;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerTarantula implements LayerRenderer<EntityMob>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("ruby_mod:textures/entity/spider/tarantula_back.png");
    private final RenderTarantula renderer;
    /**
     * This layer creates the model once and reuses it every frame, since each call rewrites its
     * state before drawing.
     */
    private final ModelTarantulaLayer model = new ModelTarantulaLayer();

    public LayerTarantula(RenderTarantula rendererIn)
    {
        this.renderer = rendererIn;
    }

    @Override
    public void func_177141_a(EntityMob entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.renderer.func_110776_a(TEXTURE);
        this.model.func_178686_a(this.renderer.func_177087_b());
        this.model.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
        this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return true;
    }
}
