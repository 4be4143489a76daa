/*
 * Loads the Grill's recipe list from ruby_mod/recipe/grill_recipes.cfg during pre-initialization.
 * registerConfig makes the directory, stores it on Main and calls init, which replaces BASE with
 * the file's list or writes these defaults into a new file.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigGrillRecipes {
	private static Configuration config;

	/**
	 * Each entry has six comma-separated fields; for the chicken line that is input
	 * minecraft:chicken meta 0, output cooked_chicken meta 0, 100 ticks to cook, drawn on the
	 * grill as "bird".
	 */
	public static String[] BASE = new String[] {
			"minecraft:porkchop, 0, minecraft:cooked_porkchop, 0, 100, default",
			"minecraft:beef, 0, minecraft:cooked_beef, 0, 100, default",
			"minecraft:chicken, 0, minecraft:cooked_chicken, 0, 100, bird",
			"minecraft:fish, 0, minecraft:cooked_fish, 0, 100, fish",
			"minecraft:fish, 1, minecraft:cooked_fish, 1, 100, fish",
			"minecraft:mutton, 0, minecraft:cooked_mutton, 0, 100, default"
	};

	private static void init(File file) {
		config = new Configuration(file);
		String category = "Recipes";

		BASE = config.getStringList("Recipies that the Grill can perform."
				, category, BASE, "First the input item id, then its metadata, next the output item id, then it's "
						+ "metadata, next the ticks it takes to cook, lastly what the item looks like on the grill "
						+ "(default, bird, fish).");
		config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event){
		Main.configGrill = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/recipe");
		Main.configGrill.mkdirs();
		init(new File(Main.configGrill.getPath(), "grill_recipes.cfg"));
	}
}
