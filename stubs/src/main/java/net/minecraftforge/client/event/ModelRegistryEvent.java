// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only what ruby_mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client once the items are registered, for the mods to register their item models. */
public class ModelRegistryEvent extends Event
{
}
