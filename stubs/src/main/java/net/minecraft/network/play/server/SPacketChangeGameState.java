// Stand-in for the game's net.minecraft.network.play.server.SPacketChangeGameState: only what ruby_mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class SPacketChangeGameState implements Packet<INetHandler>
{
    /**
     * Both arguments are ignored; the game's packet keeps them.
     */
    public SPacketChangeGameState(int stateIn, float valueIn)
    {
    }
}
