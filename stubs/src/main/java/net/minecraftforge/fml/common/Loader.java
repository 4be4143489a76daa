// Stand-in for Forge's net.minecraftforge.fml.common.Loader: only what ruby_mod uses.
package net.minecraftforge.fml.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Knows the loaded mod ids and the id of the mod being loaded (for registry names without a namespace). */
public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private static final Set<String> loadedMods = new LinkedHashSet<String>();
    private static String activeModId = "minecraft";

    /**
     * ruby_mod counts as loaded even when it isn't found; Forge lists only mods it found.
     */
    static
    {
        loadedMods.add("minecraft");
        loadedMods.add("forge");
        loadedMods.add("ruby_mod");
    }

    public static Loader instance()
    {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname)
    {
        synchronized (loadedMods)
        {
            return loadedMods.contains(modname);
        }
    }

    /** For the launcher and tests: mark a mod id as loaded. */
    public static void addLoadedMod(String modid)
    {
        synchronized (loadedMods)
        {
            loadedMods.add(modid);
        }
    }

    /** For the launcher and tests: forget a loaded mod id. */
    public static void removeLoadedMod(String modid)
    {
        synchronized (loadedMods)
        {
            loadedMods.remove(modid);
        }
    }

    public static Set<String> getLoadedModIds()
    {
        synchronized (loadedMods)
        {
            return Collections.unmodifiableSet(new LinkedHashSet<String>(loadedMods));
        }
    }

    /** Namespace given to registry names set without one. */
    public static String getActiveModId()
    {
        return activeModId;
    }

    public static void setActiveModId(String modid)
    {
        activeModId = modid == null ? "minecraft" : modid;
    }
}
