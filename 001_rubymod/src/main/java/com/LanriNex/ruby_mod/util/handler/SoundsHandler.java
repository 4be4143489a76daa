/*
 * Registers the mod's sound events with Forge and looks them up again by name. Both the
 * registration and the lookup use the ruby_mod domain, so registerSounds must run before
 * getSoundEventByName can find anything.
 */
package com.LanriNex.ruby_mod.util.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {

	private static void registerSound(String soundIn) {
		ResourceLocation location = new ResourceLocation("ruby_mod", soundIn);
		SoundEvent sound = new SoundEvent(location);
		// The registry name is given no domain here, so a lookup succeeds only if Forge fills in
		// ruby_mod to match the location built above.
		sound.setRegistryName(soundIn);
		ForgeRegistries.SOUND_EVENTS.register(sound);
	}

	public static SoundEvent getSoundEventByName(String stringIn) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruby_mod", stringIn));
	}

	public static void registerSounds() {
		// Each string is the path part of the id, so "party_horn" becomes ruby_mod:party_horn.
		registerSound("record.strad_remix");
		registerSound("record.everything_you_are");
		registerSound("record.c418_dog");
		registerSound("party_horn");
		registerSound("electric_explosion");
		registerSound("record.calm_4");
		registerSound("record.eleven");
		registerSound("record.revolution");
		registerSound("record.sweden_remix");
		registerSound("record.rain");
		registerSound("blocks.nether_reactor_core.ambient");
		registerSound("blocks.nether_reactor_core.activate");
		registerSound("blocks.nether_reactor_core.deactivate");
		registerSound("record.modular");
		registerSound("spring");
	}

}
