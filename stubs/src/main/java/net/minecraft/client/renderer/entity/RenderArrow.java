// Stand-in for the game's net.minecraft.client.renderer.entity.RenderArrow: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T>
{
    public RenderArrow(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
    }
}
