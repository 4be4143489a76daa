package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the list of flowers allowed on mooblooms from a config file during pre-initialization into
 * a static array. registerConfig creates the entity config folder, then init reads the list, falls
 * back to the defaults when the key is missing, and saves the file.
 */
public class ConfigMoobloom {
	
	private static Configuration config;
	
	/**
	 * Each entry is an id and a metadata value joined by a comma. The vanilla defaults have no
	 * namespace, as in "red_flower, 3". The Biomes O' Plenty entries are part of the default no
	 * matter which mods are loaded.
	 */
	public static String[] MOOBLOOM_FLOWERS = new String[] {
			"yellow_flower, 0",
			"red_flower, 0",
			"red_flower, 1",
			"red_flower, 2",
			"red_flower, 3",
			"red_flower, 4",
			"red_flower, 5",
			"red_flower, 6",
			"red_flower, 7",
			"red_flower, 8",
			
			"biomesoplenty:flower_0, 1",
			"biomesoplenty:flower_0, 3",
			"biomesoplenty:flower_0, 4",
			"biomesoplenty:flower_0, 5",
			"biomesoplenty:flower_0, 6",
			"biomesoplenty:flower_0, 7",
			"biomesoplenty:flower_0, 8",
			"biomesoplenty:flower_0, 9",
			"biomesoplenty:flower_0, 13",
			"biomesoplenty:flower_1, 14",
			"biomesoplenty:flower_1, 0",
			"biomesoplenty:flower_1, 1",
			"biomesoplenty:flower_1, 2",
			"biomesoplenty:flower_1, 4",
			"biomesoplenty:flower_1, 5"
	};
	
	private static void init(File file) {
		config = new Configuration(file);
		
		String category = "Mooblooms";
		
		// Whatever the user stores replaces the whole list, so removing every line leaves an empty
		// array.
		MOOBLOOM_FLOWERS = config.getStringList("Set the flowers that the moobloom can spawn with, aswell as the flowers that can be placed on empty mooblooms.", category, MOOBLOOM_FLOWERS, "First the flower's id, then its metadata.");
		
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.configMoobloom = new File (event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/entity");
		Main.configMoobloom.mkdirs();
		
		// Reusing the shared entity folder is fine: mkdirs has no effect when the folder is
		// already there.
		init(new File(Main.configMoobloom.getPath(), "moobloom_flowers.cfg"));
	}
	
}
