// Stand-in for the game's net.minecraft.network.NetworkManager: only what ruby_mod uses.
// No connection: packets given to it go nowhere.
package net.minecraft.network;

public class NetworkManager
{
    /** sendPacket */
    public void func_179290_a(Packet<?> packetIn)
    {
    }
}
