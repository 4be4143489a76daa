/*
 * Reads the Ruby Mod settings from a Forge Configuration file into public static fields that the
 * rest of the mod can read. registerConfig takes the pre-initialisation event, builds and creates
 * a ruby_mod folder inside the mod configuration directory, stores it in Main.config, then calls
 * init on ruby_mod.cfg in that folder. init reads every setting one category at a time, each with
 * a default and, for numbers, a range, and overwrites the matching field. It then saves the file.
 * The field initialisers only hold until init has run.
 */
package com.LanriNex.ruby_mod.util.handler;

import com.LanriNex.ruby_mod.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
	/**
	 * Created fresh by each init call and used only there; it is static, so a second init replaces
	 * the earlier Configuration.
	 */
	private static Configuration config;
	
	/**
	 * Kept as the raw text read from the file, such as "1/3"; nothing here parses or checks it as
	 * a fraction.
	 */
	public static String DRAGON_ATTACK_CHANCE = "1/3";
	public static int GUI_PISTON_CRATES = 1;
	public static int NETHER_REACTOR_CORE_RADIUS = 2;
	public static float MAGIC_BLOCK_SPEED = 2.0F;
	public static float MAGIC_BLOCK_SPEED_CAP = 15.0F;
	public static float LIGHT_ARROW = 100.0F;
	public static float ICE_STAFF = 32.0F;
	public static int RED_DRAGON_COUNT = 1;
	public static int FRAGILE_ICE_MELTING = 400;
	public static float BONUS_HEART = 2.0F;
	public static float MAGIC_RUBY = 10.0F;
	public static float DYNAMITE_POWER = 1.5F;
	public static float MAGIC_RUBY_SELF = 2.0F;
	public static int AIR_LEAD = 25;
	public static int RAIN_DRAIN = 3600;
	public static int RAIN_RADIUS = 1;
	
	/**
	 * Every boolean below is overwritten by init, using the same default it is initialised with
	 * here.
	 */
	public static boolean MORE_VANILLA_CRAFTING = true;
	public static boolean BOP_SUPPORT = true;
	public static boolean ACTUALLY_ADDONS_SUPPORT = true;
	public static boolean MOB_EASTER_EGGS = true;
	public static boolean LIE_CAKES_EXPLODE = true;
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
	public static boolean STAIRS_AND_SLABS = true;
	public static boolean JEI_SUPPORT = true;
	public static boolean BONUS_HEART_DEATH = true;
	public static boolean ENDSTONE_SHARD_STACK = true;
	public static boolean HARVESTCRAFT = false;
	public static boolean MAGIC_SPONGE = true;
	public static boolean PEBBLE_DESPAWN = true;
	public static boolean RAIN_PARTICLE = true;
	public static boolean RAIN_MOOBLOOM = true;
	public static boolean INFINIBUCKET_DROPPER = true;
	public static boolean CLUCKSHROOM = true;
	public static boolean COBBLESAND = false;
	
	/**
	 * The first argument of each getX call is the property key in the file, and the last argument
	 * is only the comment written beside it. Renaming one of these long sentences therefore
	 * creates a new entry at its default and leaves the user's old value under the old key.
	 * Forge's ranged getInt and getFloat return the stored value clamped to the given minimum and
	 * maximum, or the default when the entry is absent.
	 */
	public static void init(File file)
	{
        config = new Configuration(file);
		
        // Reassigned before each group, so each getX call files its entry under whichever category
        // was set most recently; moving a call across an assignment moves its entry in the file.
        String category;

        category = "GUI IDs";
        config.addCustomCategoryComment(category, "Set the IDs for all Ruby Mod GUIs.");
        // Any value from 0 up to Integer.MAX_VALUE is accepted, so nothing stops two GUI IDs from
        // being configured to the same number.
        GUI_PISTON_CRATES = config.getInt("The inventory that appears when any player interacts with a Piston Crate.", category, 1, 0, Integer.MAX_VALUE, "0-infinity");
        
        category = "Blocks & Items";
        config.addCustomCategoryComment(category, "Set properties for blocks & items.");
        MORE_VANILLA_CRAFTING = config.getBoolean("More crafting recipes for vanilla items/blocks.", category, true, "true/false");
        LIE_CAKES_EXPLODE = config.getBoolean("Determines whether The Cake is a Lie!!! explodes.", category, true, "true/false");
        // Integer.MAX_VALUE is widened to a float, about 2.147e9, when used as the maximum for a
        // float setting; a stored -1.0 would be clamped up to 0.0.
        MAGIC_BLOCK_SPEED = config.getFloat("Speed multiplier for a rainbow block", category, 2.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        MAGIC_BLOCK_SPEED_CAP = config.getFloat("Max speed anything can reach on a rainbow block", category, 15.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        SUNSTONE = config.getBoolean("Sunstone creates lightning.", category, true, "true/false");
        // The default here is 17, not the field's initial 2, so a config file without this entry
        // yields 17 after init.
        NETHER_REACTOR_CORE_RADIUS = config.getInt("The radius that the nether reactor core can effect.", category, 17, 0, Integer.MAX_VALUE, "0-infinity");
        SLIME_SRAIRS = config.getBoolean("Enable/disable slime stairs and slabs. This is an option because when the Quark & Chisel mods are both installed, this item is crafted with air. No clue why.", category, true, "true/false");
        // With the default of 400 ticks and the four phases named in the key, one full pass
        // through the phases would take 1600 ticks.
        FRAGILE_ICE_MELTING = config.getInt("How many ticks it takes for the fragile ice to switch phases. Set this to 0 if you don't want the fragile ice to ever melt. (Note that fragile ice has 4 phases)", category, 400, 0, Integer.MAX_VALUE, "0-infinity");
        BONUS_HEART = config.getFloat("Amount of half hearts granted by the Bonus Heart.", category, 2.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        REACTOR_PLAYER_ONLY = config.getBoolean("The Nether Reactor Core gives fire resistance only to players.", category, false, "true/false");
        MAGIC_RUBY = config.getFloat("Amount of half hearts healed by the Magic Ruby.", category, 10.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        BONUS_HEART_HEAL = config.getBoolean("Bonus Hearts heal players back to full health when used.", category, true, "true/false");
        DYNAMITE_POWER = config.getFloat("The explosive power of Dynamite. If set to 0, this can not be thrown.", category, 1.5F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        DYNAMITE_EXPLODES = config.getBoolean("Dynamite breaks blocks", category, true, "true/false");
        STAIRS_AND_SLABS = config.getBoolean("Adds more stairs and slabs.", category, true, "true/false");
        MAGIC_RUBY_SELF = config.getFloat("Amount of half hearts healed by the Magic Ruby when used on the thrower.", category, 2.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        BONUS_HEART_DEATH = config.getBoolean("Hearts gained by the Bonus Heart remain after death.", category, true, "true/false");
        ENDSTONE_SHARD_STACK = config.getBoolean("The levitation effect duration from the Magic Infused Endstone increases with each hit.", category, true, "true/false");
        AIR_LEAD = config.getInt("The cooldown for the air lead.", category, 25, 0, Integer.MAX_VALUE, "0-infinity");
        MAGIC_SPONGE = config.getBoolean("The Magic Sponge creates a normal sponge after it's used.", category, true, "true/false");
        PEBBLE_DESPAWN = config.getBoolean("The Slingshot Projectiles will despawn after 6 minutes.", category, true, "true/false");
        RAIN_PARTICLE = config.getBoolean("The Artificial Rain Generator spawns particles while active.", category, true, "true/false");
        // Accepts 0 as the lowest value, even though the comment text shown in the file reads
        // "1-infinity"; the comment text does not affect clamping.
        RAIN_DRAIN = config.getInt("The amount of ticks it takes for the Artificial Rain Generator to drain water. Set this to 0 for infinite water.", category, 3600, 0, Integer.MAX_VALUE, "1-infinity");
        // The minimum is 0, so a stored negative radius comes back as 0.
        RAIN_RADIUS = config.getInt("Radius of the Artificial Rain Generator", category, 1, 0, Integer.MAX_VALUE, "1-infinity");
        INFINIBUCKET_DROPPER = config.getBoolean("The Diamond Water Bucket can be used in a dispenser.", category, true, "true/false");
        COBBLESAND = config.getBoolean("Both sandstone blocks are added to the cobblestone oredict.", category, false, "true/false");
        
        category = "Entities";
        config.addCustomCategoryComment(category, "Set properties for entities.");
        MOB_EASTER_EGGS = config.getBoolean("Adds easter eggs to certain Ruby Mod entities.", category, true, "true/false");
        RED_DRAGON = config.getBoolean("Use the Red Dragon Egg to spawn the Red Dragon. You may want this disabled if you have a server with a large amount of players.", category, true, "true/false");
        MUD_PIGS = config.getBoolean("Each time a pig is loaded, it may turn into a muddy pig, and vice versa. Note that if the vanilla mob trait handler is disabled, this will not work, as it uses that to generate the muddy pigs.", category, true, "true/false");
        ENTITY_TICK = config.getBoolean("This mod uses this when handling new vanilla mob behavior/traits. Since every entity in the world checks this once per tick, it can get laggy with a lot of entities, or a lot of mods.", category, true, "true/false");
        LIGHT_ARROW = config.getFloat("The distance a light arrow can travel before despawning.", category, 100.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        ICE_STAFF = config.getFloat("The distance an ice staff's bridge can generate before stopping.", category, 32.0F, 0.0F, Integer.MAX_VALUE, "0-infinity");
        RED_DRAGON_DISTRUCTION = config.getBoolean("The Red Dragon will destroy most blocks it comes in contact with.", category, true, "true/false");
        RED_DRAGON_COUNT = config.getInt("The amount of bonus hearts the Red Dragon drops on its death.", category, 1, 0, Integer.MAX_VALUE, "0-infinity");
        HIGHLAND_COO_RANDOM_COLOR = config.getBoolean("Highland Coos spawn with a random color.", category, false, "true/false");
        RED_DRAGON_FIREBALLS = config.getBoolean("The Red Dragon will shoot fireballs.", category, false, "true/false");
        // getString takes no range; the "0/0 - 1/1" text is only written as a comment, so any
        // string the user enters is stored unchanged in DRAGON_ATTACK_CHANCE.
        DRAGON_ATTACK_CHANCE = config.getString("The change that the Red Dragon will retarget towards a player.", category, "1/3", "0/0 - 1/1");
        RAIN_MOOBLOOM = config.getBoolean("Mooblooms will create flowers while under articicial rain.", category, true, "true/false");
        CLUCKSHROOM = config.getBoolean("The Cluckshroom will avoid light.", category, true, "true/false");

        category = "Misc";
        // The category comment is the same word as the category name.
        config.addCustomCategoryComment(category, "Misc");
        CREATIVE_FLYING = config.getBoolean("Allows players to have the bedrock edition type of creative flying. This only applies while the player is flying while sprinting.", category, true, "true/false");
        BETTER_SWIMING = config.getBoolean("Players have better swiming (similar to the 1.13 swiming).", category, true, "true/false");
        
        category = "Mod Support";
        config.addCustomCategoryComment(category, "The Ruby Mod adds content for a few different mods, you can disable/enable which mods are supported here.");
        BOP_SUPPORT = config.getBoolean("Biomes O' Plenty mod support, if it's installed.", category, true, "true/false");
        ACTUALLY_ADDONS_SUPPORT = config.getBoolean("Actually Additions mod support, if it's installed.", category, true, "true/false");
        JEI_SUPPORT = config.getBoolean("Just Enough Items mod support, if it's installed.", category, true, "true/false");
        // Defaults to false, unlike the three support flags above, which default to true.
        HARVESTCRAFT = config.getBoolean("All of this mod's foods stats are balanced with the Harvestcraft mod.", category, false, "true/false");
        
        // Written after all reads so that entries missing from the file, for example on the first
        // run, are added with their defaults and comments, giving the user a complete file to
        // edit.
        config.save();
	}
	
	
	/**
	 * Must run before any code reads the static settings, because until then they hold only their
	 * initialisers. For example, with a configuration directory of config, the settings file
	 * becomes config/ruby_mod/ruby_mod.cfg.
	 */
	public static void registerConfig(FMLPreInitializationEvent event)
    {
		// The folder path is built by joining the directory's string form with "/" and "ruby_mod".
		// It is kept in Main.config so other code can reach the same folder.
		Main.config = new File(event.getModConfigurationDirectory() + "/" + "ruby_mod");
		// Creates the ruby_mod folder and any missing parents before the settings file inside it
		// is opened; the boolean result is ignored.
		Main.config.mkdirs();
		// Uses the folder's path string as the parent, so the file sits directly inside the
		// ruby_mod folder.
		init(new File(Main.config.getPath(), "ruby_mod.cfg"));
    }
	
}
