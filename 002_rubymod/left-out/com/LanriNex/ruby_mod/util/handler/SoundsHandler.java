/*
 * Creates one SoundEvent for each listed sound name in the ruby_mod namespace and registers it in
 * Forge's sound event registry. getSoundEventByName rebuilds the same ruby_mod location from a
 * name to fetch a registered event, so registerSounds has to run before those lookups can find
 * these sounds.
 */
package com.LanriNex.ruby_mod.util.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	public static void registerSounds()
	{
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
	}
	
	private static void registerSound(String soundIn)
	{
		ResourceLocation location = new ResourceLocation("ruby_mod", soundIn);
		SoundEvent sound = new SoundEvent(location);
		sound.setRegistryName(soundIn);
		ForgeRegistries.SOUND_EVENTS.register(sound);
	}
	
	public static SoundEvent getSoundEventByName(String stringIn)
	{
		// Takes the bare name exactly as passed to registerSound, such as party_horn, not a
		// namespaced id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ruby_mod", stringIn));
	}

}
