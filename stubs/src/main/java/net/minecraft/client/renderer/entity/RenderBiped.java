// Stand-in for the game's net.minecraft.client.renderer.entity.RenderBiped: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T>
{
    private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

    public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize)
    {
        // Adds no layers, unlike the game's.
        super(renderManagerIn, modelBipedIn, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity)
    {
        return DEFAULT_RES_LOC;
    }

    /** transformHeldFull3DItem: would move the matrix; nothing is drawn. */
    public void func_82422_c()
    {
    }
}
