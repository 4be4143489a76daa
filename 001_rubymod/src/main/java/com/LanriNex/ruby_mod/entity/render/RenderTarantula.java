/*
 * Client-only renderer that draws EntityTarantula with ModelTarantula, a 1.1 shadow and one fixed
 * texture.
 */
package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityTarantula;
import com.LanriNex.ruby_mod.entity.model.ModelTarantula;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTarantula extends RenderLiving<EntityTarantula>
{
    /**
     * Shared by every tarantula; func_110775_a returns it for any entity.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/spider/tarantula.png");

    public RenderTarantula(RenderManager manager)
    {
        super(manager, new ModelTarantula(), 1.1f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTarantula entity)
    {
        return TEXTURES;
    }

    /**
     * Returns a constant 180 for every tarantula, so the value never depends on the entity passed
     * in.
     */
    @Override
    protected float func_77037_a(EntityTarantula entityLivingBaseIn)
    {
        return 180.0F;
    }

    /**
     * Passes all four arguments unchanged to the inherited rotation logic, so the behaviour
     * matches the base version.
     */
    @Override
    protected void func_77043_a(EntityTarantula entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
