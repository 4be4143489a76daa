// Stand-in for the game's net.minecraft.network.play.server.SPacketCollectItem: only what ruby_mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class SPacketCollectItem implements Packet<INetHandler>
{
    /**
     * All arguments are ignored; the game's packet keeps them.
     */
    public SPacketCollectItem(int collectedItemEntityIdIn, int entityIdIn, int quantity)
    {
    }
}
