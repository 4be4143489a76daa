/*
 * Loads the cluckshroom mushroom list from a Forge config file during pre-initialization.
 * registerConfig creates the ruby_mod/entity directory under the mod config directory, records it
 * on Main, and hands cluckshroom_mushrooms.cfg to init, which replaces CLUCKSHROOM with the stored
 * list.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigCluckshroom {
	private static Configuration config;

	/**
	 * Each entry is "item id, metadata"; these defaults are written to a new file and stay in
	 * effect until init replaces them.
	 */
	public static String[] CLUCKSHROOM = new String[]{
			"minecraft:brown_mushroom, 0",
			"minecraft:red_mushroom, 0"
	};

	private static void init(File file) {
		config = new Configuration(file);
		String category = "Cluckshrooms";

		CLUCKSHROOM = config.getStringList("Set the mushrooms that the cluckshroom can spawn with, aswell as the flowers that can be placed on empty cluckshrooms."
				, category, CLUCKSHROOM, "First the mushroom's id, then its metadata.");
		config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event){
		Main.configCluckshroom = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/entity");
		Main.configCluckshroom.mkdirs();
		init(new File(Main.configCluckshroom.getPath(), "cluckshroom_mushrooms.cfg"));
	}
}
