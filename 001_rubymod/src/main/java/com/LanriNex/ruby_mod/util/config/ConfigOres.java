/*
 * Reads the ore generation table from ruby_mod/world/ore_gen.cfg during pre-initialization.
 * registerConfig builds the directory, records it on Main.configOres and passes the file to init.
 * init sets ORE_GEN to the stored list, or to these defaults when the file or entry does not exist
 * yet, and then saves. Only the raw strings are kept here, one comma-separated line per entry.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigOres {
	private static Configuration config;

	/**
	 * Each entry has ten fields, in the order the entry comment below gives. For example,
	 * "ruby_mod:xp_ore, 1, 0, 256, 4, 1, 5, minecraft:netherrack, 0, -1" is xp_ore meta 1 between
	 * heights 0 and 256, with a max quantity of 4 and a min of 1 and weight 5. It replaces
	 * netherrack meta 0 in dimension -1.
	 */
	public static String[] ORE_GEN = new String[]{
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

		// The last field may be "null" rather than a number, as in the gravel entries, to mean
		// every dimension.
		ORE_GEN = config.getStringList("Set this mod's ore gen. You can also add any block to generate as an ore."
				, category, ORE_GEN,
				"First the ore, then its metadata, then the min height, then its max height, then its max quantity, "
						+ "then its min quantity, then its weight, then the block it generates on, then that block's "
						+ "metadata, lastly the dimension it sould generate in (set this to null for it to generate "
						+ "in all dimensions).");
		config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.configOres = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/world");
		Main.configOres.mkdirs();
		init(new File(Main.configOres.getPath(), "ore_gen.cfg"));
	}
}
