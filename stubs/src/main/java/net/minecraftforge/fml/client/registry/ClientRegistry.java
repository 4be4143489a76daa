// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry: only what ruby_mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/** Keeps the special renderer bound to each tile-entity class. */
public class ClientRegistry
{
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

    /**
     * Only recorded; Forge also gives it to the renderer dispatcher.
     */
    public static synchronized <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer)
    {
        tileEntityRenderers.put(tileEntityClass, specialRenderer);
    }

    /** For the launcher and tests: the bindings, by tile-entity class. */
    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> getTileEntityRenderers()
    {
        return Collections.unmodifiableMap(tileEntityRenderers);
    }
}
