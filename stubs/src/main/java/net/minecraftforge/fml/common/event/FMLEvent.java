// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.event;

public class FMLEvent
{
}
