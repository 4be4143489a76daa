// Stand-in for the game's net.minecraft.client.renderer.entity.RenderBoat: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.util.ResourceLocation;

/** A boat renderer: the texture follows the boat's wood type. */
public class RenderBoat extends Render<EntityBoat>
{
    public RenderBoat(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBoat entity)
    {
        return new ResourceLocation("textures/entity/boat/boat_" + entity.func_184453_r().func_184980_a() + ".png");
    }
}
