// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent
{
    public FMLInitializationEvent()
    {
    }
}
