/*
 * An empty class registered as a Forge event-bus subscriber, holding no handlers.
 */
package com.LanriNex.ruby_mod.loottable;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanillaLootTableEditor {

}
