package com.LanriNex.ruby_mod.entity.render;

import com.LanriNex.ruby_mod.entity.EntityRedDragon;

import net.minecraft.client.model.ModelDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The red dragon: the dragon model with the red dragon texture.
 */
@SideOnly(Side.CLIENT)
public class RenderRedDragon extends RenderLiving<EntityRedDragon>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("ruby_mod:textures/entity/red_dragon.png");

    public RenderRedDragon(RenderManager manager)
    {
        // The vanilla dragon model with a shadow of radius 0.5.
        super(manager, new ModelDragon(0.0F), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityRedDragon entity)
    {
        // Every red dragon shares this one texture, whatever its state.
        return TEXTURES;
    }

    /** A dragon does not tip over when it dies. */
    @Override
    protected float func_77037_a(EntityRedDragon entityLivingBaseIn)
    {
        return 0.0F;
    }
}
