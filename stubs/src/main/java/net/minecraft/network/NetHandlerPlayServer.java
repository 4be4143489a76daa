// Stand-in for the game's net.minecraft.network.NetHandlerPlayServer: only what ruby_mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer implements INetHandler
{
    /** player */
    public EntityPlayerMP field_147369_b;
    /** netManager */
    public final NetworkManager field_147371_a;

    public NetHandlerPlayServer(MinecraftServer server, NetworkManager networkManagerIn, EntityPlayerMP playerIn)
    {
        this.field_147371_a = networkManagerIn;
        this.field_147369_b = playerIn;
    }

    /** sendPacket: goes to the connection, if any; nothing is sent anywhere */
    public void func_147359_a(final Packet<?> packetIn)
    {
        if (field_147371_a != null) field_147371_a.func_179290_a(packetIn);
    }

    /** setPlayerLocation: moves the player there */
    public void func_147364_a(double x, double y, double z, float yaw, float pitch)
    {
        // No position packet goes to the client here, unlike the game.
        if (field_147369_b != null) field_147369_b.func_70080_a(x, y, z, yaw, pitch);
    }
}
