/*
 * Draws chicken entities with the vanilla chicken model, a 0.3 shadow and one fixed cluckshroom
 * texture, and adds LayerCluckshroom only when the constructor flag is set; func_77044_a blends
 * two pairs of entity fields by partialTicks into one float for the base renderer.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.model.LayerCluckshroom;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderCluckshroom extends RenderLiving<EntityChicken>
{
    public static final ResourceLocation TEXTURE = new ResourceLocation("ruby_mod:textures/entity/cluckshroom.png");
    public RenderCluckshroom(RenderManager manager, boolean hasFlowersIn)
    {
        super(manager, new ModelChicken(), 0.3F);
        if (hasFlowersIn) this.func_177094_a(new LayerCluckshroom(this));
    }
    @Override
    public ModelChicken func_177087_b()
    {
        // The cast holds because the constructor hands a ModelChicken to super.
        return (ModelChicken)super.func_177087_b();
    }
    /**
     * Blends each field pair by partialTicks, then scales. Example: f = 0 gives (0 + 1) * f1 = f1;
     * because sine stays within -1 and 1, the result always lies between 0 and 2 * f1.
     */
    @Override
    protected float func_77044_a(EntityChicken entity, float partialTicks)
    {
        // With field_70888_h = 0, field_70886_e = 2 and partialTicks = 0.25, f = 0 + (2 - 0) *
        // 0.25 = 0.5; f1 blends its pair the same way.
        float f = entity.field_70888_h + (entity.field_70886_e - entity.field_70888_h) * partialTicks;
        float f1 = entity.field_70884_g + (entity.field_70883_f - entity.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f) + 1.0F) * f1;
    }
    @Override
    protected ResourceLocation func_110775_a(EntityChicken entity)
    {
        return TEXTURE;
    }
}
