/*
 * Loads the mod's main settings file into public static fields that other code reads directly.
 * `registerConfig` builds the `ruby_mod` folder under the Forge config directory, records it in
 * `Main.config` and passes the `ruby_mod.cfg` path to `init`. `init` opens the file with Forge's
 * `Configuration` and reads each setting in five categories, writing the result into the matching
 * static field. It then saves, so entries missing from the file are written out with their
 * defaults. The field initializers only hold until `init` runs.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	/**
	 * Holds the `Configuration` built by the latest `init` call; each call replaces it.
	 */
	private static Configuration config;

	/**
	 * Holds text such as "1/3" that is read with `getString`, so any text in the file is stored
	 * here unchecked.
	 */
	public static String DRAGON_ATTACK_CHANCE = "1/3";

	public static int GUI_PISTON_CRATES = 1;

	/**
	 * After `init`, a file without this entry gives 17, the default passed to `getInt`, not this
	 * initializer's 2.
	 */
	public static int NETHER_REACTOR_CORE_RADIUS = 2;

    public static float MAGIC_BLOCK_SPEED = 2;
    public static float MAGIC_BLOCK_SPEED_CAP = 15;
	public static float LIGHT_ARROW = 100;
	public static float ICE_STAFF = 32;
	public static int RED_DRAGON_COUNT = 1;
	/**
	 * Counts ticks per fragile-ice phase; the setting's text says 0 stops melting.
	 */
	public static int FRAGILE_ICE_MELTING = 400;
	public static float BONUS_HEART = 2;
	public static float MAGIC_RUBY = 10;
	public static float DYNAMITE_POWER = 1.5F;


	public static boolean MORE_VANILLA_CRAFTING = true;
    public static boolean BOP_SUPPORT = true;
	public static boolean ACTUALLY_ADDONS_SUPPORT = true;
	public static boolean MOB_EASTER_EGGS = true;
	public static boolean LIE_CAKES_EXPLODE = true;
	public static boolean SHIFT_ITEM_DESC = true;
	public static boolean RED_DRAGON = true;
	public static boolean MUD_PIGS = true;
	public static boolean SUNSTONE = true;
	public static boolean ENTITY_TICK = true;
	public static boolean CREATIVE_FLYING = true;
	public static boolean BETTER_SWIMING = true;
	public static boolean RED_DRAGON_DISTRUCTION = true;
	public static boolean SLIME_SRAIRS = true;
	public static boolean RED_DRAGON_FIREBALLS = false;
	public static boolean HIGHLAND_COO_RANDOM_COLOR = false;
	public static boolean REACTOR_PLAYER_ONLY = false;
	public static boolean BONUS_HEART_HEAL = true;
	public static boolean DYNAMITE_EXPLODES = true;

	/**
	 * Loads every setting in a fixed order and overwrites the static fields. Forge looks up each
	 * property by its category and its name string. Here that name is the long descriptive
	 * sentence, so editing a sentence makes a new entry with the default and leaves the old value
	 * unread.
	 */
	public static void init(File configPath) {
		// Forge's `Configuration` constructor loads the file if it exists, so later getters return
		// the saved values.
		config = new Configuration(configPath);

		String category;
		// Passed as the comment text for every boolean setting; it is not a property name.
		String name = "true/false";

			category = "GUI IDs";
			config.addCustomCategoryComment(category, "Set the IDs for all Ruby Mod GUIs.");
			// Forge's `getInt` clamps the stored value into [min, max] and falls back to the
			// default when the text is not a number. For example, a stored -5 returns 0 and "abc"
			// returns 1.
			GUI_PISTON_CRATES = config.getInt(
												"The inventory that appears when any player interacts with a Piston Crate.",
												category, 1, 0, Integer.MAX_VALUE, "0-infinity");

			category = "Blocks & Items";
			config.addCustomCategoryComment(category, "Set properties for blocks & items.");
			MORE_VANILLA_CRAFTING = config.getBoolean(
													"More crafting recipes for vanilla items/blocks.",
													category, true, name);
            LIE_CAKES_EXPLODE = config.getBoolean(
													"Determines whether The Cake is a Lie!!! explodes.",
													category, true, name);
			SHIFT_ITEM_DESC = config.getBoolean(
													"Enable or disable the \"hold shift\" item descriptions.",
													category, true, name);
			// `Integer.MAX_VALUE` is widened to float as the upper bound. As with `getInt`, a
			// stored negative speed is clamped up to 0F.
			MAGIC_BLOCK_SPEED = config.getFloat(
													"Speed multiplier for a rainbow block",
													category, 2F, 0F, Integer.MAX_VALUE, "0-infinity");
			MAGIC_BLOCK_SPEED_CAP = config.getFloat(
					"Max speed anything can reach on a rainbow block",
					category, 15F, 0F, Integer.MAX_VALUE, "0-infinity");
			SUNSTONE = config.getBoolean("Sunstone creates lightning.", category, true, name);
			NETHER_REACTOR_CORE_RADIUS = config.getInt(
													  "The radius that the nether reactor core can effect.",
													  category, 17, 0, Integer.MAX_VALUE, "0-infinity");
			// Read like any other boolean, so the note about other mods does not change how the
			// value is loaded.
			SLIME_SRAIRS = config.getBoolean("Enable/disable slime stairs and slabs. This is an option because when the Quark & Chisel mods are both installed, this item is crafted with air. No clue why.", category, true, name);
			FRAGILE_ICE_MELTING = config.getInt(
					"How many ticks it takes for the fragile ice to switch phases. Set this to 0 if you don't want the fragile ice to ever melt. (Note that fragile ice has 4 phases)",
					category, 400, 0, Integer.MAX_VALUE, "0-infinity");
			BONUS_HEART = config.getFloat(
					"Amount of half hearts granted by the Bonus Heart.",
					category, 2F, 0F, Integer.MAX_VALUE, "0-infinity");
			REACTOR_PLAYER_ONLY = config.getBoolean("The Nether Reactor Core gives fire resistance only to players.", category, false, name);
			MAGIC_RUBY = config.getFloat(
					"Amount of half hearts healed by the Magic Ruby.",
					category, 10F, 0F, Integer.MAX_VALUE, "0-infinity");
			BONUS_HEART_HEAL = config.getBoolean("Bonus Hearts heal players back to full health when used.", category, true, name);
            // Defaults to 1.5F, with values below 0F clamped to 0F; the setting's text ties 0 to
            // dynamite not being throwable.
            DYNAMITE_POWER = config.getFloat(
                    "The explosive power of Dynamite. If set to 0, this can not be thrown.",
                    category, 1.5F, 0F, Integer.MAX_VALUE, "0-infinity");
			DYNAMITE_EXPLODES = config.getBoolean("Dynamite breaks blocks", category, true, name);

			category = "Entities";
			config.addCustomCategoryComment(category, "Set properties for entities.");
			MOB_EASTER_EGGS = config.getBoolean(
													"Adds easter eggs to certain Ruby Mod entities.",
													category, true, name);
			RED_DRAGON = config.getBoolean("Use the Red Dragon Egg to spawn the Red Dragon. You may want this disabled if you have a server with a large amount of players.", category, true, name);
			MUD_PIGS = config.getBoolean("Each time a pig is loaded, it may turn into a muddy pig, and vice versa. Note that if the vanilla mob trait handler is disabled, this will not work, as it uses that to generate the muddy pigs.", category, true, name);
			ENTITY_TICK = config.getBoolean("This mod uses this when handling new vanilla mob behavior/traits. Since every entity in the world checks this once per tick, it can get laggy with a lot of entities, or a lot of mods.", category, true, name);
			LIGHT_ARROW = config.getFloat(
												    "The distance a light arrow can travel before despawning.",
												    category, 100F, 0F, Integer.MAX_VALUE, "0-infinity");
			ICE_STAFF = config.getFloat(
												    "The distance an ice staff's bridge can generate before stopping.",
												    category, 32F, 0F, Integer.MAX_VALUE, "0-infinity");
			RED_DRAGON_DISTRUCTION = config.getBoolean("The Red Dragon will destroy most blocks it comes in contact with.", category, true, name);
			// Clamped to 0 or more, so a negative count in the file becomes 0.
			RED_DRAGON_COUNT = config.getInt("The amount of bonus hearts the Red Dragon drops on its death.", category, 1, 0, Integer.MAX_VALUE, "0-infinity");
			HIGHLAND_COO_RANDOM_COLOR = config.getBoolean("Highland Coos spawn with a random color.", category, false, name);
			RED_DRAGON_FIREBALLS = config.getBoolean("The Red Dragon will shoot fireballs.", category, false, name);
			// `getString` applies no range, so "0/0 - 1/1" is only comment text. Whatever string
			// the file holds is returned as is.
			DRAGON_ATTACK_CHANCE = config.getString(
					"The change that the Red Dragon will retarget towards a player.",
					category, "1/3", "0/0 - 1/1"
			);

			category = "Misc";
			config.addCustomCategoryComment(category, "Misc");
			CREATIVE_FLYING = config.getBoolean("Allows players to have the bedrock edition type of creative flying. This only applies while the player is flying while sprinting.", category, true, name);
			BETTER_SWIMING = config.getBoolean("Players have better swiming (similar to the 1.13 swiming).", category, true, name);

			category = "Mod Support";
			config.addCustomCategoryComment(category, "The Ruby Mod adds content for a few different mods, you can disable/enable which mods are supported here.");
			BOP_SUPPORT = config.getBoolean(
                                                    "Biomes O' Plenty mod support, if it's installed.",
                                                   category, true, name);
            ACTUALLY_ADDONS_SUPPORT = config.getBoolean("Actually Additions mod support, if it's installed.", category, true, name);

        // Writes the file, including any entries the getters just added with defaults, so a first
        // run produces a complete file.
        config.save();

	}

	/**
	 * Needs the pre-initialization event to find Forge's config directory, and must run before any
	 * code reads these fields if the file's values are to apply.
	 */
	public static void registerConfig(FMLPreInitializationEvent event) {

		// Stored on `Main` so other code can reach the folder; the path is the config directory
		// plus "/ruby_mod".
		Main.config = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod");
		// The result of `mkdirs` is ignored, so an existing folder is not treated as a failure.
		Main.config.mkdirs();
		init(new File(Main.config.getPath(), "ruby_mod.cfg"));
		
	}

}
