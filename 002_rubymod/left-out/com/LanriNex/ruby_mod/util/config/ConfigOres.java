/*
 * Loads the ore generation list from its own config file during pre-initialization and keeps it in
 * the static ORE_GEN array for other code to read. registerConfig builds the path from the event's
 * config directory, creates the folders, then calls init. init reads the list, falling back to the
 * defaults below, and saves the file.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigOres {
	
	private static Configuration config;
	
	/**
	 * Each default entry is one comma-separated string with ten fields, starting with a block id;
	 * a full example is "ruby_mod:ruby_ore, 0, 0, 16, 8, 1, 1, minecraft:stone, 0, 0". Users can
	 * add lines for other blocks. Until registerConfig runs, readers see these defaults.
	 */
	public static String[] ORE_GEN = new String[] {
			"ruby_mod:ruby_ore, 0, 0, 16, 8, 1, 1, minecraft:stone, 0, 0",
			"ruby_mod:quartz_ore, 0, 0, 256, 6, 1, 16, minecraft:stone, 0, 0",
			"ruby_mod:xp_ore, 0, 0, 69, 4, 1, 8, minecraft:stone, 0, 0",
			"ruby_mod:xp_ore, 1, 0, 256, 4, 1, 5, minecraft:netherrack, 0, -1",
			"ruby_mod:xp_ore, 2, 0, 256, 4, 1, 70, minecraft:end_stone, 0, 1",
			"ruby_mod:salt_ore, 0, 0, 256, 8, 1, 34, minecraft:sand, 0, 0",
			"ruby_mod:bone_ore, 0, 0, 256, 6, 1, 34, minecraft:dirt, 0, 0",
			"ruby_mod:platinum_ore, 0, 0, 16, 8, 1, 2, minecraft:stone, 0, 0",
			"ruby_mod:gravel_gold_ore, 0, 0, 256, 8, 1, 15, minecraft:gravel, 0, null",
			"ruby_mod:gravel_iron_ore, 0, 0, 256, 8, 1, 15, minecraft:gravel, 0, null",
			"ruby_mod:gravel_xp_ore, 0, 0, 256, 4, 1, 15, minecraft:gravel, 0, null",
			"ruby_mod:gravel_quartz_ore, 0, 0, 256, 6, 1, 15, minecraft:gravel, 0, null",
			"ruby_mod:magic_ore, 0, 0, 256, 4, 1, 50, minecraft:end_stone, 0, 1",
			"ruby_mod:lapis_ore, 0, 0, 256, 8, 1, 30, minecraft:end_stone, 0, 1",
			"ruby_mod:gold_ore, 0, 0, 256, 8, 1, 30, minecraft:netherrack, 0, -1",
			"ruby_mod:diamond_ore, 0, 0, 48, 8, 1, 3, minecraft:netherrack, 0, -1",
			"ruby_mod:emerald_ore, 0, 0, 256, 3, 1, 100, minecraft:netherrack, 0, -1",
			"minecraft:nether_wart_block, 0, 0, 256, 25, 15, 5, minecraft:netherrack, 0, -1",
			"ruby_mod:sapphire_ore, 0, 0, 48, 8, 1, 3, minecraft:netherrack, 0, -1",
			"ruby_mod:sunstone_ore, 0, 0, 69, 8, 1, 4, minecraft:netherrack, 0, -1",
			"ruby_mod:crystalline_sulfur_ore, 0, 0, 256, 8, 1, 30, minecraft:netherrack, 0, -1",
			"ruby_mod:nether_brick, 0, 0, 256, 10, 1, 1024, minecraft:nether_brick, 0, -1"
	};
	
	private static void init(File file) {
		config = new Configuration(file);
		
		String category = "Ore gen";
		
		// The long first argument is the property key in the file, so rewording it makes existing
		// user edits no longer match, and the defaults are used again.
		ORE_GEN = config.getStringList("Set this mod's ore gen. You can also add any block to generate as an ore.", category, ORE_GEN, "First the flower's id, then its metadata.");
		
		// Saving writes any properties that were missing, so the first run creates the file filled
		// with the defaults.
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		// Gives <config directory>/ruby_mod/world; mkdirs must come before init so the file has a
		// folder to be written into.
		Main.configOres = new File (event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/world");
		Main.configOres.mkdirs();
		
		init(new File(Main.configOres.getPath(), "ore_gen.cfg"));
	}
}
