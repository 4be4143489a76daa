// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent
{
    public FMLPostInitializationEvent()
    {
    }
}
