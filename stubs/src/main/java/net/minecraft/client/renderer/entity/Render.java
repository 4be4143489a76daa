// Stand-in for the game's net.minecraft.client.renderer.entity.Render: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer: keeps its render manager and shadow size; draws nothing. */
public abstract class Render<T extends Entity>
{
    /** renderManager */
    protected final RenderManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    /** doRender */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }

    /** getEntityTexture */
    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindEntityTexture */
    protected boolean func_180548_c(T entity)
    {
        ResourceLocation location = this.func_110775_a(entity);
        if (location == null)
        {
            return false;
        }
        this.func_110776_a(location);
        return true;
    }

    /** bindTexture: handed to the render manager's texture manager (which only remembers it). */
    public void func_110776_a(ResourceLocation location)
    {
        // Does nothing when there is no manager or texture manager, where the game would throw.
        if (this.field_76990_c != null && this.field_76990_c.field_78724_e != null)
        {
            this.field_76990_c.field_78724_e.func_110577_a(location);
        }
    }

    /** For the launcher and tests: the texture this renderer gives the entity. */
    @SuppressWarnings("unchecked")
    public ResourceLocation textureFor(Entity entity)
    {
        return this.func_110775_a((T) entity);
    }

    /** For the launcher and tests: the shadow size. */
    public float getShadowSize()
    {
        return this.field_76989_e;
    }
}
