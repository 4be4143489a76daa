// Stand-in for the game's net.minecraft.client.renderer.entity.RenderFireball: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.ResourceLocation;

public class RenderFireball extends Render<EntityFireball>
{
    /**
     * The scale argument is ignored here, while the game's renderer keeps it.
     */
    public RenderFireball(RenderManager renderManagerIn, float scaleIn)
    {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFireball entity)
    {
        return TextureMap.field_110575_b;
    }
}
