// Stand-in for the game's net.minecraft.entity.EntityTracker: only what ruby_mod uses.
package net.minecraft.entity;

import net.minecraft.network.Packet;

public class EntityTracker {
    /**
     * Sends nothing, while the game sends to tracking players.
     */
    public void func_151247_a(Entity entityIn, Packet<?> packetIn) {
    }
}
