// Stand-in for the game's net.minecraft.world.GameRules: only what ruby_mod uses.
// Real state: rule values by name, starting with the game's defaults.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new LinkedHashMap<String, String>();

    public GameRules()
    {
        // disableElytraMovementCheck starts true here; the game's default is false.
        for (String r : new String[] {"doFireTick", "mobGriefing", "keepInventory", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops",
                "commandBlockOutput", "naturalRegeneration", "doDaylightCycle", "logAdminCommands", "showDeathMessages", "sendCommandFeedback",
                "reducedDebugInfo", "spectatorsGenerateChunks", "disableElytraMovementCheck", "doWeatherCycle", "doLimitedCrafting", "announceAdvancements"})
            rules.put(r, "true");
        for (String r : new String[] {"keepInventory", "reducedDebugInfo", "doLimitedCrafting"})
            rules.put(r, "false");
        rules.put("randomTickSpeed", "3");
        rules.put("spawnRadius", "10");
        rules.put("maxEntityCramming", "24");
    }

    /** setOrCreateGameRule */
    public void func_82764_b(String key, String ruleValue)
    {
        rules.put(key, ruleValue);
    }

    /** getBoolean: false for an unknown rule */
    public boolean func_82766_b(String name)
    {
        return "true".equals(rules.get(name));
    }
}
