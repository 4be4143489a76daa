// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: only what ruby_mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps the render factory of each entity class; the renderers are built when the game asks. */
public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        entityRenderers.put(entityClass, renderFactory);
    }

    /** Builds one renderer for this entity class with its factory (null if none is registered). */
    public static Render<? extends Entity> createRenderer(Class<? extends Entity> entityClass, RenderManager manager)
    {
        IRenderFactory<? extends Entity> factory = entityRenderers.get(entityClass);
        return factory == null ? null : (Render<? extends Entity>) factory.createRenderFor(manager);
    }

    /** What the game does once it has its render manager: builds every renderer into the map. */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap)
    {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : entityRenderers.entrySet())
        {
            renderMap.put(e.getKey(), (Render<? extends Entity>) e.getValue().createRenderFor(manager));
        }
    }

    /** The same, into the render manager's own map. */
    public static void loadEntityRenderers(RenderManager manager)
    {
        loadEntityRenderers(manager, manager.field_78729_o);
    }
}
