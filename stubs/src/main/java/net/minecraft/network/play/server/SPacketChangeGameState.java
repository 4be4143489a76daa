// Stand-in for the game's net.minecraft.network.play.server.SPacketChangeGameState: only what ruby_mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class SPacketChangeGameState implements Packet<INetHandler>
{
    private final int state;
    private final float value;

    public SPacketChangeGameState(int stateIn, float valueIn)
    {
        this.state = stateIn;
        this.value = valueIn;
    }

    /** getGameState */
    public int func_149138_c()
    {
        return state;
    }

    /** getValue */
    public float func_149137_d()
    {
        return value;
    }
}
