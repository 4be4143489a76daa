// Stand-in for the game's net.minecraft.server.MinecraftServer: only what ruby_mod uses.
// Real state: the server's worlds by dimension id (a WorldServer is made on first look-up) and
// its player list. `new MinecraftServer()` is enough for launchers and tests.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
    private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
    private final PlayerList playerList = new PlayerList(this);

    /** getWorld(dimension): makes the dimension's world the first time it is asked for */
    public WorldServer func_71218_a(int dimension)
    {
        WorldServer w = worlds.get(dimension);
        if (w == null)
        {
            w = new WorldServer(dimension);
            w.setMinecraftServer(this);
            worlds.put(dimension, w);
        }
        return w;
    }

    /** getPlayerList */
    public PlayerList func_184103_al()
    {
        return playerList;
    }
}
