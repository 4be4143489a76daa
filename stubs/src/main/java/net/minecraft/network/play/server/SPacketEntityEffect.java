// Stand-in for the game's net.minecraft.network.play.server.SPacketEntityEffect: only what ruby_mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.potion.PotionEffect;

public class SPacketEntityEffect implements Packet<INetHandler>
{
    private final int entityId;
    private final PotionEffect effect;

    public SPacketEntityEffect(int entityIdIn, PotionEffect effect)
    {
        this.entityId = entityIdIn;
        this.effect = effect;
    }

    /** getEntityId */
    public int func_149426_d()
    {
        return entityId;
    }
}
