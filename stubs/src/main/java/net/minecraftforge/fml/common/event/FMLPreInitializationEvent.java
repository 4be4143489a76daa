// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    private final File configDir;

    /** configDir: the game's config folder (e.g. run/config); modId: the mod being loaded. */
    public FMLPreInitializationEvent(File configDir, String modId)
    {
        this.configDir = configDir;
    }

    public File getModConfigurationDirectory()
    {
        return configDir;
    }
}
