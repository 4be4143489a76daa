// Stand-in for the game's net.minecraft.network.play.server.SPacketEntityEffect: only what ruby_mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.potion.PotionEffect;

public class SPacketEntityEffect implements Packet<INetHandler>
{
    /**
     * Both arguments are ignored; the game's packet keeps them.
     */
    public SPacketEntityEffect(int entityIdIn, PotionEffect effect)
    {
    }
}
