/*
 * Loads tool, armor and bow material stats from ruby_mod/item/tools.cfg, in the same directory the
 * staff config uses, and offers helpers to read numbers back out of the stored strings.
 * registerConfig runs in pre-initialization, sets Main.configTools and calls init. init overwrites
 * each field from its category, using the field's current value as the default, and then saves.
 * Material stats stay as comma-separated strings; callers pull single numbers with getFromList and
 * the four armor slot values with getArmorFromList.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.util.ConfigUtils;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigTools {
	private static Configuration config;

	/**
	 * Tool strings hold five fields: mining level, durability, efficiency, attack damage and
	 * enchantability; here ruby has level 3 and durability 3122.
	 */
	public static String MATERIAL_RUBY = "3, 3122, 8.0F, 3.0F, 10";
	/**
	 * Armor strings hold six fields: durability, helmet, chestplate, leggings, boots and
	 * toughness, so ruby armor gives 3, 6, 8 and 3 to the four slots.
	 */
	public static String ARMOR_MATERIAL_RUBY = "66, 3, 6, 8, 3, 2.0F";

	/**
	 * Forge clamps bow durabilities to the range -1 to Integer.MAX_VALUE when they are read.
	 */
	public static int RUBY_BOW = 768;

	public static String MATERIAL_OBSIDIAN = "2, 1561, 8.0F, 3.0F, -1";
	public static String ARMOR_MATERIAL_OBSIDIAN = "33, 2, 5, 6, 2, 0.0F";

	public static String MATERIAL_BEDROCK = "3, -1, 8.0F, 3.0F, -1";
	public static String ARMOR_MATERIAL_BEDROCK = "-1, 3, 6, 8, 3, 2.0F";

	public static int BEDROCK_BOW = -1;

	public static String MATERIAL_GLASS = "3, 1, 8.0F, 3F, -1";

	/**
	 * Damage of the glass sword, read as a float bounded by 0 and Integer.MAX_VALUE.
	 */
	public static float GLASS_SWORD = 21;
	public static boolean GLASS_BREAK = false;

	public static String MATERIAL_SAPPHIRE = "2, 781, 8.0F, 3.0F, 14";
	public static String ARMOR_MATERIAL_SAPPHIRE = "46, 2, 5, 6, 2, 0.0F";

	public static int SAPPHIRE_BOW = 576;

	public static boolean SAPPHIRE_SMELT = true;

	public static String MATERIAL_POPPY = "0, 131, 6.0F, 2.0F, -1";

	public static String ARMOR_MATERIAL_WOOD = "8, 1, 1, 2, 1, 0.0F";
	public static String ARMOR_MATERIAL_CACTUS = "15, 1, 2, 3, 1, 0.0F";
	public static String ARMOR_MATERIAL_FOOD = "-1, 0, 0, 0, 0, 0.0F";
	/**
	 * Boot-only strings hold three fields: durability, boots and toughness, so they do not fit
	 * getArmorFromList.
	 */
	public static String ARMOR_MATERIAL_FEATHER = "15, 0, 0.0F";
	public static String ARMOR_MATERIAL_SHULKER = "15, 2, 2.0F";

	public static int ENDER_BOW = 32;
	public static int LIGHT_BOW = 32;

	public static boolean MAGIC_CROWN = true;

	public static String MATERIAL_CACTUS = "0, 131, 5.0F, 2.0F, -1";

	public static String MATERIAL_PLATINUM = "0, 1561, 12.0F, 0.0F, 22";
	public static String ARMOR_MATERIAL_PLATINUM = "15, 1, 3, 5, 2, 0.0F";

	/**
	 * Every read passes the field itself as the default, so whatever a field held before init
	 * becomes the value written to a new file. Calling init twice would reuse the values loaded
	 * the first time as defaults.
	 */
	public static void init(File file){
		config = new Configuration(file);
		String category = "Ruby";

		MATERIAL_RUBY = config.getString ("Ruby tools & weapons", category, MATERIAL_RUBY,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");
		ARMOR_MATERIAL_RUBY = config.getString("Ruby armor", category, ARMOR_MATERIAL_RUBY,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");
		// The first argument is the key inside the category, so rewording it abandons the stored
		// value.
		RUBY_BOW = config.getInt("Durability of the ruby bow.", category, RUBY_BOW, -1, Integer.MAX_VALUE, "-1-infinity");

		// Reassigning category moves the following entries into a new section of the same file.
		category = "Bedrock";

		MATERIAL_BEDROCK = config.getString("Bedrock tools & weapons", category, MATERIAL_BEDROCK,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly "
						+ "its enchantablity.");
		ARMOR_MATERIAL_BEDROCK = config.getString("Bedrock armor", category, ARMOR_MATERIAL_BEDROCK,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, "
						+ "lastly the toughness.");
		BEDROCK_BOW = config.getInt("Durability of the bedrock bow.", category, BEDROCK_BOW, -1, Integer.MAX_VALUE, "-1-infinity");

		category = "Obsidian";

		MATERIAL_OBSIDIAN = config.getString("Obsidian tools & weapons", category, MATERIAL_OBSIDIAN,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");
		ARMOR_MATERIAL_OBSIDIAN = config.getString("Obsidian armor", category, ARMOR_MATERIAL_OBSIDIAN,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");

		category = "Sapphire";

		MATERIAL_SAPPHIRE = config.getString("Sapphire tools & weapons", category, MATERIAL_SAPPHIRE,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");
		ARMOR_MATERIAL_SAPPHIRE = config.getString("Sapphire armor", category, ARMOR_MATERIAL_SAPPHIRE,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");
		SAPPHIRE_BOW = config.getInt("Durability of the sapphire bow.", category, SAPPHIRE_BOW, -1, Integer.MAX_VALUE, "-1-infinity");
		SAPPHIRE_SMELT = config.getBoolean("Sapphire tools autosmelt any items they break.", category, SAPPHIRE_SMELT, "true/false");

		category = "Glass";

		MATERIAL_GLASS = config.getString("Glass tools & weapons", category, MATERIAL_GLASS,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");
		GLASS_SWORD = config.getFloat("Damage output of the glass sword.", category, GLASS_SWORD, 0, Integer.MAX_VALUE, "0-infinity");
		GLASS_BREAK = config.getBoolean("Glass tools take damage when they break glass.", category, GLASS_BREAK, "true/false");

		category = "Platinum";

		MATERIAL_PLATINUM = config.getString("Platinum tools & weapons", category, MATERIAL_PLATINUM,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");
		ARMOR_MATERIAL_PLATINUM = config.getString("Platinum armor", category, ARMOR_MATERIAL_PLATINUM,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");

		category = "Misc";

		MATERIAL_POPPY = config.getString("Poppy sword", category, MATERIAL_POPPY,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");
		ARMOR_MATERIAL_WOOD = config.getString("Wood armor", category, ARMOR_MATERIAL_WOOD,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");
		ARMOR_MATERIAL_CACTUS = config.getString("Cactus armor", category, ARMOR_MATERIAL_CACTUS,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");
		ARMOR_MATERIAL_FOOD = config.getString("Food armor", category, ARMOR_MATERIAL_FOOD,
				"First the durability, then the helmet, next the chestplate, then the leggings, next the boots, lastly the toughness.");
		ARMOR_MATERIAL_FEATHER = config.getString("Feather boots", category, ARMOR_MATERIAL_FEATHER,
				"First the durability, then the boots, lastly the toughness.");
		ARMOR_MATERIAL_SHULKER = config.getString("Shulker boots", category, ARMOR_MATERIAL_SHULKER,
				"First the durability, then the boots, lastly the toughness.");
		ENDER_BOW = config.getInt("Durability of the enderman skeleton's bow.", category, ENDER_BOW, -1, Integer.MAX_VALUE, "-1-infinity");
		LIGHT_BOW = config.getInt("Durability of the light bow.", category, LIGHT_BOW, -1, Integer.MAX_VALUE, "-1-infinity");
		MAGIC_CROWN = config.getBoolean("The Magic Infused Crown grants the wearer the glowing effect.", category, MAGIC_CROWN, "true/false");
		MATERIAL_CACTUS = config.getString("Cactus tools & weapons", category, MATERIAL_CACTUS,
				"First its mining level, then its durability, next its efficiency, then its attack damage, lastly its enchantablity.");


		// Saving writes any entries that were missing, so a first run produces a complete file.
		config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.configTools = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/item");
		Main.configTools.mkdirs();
		init(new File(Main.configTools.getPath(), "tools.cfg"));
	}

	/**
	 * Returns field i of a material string, counting from 1. The string is split on exactly ", ",
	 * element i - 1 goes through ConfigUtils.fixString, and the result is parsed with
	 * Float.valueOf. For "3, 3122, 8.0F, 3.0F, 10" and i = 2, the piece is "3122". An i of 0 or
	 * beyond the field count throws ArrayIndexOutOfBoundsException, and a field Float.valueOf
	 * cannot parse throws NumberFormatException.
	 */
	public static float getFromList(String s, int i) {
		return Float.valueOf(ConfigUtils.fixString(s.split(", ")[i - 1]));
	}

	/**
	 * Reads fields 2 to 5, the four slot values, and truncates each to int, so "66, 3, 6, 8, 3,
	 * 2.0F" yields {3, 6, 8, 3}. Strings with fewer than five fields, such as the three-field boot
	 * strings, make getFromList throw.
	 */
	public static int[] getArmorFromList(String s) {
		return new int[] { (int) getFromList(s, 2), (int) getFromList(s, 3), (int) getFromList(s, 4), (int) getFromList(s, 5) };
	}
}
