// Stand-in for the game's net.minecraft.network.NetworkManager: only what ruby_mod uses.
// No connection: packets given to it are kept in a list and go nowhere.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkManager
{
    private final List<Packet<?>> sent = new ArrayList<Packet<?>>();

    /** sendPacket */
    public void func_179290_a(Packet<?> packetIn)
    {
        sent.add(packetIn);
    }
}
