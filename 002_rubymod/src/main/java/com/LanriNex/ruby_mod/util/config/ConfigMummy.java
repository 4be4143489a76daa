/*
 * Loads the list of weapons a Mummy can be given at spawn from a config file during
 * pre-initialization into a static array. registerConfig creates the entity config folder and
 * calls init, which reads the list, falls back to the defaults, and saves the file.
 */
package com.LanriNex.ruby_mod.util.config;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigMummy {
	
	private static Configuration config;
	
	/**
	 * Duplicates are deliberate and give weight. Following the config comment, "bow, 0" makes up
	 * four of the fourteen default entries, which gives it a larger share than a single entry such
	 * as "diamond_sword, 0".
	 */
	public static String[] MUMMY_WEAPONS = new String[] {
            "bow, 0",
            "bow, 0",
            "bow, 0",
            "bow, 0",
            "golden_sword, 0",
            "golden_sword, 0",
            "golden_sword, 0",
            "golden_sword, 0",
            "null, 0",
            "diamond_sword, 0",
            "ruby_mod:ruby_bow, 0",
            "ruby_mod:sapphire_bow, 0",
            "ruby_mod:ruby_sword, 0",
            "ruby_mod:sapphire_sword, 0"
    };
	
	
	private static void init(File file) {
		config = new Configuration(file);
		
		String category = "Mummy Weapon";
		
		// The key is the descriptive sentence, so rewording it puts the defaults back in place of
		// any user edits.
		MUMMY_WEAPONS = config.getStringList("Set the weapons that the Mummy can hold on its initial spawn. Add the item multiple times to increase the chance of it.", category, MUMMY_WEAPONS, "First the item's id, then its metadata.");
		
		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event) {
		Main.configMummy = new File (event.getModConfigurationDirectory() + "/" + "ruby_mod" + "/entity");
		Main.configMummy.mkdirs();
		
		init(new File(Main.configMummy.getPath(), "mummy.cfg"));
	}
	
}
