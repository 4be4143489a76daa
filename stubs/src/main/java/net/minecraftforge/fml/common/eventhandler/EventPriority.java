// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventPriority: only what ruby_mod uses.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST
}
