// Stand-in for the game's net.minecraft.network.play.server.SPacketPlayerAbilities: only what ruby_mod uses.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class SPacketPlayerAbilities implements Packet<INetHandler>
{
    /**
     * The capabilities are ignored; the game's packet copies them.
     */
    public SPacketPlayerAbilities(PlayerCapabilities capabilities)
    {
    }
}
