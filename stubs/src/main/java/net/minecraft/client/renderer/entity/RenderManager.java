// Stand-in for the game's net.minecraft.client.renderer.entity.RenderManager: only what ruby_mod uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/** Holds the renderer of each entity class (filled by RenderingRegistry.loadEntityRenderers). */
public class RenderManager
{
    /** entityRenderMap */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
    /** playerViewY, playerViewX: the camera's yaw and pitch */
    public float field_78735_i;
    public float field_78732_j;
    /** renderEngine */
    public TextureManager field_78724_e;

    /**
     * Ignores itemRendererIn and registers no renderers, unlike the game's.
     */
    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn)
    {
        this.field_78724_e = renderEngineIn;
    }

    /** Built by the launcher and tests. */
    public RenderManager()
    {
        this(new TextureManager(), new RenderItem());
    }

    /** getEntityClassRenderObject: the renderer of this class or its nearest superclass. */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass)
    {
        Class<?> c = entityClass;
        while (c != null && Entity.class.isAssignableFrom(c))
        {
            Render<? extends Entity> render = this.field_78729_o.get(c);
            if (render != null)
            {
                return (Render<T>) render;
            }
            c = c.getSuperclass();
        }
        return null;
    }
}
