// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.PlayerEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event
{
    public final EntityPlayer player;

    private PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public static class PlayerChangedDimensionEvent extends PlayerEvent
    {
        public final int fromDim;
        public final int toDim;

        public PlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim)
        {
            super(player);
            this.fromDim = fromDim;
            this.toDim = toDim;
        }
    }

    public static class PlayerLoggedInEvent extends PlayerEvent
    {
        public PlayerLoggedInEvent(EntityPlayer player)
        {
            super(player);
        }
    }

    public static class PlayerRespawnEvent extends PlayerEvent
    {
        /**
         * The endConquered argument is dropped here; Forge keeps it and exposes it through
         * isEndConquered().
         */
        public PlayerRespawnEvent(EntityPlayer player, boolean endConquered)
        {
            super(player);
        }
    }
}
