// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    private final File configDir;
    private final String modId;

    /** configDir: the game's config folder (e.g. run/config); modId: the mod being loaded. */
    public FMLPreInitializationEvent(File configDir, String modId)
    {
        this.configDir = configDir;
        this.modId = modId;
    }

    public File getModConfigurationDirectory()
    {
        return configDir;
    }

    public File getSuggestedConfigurationFile()
    {
        return new File(configDir, modId + ".cfg");
    }

    public Logger getModLog()
    {
        return LogManager.getLogger(modId);
    }
}
