/*
 * Loads the list of item-to-color rules for the Lapis Chicken from a config file during
 * pre-initialization into a static array. registerConfig creates the entity config folder and then
 * calls init, which reads the list, falls back to the defaults, and saves the file.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigLapisChicken {
	
	private static Configuration config;
	
	/**
	 * Each entry has five fields, following the config comment: item id, metadata, then red, green
	 * and blue. For example, "minecraft:diamond, 0, 44, 205, 177" gives red 44, green 205 and blue
	 * 177.
	 */
	public static String[] CUSTOM_CHICKEN_CONDITION = new String[] {
			"minecraft:gold_ingot, 0, 239, 239, 70",
			"minecraft:diamond, 0, 44, 205, 177",
			"minecraft:emerald, 0, 0, 159, 42",
			"minecraft:iron_ingot, 0, 150, 150, 150"
	};
	
	private static void init(File file) {
		config = new Configuration(file);
		
		String category = "Lapis chicken";
		
		CUSTOM_CHICKEN_CONDITION = config.getStringList("Customize the color of the Lapis Chicken based on its item", category, CUSTOM_CHICKEN_CONDITION, "First the name of the item, then the metadata, then the rbg(Red, Green, Blue) values of the color.");
		
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		// This folder is also used by the moobloom and mummy configs, and each of them writes a
		// file with a different name.
		Main.configLapisChicken = new File (event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/entity");
		Main.configLapisChicken.mkdirs();
		
		init(new File(Main.configLapisChicken.getPath(), "lapis_chicken.cfg"));
	}
}
