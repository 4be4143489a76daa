// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler: only what ruby_mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /**
     * Client until setSide; Forge reads it from the game.
     */
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** The physical side the launcher started. */
    public Side getSide()
    {
        return side;
    }

    /** For the launcher and tests: the physical side. */
    public void setSide(Side side)
    {
        this.side = side;
    }

    public void firePlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim)
    {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromDim, toDim));
    }
}
