// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what ruby_mod uses.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
