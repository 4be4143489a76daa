/*
 * Reads one list of item overrides from a separate settings file at
 * `ruby_mod/item/item_max_stack_and_tab.cfg`. `registerConfig` makes the folder, records it in
 * `Main.configVanilla1` and calls `init`. `init` replaces the static array with the list from the
 * file, falling back to the built-in list. It then passes the array to the logger and saves.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigVanilla {

	/**
	 * Holds the `Configuration` from the latest `init`; only `init` assigns it.
	 */
	private static Configuration config;
	
	/**
	 * Each entry is a registry name followed by comma-separated values. For example,
	 * "minecraft:egg, 64" gives only a stack size, "minecraft:barrier, decoration" gives only a
	 * tab, and "minecraft:command_block_minecart, 64, transportation" gives both.
	 */
	public static String[] VANNILA_STACK_AND_TAB = new String[] {"minecraft:command_block, redstone", "minecraft:chain_command_block, redstone", "minecraft:repeating_command_block, redstone", "minecraft:structure_block, misc", "minecraft:structure_void, misc", "minecraft:mob_spawner, misc", "minecraft:barrier, decoration", "minecraft:brown_mushroom_block, decoration", "minecraft:red_mushroom_block, decoration", "minecraft:farmland, blocks", "minecraft:grass_path, decoration", "minecraft:white_shulker_box, 64", "minecraft:orange_shulker_box, 64", "minecraft:pink_shulker_box, 64", "minecraft:blue_shulker_box, 64", "minecraft:light_blue_shulker_box, 64", "minecraft:gray_shulker_box, 64", "minecraft:silver_shulker_box, 64", "minecraft:black_shulker_box, 64", "minecraft:red_shulker_box, 64", "minecraft:lime_shulker_box, 64", "minecraft:yellow_shulker_box, 64", "minecraft:green_shulker_box, 64", "minecraft:brown_shulker_box, 64", "minecraft:purple_shulker_box, 64", "minecraft:magenta_shulker_box, 64", "minecraft:command_block_minecart, 64, transportation", "minecraft:totem_of_undying, 4", "minecraft:egg, 64", "minecraft:snowball, 64", "minecraft:ender_pearl, 64", "minecraft:minecart, 64", "minecraft:hopper_minecart, 64", "minecraft:tnt_minecart, 64", "minecraft:chest_minecart, 64", "minecraft:furnace_minecart, 64", "minecraft:saddle, 64", "minecraft:iron_horse_armor, 64", "minecraft:golden_horse_armor, 64", "minecraft:diamond_horse_armor, 64", "minecraft:potion, 64", "minecraft:splash_potion, 64", "minecraft:lingering_potion, 64", "minecraft:bucket, 64", "minecraft:bed, 64", "minecraft:banner, 64", "minecraft:armor_stand, 64", "minecraft:knowledge_book, misc", "minecraft:enchanted_book, 64", "minecraft:cake, 64", "minecraft:boat, 64", "minecraft:spruce_boat, 64", "minecraft:birch_boat, 64", "minecraft:jungle_boat, 64", "minecraft:acacia_boat, 64", "minecraft:dark_oak_boat, 64", "minecraft:slime, redstone", "minecraft:cauldron, redstone", "minecraft:fireworks, transportation", "minecraft:sign, 64", "minecraft:dragon_egg, misc", "biomesoplenty:boat_umbran, 64", "biomesoplenty:boat_hellbark, 64", "biomesoplenty:boat_sacred_oak, 64", "biomesoplenty:boat_cherry, 64", "biomesoplenty:boat_fir, 64", "biomesoplenty:boat_ethereal, 64", "biomesoplenty:boat_magic, 64", "biomesoplenty:boat_mangrove, 64", "biomesoplenty:boat_palm, 64", "biomesoplenty:boat_jacaranda, 64", "biomesoplenty:boat_mahogany, 64", "biomesoplenty:boat_ebony, 64", "biomesoplenty:boat_eucalyptus, 64", "biomesoplenty:boat_redwood, 64", "biomesoplenty:boat_willow, 64", "biomesoplenty:boat_pine, 64", "biomesoplenty:jar_filled, 64", "biomesoplenty:farmland_0, search", "biomesoplenty:farmland_1, search"};
	
	/**
	 * Private, so the file is only read through `registerConfig`.
	 */
	private static void init(File configPath) {
		config = new Configuration(configPath);
		
		String category;
		
		category = "Item Max Stack and Creative Tab";
		// The current array serves as the default, so a missing entry writes the built-in list. A
		// list in the file replaces the whole array rather than merging with it.
		VANNILA_STACK_AND_TAB = config.getStringList(
				"Change certain properties of any item.",
				category,
				VANNILA_STACK_AND_TAB,
				"First the name of the item, then either the new max stack size, or it's new creative tab, or both."
		);
		
		// The loaded array goes to the logger after the file value has replaced the default.
		Main.logger.info(VANNILA_STACK_AND_TAB);
		
		// Saving writes the list out on first run, which leaves a file that can be edited.
		config.save();
		
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		
		// Nests an "item" folder inside the main "ruby_mod" config folder and keeps the path on
		// `Main`.
		Main.configVanilla1 = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/" + "item");
		Main.configVanilla1.mkdirs();
		init(new File(Main.configVanilla1.getPath(), "item_max_stack_and_tab.cfg"));
		
	}
	
}
