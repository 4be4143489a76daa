/*
 * Reads cooldowns and behaviour switches for the Ice Staff and Air Staff from a config file into
 * public static fields. registerConfig must run during pre-initialization before any staff code
 * reads them, or the initial values below are used. Each value sits under a category that has its
 * own comment, and the file is saved after every value is read so missing entries get written.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigStaffs {

	private static Configuration config;
	
	/**
	 * These initial values only stand until init overwrites them with the stored value or the
	 * default given in each getInt call.
	 */
	public static int COOLDOWN_WALL = 0;
	public static int COOLDOWN_SNOWBALL = 0;
	public static int COOLDOWN_BRIDGE = 0;
	public static int COOLDOWN_GOLEM = 0;
	public static int COOLDOWN_ELYTRA = 0;
	public static int COOLDOWN_JUMP = 0;
	public static int COOLDOWN_JUMP_SNEAK = 0;
	public static int COOLDOWN_FALL = 0;
	
	public static boolean ICE_BRIDGE_DURABILITY_SCALING = true;
	public static boolean ICE_BRIDGE_MELEE = true;
	public static boolean AIR_STAFF_MELEE = true;
	
	public static void init(File file) {
		config = new Configuration(file);
		
		//ICE STAFF
		String cat = "Ice Staff";
		// The category comment names -1 as the value that disables an ability, which is why every
		// getInt below uses -1 as its lower bound.
		config.addCustomCategoryComment(cat, "Set properties & cooldowns for the Ice Staff. If you want to disable the ability, set the cooldown to -1.");
		
		// Arguments are key, category, default 0, minimum -1 and maximum Integer.MAX_VALUE; the
		// key is the descriptive sentence, so changing its wording drops existing user values.
		COOLDOWN_BRIDGE = config.getInt("Cooldown for the ice bridge.", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_GOLEM = config.getInt("Cooldown for the snow golem.", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_SNOWBALL = config.getInt("Cooldown for the snowball.", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_WALL = config.getInt("Cooldown for the ice wall.", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		
		ICE_BRIDGE_DURABILITY_SCALING = config.getBoolean("Each ability uses a certain amount of durability, rather than 1.", cat, true, "true/false");
		ICE_BRIDGE_MELEE = config.getBoolean("Ability when left clicked on entity.", cat, true, "true/false");
		
		//AIR STAFF
		cat = "Air Staff";
		config.addCustomCategoryComment(cat, "Set properties & cooldowns for the Air Staff. If you want to disable the ability, set the cooldown to -1.");
		
		AIR_STAFF_MELEE = config.getBoolean("Ability when left clicked on entity.", cat, true, "true/false");
		
		COOLDOWN_ELYTRA = config.getInt("Cooldown for the elytra boost.", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_JUMP = config.getInt("Cooldown for the high jump.", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_JUMP_SNEAK = config.getInt("Cooldown for the boosted high jump", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		COOLDOWN_FALL = config.getInt("Cooldown for the fall cloud", cat, 0, -1, Integer.MAX_VALUE, "0-infinity");
		
		
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		// The file ends up at <config directory>/ruby_mod/item/staffs.cfg.
		Main.configStaff = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/item");
		Main.configStaff.mkdirs();
		
		init(new File(Main.configStaff.getPath(), "staffs.cfg"));
				
	}
}
