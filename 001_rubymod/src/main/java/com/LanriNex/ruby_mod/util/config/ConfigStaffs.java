/*
 * Loads ice and air staff settings from ruby_mod/item/staffs.cfg into public static fields that
 * other code reads. registerConfig must run during pre-initialization: it creates the directory,
 * records it on Main.configStaff and calls init. init reads every value from its category and then
 * saves the file. Until init runs, the fields hold the initializers below, which match the
 * defaults init passes to Forge.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigStaffs {
	private static Configuration config;

	/**
	 * These are cooldowns; per the category comments, a value of -1 turns the matching ability
	 * off.
	 */
	public static int COOLDOWN_WALL = 0;
	public static int COOLDOWN_SNOWBALL = 0;
	public static int COOLDOWN_BRIDGE = 0;
	public static int COOLDOWN_GOLEM = 0;

	public static int COOLDOWN_ELYTRA = 0;
	public static int COOLDOWN_JUMP = 0;
	public static int COOLDOWN_JUMP_SNEAK = 0;

	/**
	 * These are maximum durabilities; -1 is described as unbreakable.
	 */
	public static int ICE_DURABILITY = 432;
	public static int AIR_DURABILITY = 432;

	public static boolean ICE_BRIDGE_DURABILITY_SCALING = true;
	public static boolean ICE_BRIDGE_MELEE = true;
	public static boolean AIR_STAFF_MELEE = true;
	public static boolean FALL_DAMAGE = true;
	public static boolean AIR_STAFF = true;
	public static boolean ICE_STAFF = true;
	public static boolean CLASSIC_ICE_STAFF = false;
	public static boolean AIR_STAFF_OFFHAND = true;

	/**
	 * Each getInt and getBoolean call uses its long first argument as the key in the file.
	 * Changing that wording makes Forge create a fresh entry with the default and leave the old
	 * value unread.
	 */
	public static void init(File file){
		config = new Configuration(file);
		// name holds "true/false" and is only the comment attached to each boolean, not its key.
		String category = "Ice Staff"; String name = "true/false";

		config.addCustomCategoryComment(category,
				"Set properties & cooldowns for the Ice Staff. If you want to disable the ability, set the cooldown to -1.");
		// Ints are bounded from -1 to Integer.MAX_VALUE; Forge clamps any stored value outside
		// that range to the range.
		COOLDOWN_BRIDGE = config.getInt("If the classic ice staff is enabled, this sets the cooldown for the ice "
				+ "bridge. Otherwise it sets the cooldown for the projectile.", category, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_GOLEM = config.getInt("Cooldown for the snow golem.", category, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_SNOWBALL = config.getInt("Cooldown for the snowball.", category, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_WALL = config.getInt("Cooldown for the ice wall.", category, 0, -1, Integer.MAX_VALUE, "0-infinity");

		ICE_BRIDGE_DURABILITY_SCALING = config.getBoolean("Each ability uses a certain amount of durability, rather than 1.", category, true, name);
		ICE_BRIDGE_MELEE = config.getBoolean("Ability when left clicked on entity.", category, true, name);
		ICE_DURABILITY = config.getInt("Set the max durability of the ice staff. Setting it to -1 makes it unbreakable."
				, category, 432, -1, Integer.MAX_VALUE, "0-infinity");
		ICE_STAFF = config.getBoolean("Enable or disable.",category, true, name);
		CLASSIC_ICE_STAFF = config.getBoolean("The ice staff behaves like the pre-v1.4.1 ice staff.",category, false, name);

		// Reassigning category moves the remaining entries into the "Air Staff" section of the
		// same file.
		category = "Air Staff";
		config.addCustomCategoryComment(category,
				"Set properties & cooldowns for the Air Staff. If you want to disable the ability, set the cooldown to -1.");
		AIR_STAFF_MELEE = config.getBoolean("Ability when left clicked on entity.",category, true, name);
		COOLDOWN_ELYTRA = config.getInt("Cooldown for the elytra boost.", category, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_JUMP = config.getInt("Cooldown for the high jump.", category, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_JUMP_SNEAK = config.getInt("Cooldown for the boosted high jump", category, 0, -1, Integer.MAX_VALUE, "0-infinity");
		AIR_DURABILITY = config.getInt("Set the max durability of the air staff. Setting it to -1 makes it unbreakable."
				, category, 432, -1, Integer.MAX_VALUE, "0-infinity");
		FALL_DAMAGE = config.getBoolean("User takes no fall damage while holding this.",category, true, name);
		AIR_STAFF = config.getBoolean("Enable or disable.",category, true, name);
		AIR_STAFF_OFFHAND = config.getBoolean("The Air Staff can be used in the offhand. Setting this to false this "
				+ "can be useful if you only want to use the Air Staff as a means of preventing fall damage, without "
				+ "the other benifits.",category, true, name);

		// Writes the file so that any defaults added by the reads above are present for the user
		// to edit.
		config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.configStaff = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/item");
		Main.configStaff.mkdirs();
		init(new File(Main.configStaff.getPath(), "staffs.cfg"));
	}
}
