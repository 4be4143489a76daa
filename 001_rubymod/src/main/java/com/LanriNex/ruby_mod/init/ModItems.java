/*
 * Builds, as static final constants, every item, tool material and armor material the mod
 * declares. All of them are created once, when the class is first initialized. Java runs these
 * initializers from top to bottom, so a field may only use fields declared above it: materials
 * come before the tools and armor built from them, and RUBY, SAPPHIRE, EGG_SHELL and the ingots
 * come before the fields that reference them. Every config-driven number is read from
 * ConfigHandler or ConfigTools at that moment and frozen into a final field. Those settings must
 * therefore be loaded before anything first touches ModItems, and later changes never reach these
 * fields.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.blocks.itemblocks.ItemBlockBase;
import com.LanriNex.ruby_mod.items.ItemBase;
import com.LanriNex.ruby_mod.items.ItemCustomBonemeal;
import com.LanriNex.ruby_mod.items.ItemCustomDisc;
import com.LanriNex.ruby_mod.items.ItemDimensionMagicMirror;
import com.LanriNex.ruby_mod.items.ItemDynamite;
import com.LanriNex.ruby_mod.items.ItemEndstoneShard;
import com.LanriNex.ruby_mod.items.ItemFirePlacer;
import com.LanriNex.ruby_mod.items.ItemLodeCompass;
import com.LanriNex.ruby_mod.items.ItemMagicArrow;
import com.LanriNex.ruby_mod.items.ItemMagicRuby;
import com.LanriNex.ruby_mod.items.ItemObsidianShard;
import com.LanriNex.ruby_mod.items.ItemSunstone;
import com.LanriNex.ruby_mod.items.ItemWaterBucket;
import com.LanriNex.ruby_mod.items.armor.ArmorBase;
import com.LanriNex.ruby_mod.items.armor.ItemCrown;
import com.LanriNex.ruby_mod.items.armor.ItemCrownMagic;
import com.LanriNex.ruby_mod.items.food.ItemCustomBowlFood;
import com.LanriNex.ruby_mod.items.food.ModChocolateMilk;
import com.LanriNex.ruby_mod.items.food.ModFood;
import com.LanriNex.ruby_mod.items.staff.ItemAirStaff;
import com.LanriNex.ruby_mod.items.staff.ItemFireballStaff;
import com.LanriNex.ruby_mod.items.staff.ItemIceBridge;
import com.LanriNex.ruby_mod.items.tools.ToolAxe;
import com.LanriNex.ruby_mod.items.tools.ToolBow;
import com.LanriNex.ruby_mod.items.tools.ToolHoe;
import com.LanriNex.ruby_mod.items.tools.ToolPickaxe;
import com.LanriNex.ruby_mod.items.tools.ToolSlingshot;
import com.LanriNex.ruby_mod.items.tools.ToolSpade;
import com.LanriNex.ruby_mod.items.tools.ToolSword;
import com.LanriNex.ruby_mod.util.config.ConfigTools;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.SoundsHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no instance state or methods, only static fields. The class acts purely as a namespace
 * whose initialization order is the rule to keep: a field that names another ModItems field
 * declared lower down compiles, but it sees null during initialization.
 */
public class ModItems {
    
    /**
     * This list is created empty, and no initializer in this class adds to it. It is declared
     * before every item, so any constructor below that reaches ModItems.ITEMS during class
     * initialization finds the list rather than null.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    //Item Fields
    
    public static final Item RUBY = new ItemBase("ruby", false, 64, -1);
    /**
     * ItemObsidianShard takes only a name, unlike the four-argument ItemBase form used by the
     * plain materials around it.
     */
    public static final Item OBSIDIAN_SHARD = new ItemObsidianShard("obsidian_shard");
    public static final Item OBSIDIAN_DUST = new ItemBase("obsidian_dust", false, 64, -1);
    public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot", false, 64, -1);
    public static final Item IRON_BAR = new ItemBase("iron_bar", false, 64, -1);
    /**
     * Every plain ItemBase here passes -1 as the fourth argument. The boolean is true only for
     * MAGIC_DUST, MAGIC_BEDROCK, BONUS_HEART and ENDER_STAR. The third argument is 64 except for
     * BONUS_HEART and AIR_LEAD (1) and MAGIC_MIRROR (16).
     */
    public static final Item MAGIC_DUST = new ItemBase("magic_dust", true, 64, -1);
    /**
     * MagicRuby has its own class and takes only a name, so none of the ItemBase arguments apply
     * to it.
     */
    public static final Item MAGIC_RUBY = new ItemMagicRuby("magic_ruby");
    public static final Item CRUMBLING_BEDROCK = new ItemBase("crumbling_bedrock", false, 64, -1);
    public static final Item MAGIC_BEDROCK = new ItemBase("magic_bedrock", true, 64, -1);
    /**
     * ASH_PILE and CRYSTALLINE_SULFUR share the ItemFirePlacer class and differ only in their name
     * string.
     */
    public static final Item ASH_PILE = new ItemFirePlacer("ash_pile");
    public static final Item SAPPHIRE = new ItemBase("sapphire", false, 64, -1);
    /**
     * The chained call runs on the freshly built item, and its Item return value is what the field
     * keeps. CHOCOLATE_MILK_BUCKET passes the same vanilla item to the same call.
     */
    public static final Item SALT_BUCKET = new ItemBase("salt_bucket", false, 64, -1).func_77642_a(Items.field_151133_ar);
    public static final Item SALT = new ItemBase("salt", false, 64, -1);
    public static final Item SUNSTONE = new ItemSunstone("sunstone");
    public static final Item CRYSTALLINE_SULFUR = new ItemFirePlacer("crystalline_sulfur");
    /**
     * EGG_SHELL must stay above COOKED_EGG, which passes ModItems.EGG_SHELL into a chained call.
     * Moved below it, that reference would be null when the egg is built.
     */
    public static final Item EGG_SHELL = new ItemCustomBonemeal("egg_shell", false, 64);
    public static final Item PLATINUM_NUGGET = new ItemBase("platinum_nugget", false, 64, -1);
    public static final Item PLATINUM_INGOT = new ItemBase("platinum_ingot", false, 64, -1);
    /**
     * BONUS_HEART is one of the two plain items with 1 as the third argument; AIR_LEAD is the
     * other.
     */
    public static final Item BONUS_HEART = new ItemBase("bonus_heart", true, 1, -1);
    public static final Item MAGIC_MIRROR = new ItemBase("magic_mirror", false, 16, -1);
    public static final Item ENDER_STAR = new ItemBase("ender_star", true, 64, -1);
    /**
     * ItemEndstoneShard takes only a name, the same form as ItemObsidianShard.
     */
    public static final Item ENDSTONE_SHARD = new ItemEndstoneShard("endstone_shard");
    public static final Item SAP_BALL = new ItemBase("sap_ball", false, 64, -1);
    /**
     * MAGIC_ARROW and OBSIDIAN_ARROW are both ItemMagicArrow and differ only by name.
     */
    public static final Item MAGIC_ARROW = new ItemMagicArrow("magic_arrow");
    public static final Item RUBBER = new ItemBase("rubber", false, 64, -1);
    
    /*
     * Item Blocks List
     */
    
	public static final Item LIT_FURNACE = new ItemBlockBase("lit_furnace", CreativeTabs.field_78031_c, Blocks.field_150470_am);
	/**
	 * Each ItemBlockBase pairs a name with an existing vanilla creative tab and an existing
	 * vanilla block. The mod's own tab is not used here, and each of the three entries uses a
	 * different tab.
	 */
	public static final Item UNLIT_REDSTONE_TORCH = new ItemBlockBase("unlit_redstone_torch", CreativeTabs.field_78028_d, Blocks.field_150437_az);
	public static final Item FIRE = new ItemBlockBase("fire", CreativeTabs.field_78026_f, Blocks.field_150480_ab);
    
    /*
     * Staff Items
     */
    
    public static final Item ICE_BRIDGE = new ItemIceBridge("ice_bridge");
    /**
     * AIR_STAFF and ICE_BRIDGE are built from a name alone, like the other single-argument item
     * classes in this file.
     */
    public static final Item AIR_STAFF = new ItemAirStaff("air_staff");
    
    /*
     * Custom Arrows List
     */
    
    public static final Item OBSIDIAN_ARROW = new ItemMagicArrow("obsidian_arrow");
    
    /*
     * Custom Items List
     */
    
    public static final Item DIMENSIONAL_MAGIC_MIRROR = new ItemDimensionMagicMirror("dimensional_magic_mirror", false, 16, -1);
    /**
     * This is a plain ItemBase with 64 as the third argument. MAGIC_MIRROR and
     * DIMENSIONAL_MAGIC_MIRROR both pass 16 instead.
     */
    public static final Item BEDROCK_MAGIC_MIRROR = new ItemBase("bedrock_magic_mirror", false, 64, -1);
    public static final Item DYNAMITE = new ItemDynamite("dynamite");
    public static final Item AIR_LEAD = new ItemBase("air_lead", false, 1, -1);
    /**
     * ItemWaterBucket takes the same four arguments as ItemBase, but its behaviour comes from its
     * own class.
     */
    public static final Item WATER_BUCKET = new ItemWaterBucket("water_bucket", false, 64, -1);
    public static final Item LODESTONE_COMPASS = new ItemLodeCompass("lodestone_compass");
    
    /*
     * Records
     */
    
    public static final Item RECORD_STRAD_REMIX = new ItemCustomDisc("record_strad_remix", "DeltaHedron - strad remix", SoundsHandler.getSoundEventByName("record.strad_remix"));
    /**
     * Each record gets its sound event through SoundsHandler.getSoundEventByName while ModItems is
     * being initialized. The lookup therefore depends on SoundsHandler being able to resolve these
     * keys at that moment, and each key string has to match the name it expects.
     */
    public static final Item RECORD_EVERYTHING_YOU_ARE = new ItemCustomDisc("record_everything_you_are", "Deadmau5 - everything you are", SoundsHandler.getSoundEventByName("record.everything_you_are"));
    public static final Item RECORD_DOG = new ItemCustomDisc("record_dog", "C418 - dog", SoundsHandler.getSoundEventByName("record.c418_dog"));
    public static final Item RECORD_CALM_4 = new ItemCustomDisc("record_calm_4", "Notch - calm 4", SoundsHandler.getSoundEventByName("record.calm_4"));
    public static final Item RECORD_REVOLUTION = new ItemCustomDisc("record_revolution", "Phil Gardiner - revolution", SoundsHandler.getSoundEventByName("record.revolution"));
    public static final Item RECORD_ELEVEN = new ItemCustomDisc("record_eleven", "C148 - eleven", SoundsHandler.getSoundEventByName("record.eleven"));
    public static final Item RECORD_SWEDEN_REMIX = new ItemCustomDisc("record_sweden_remix", "C148 - sweden remix", SoundsHandler.getSoundEventByName("record.sweden_remix"));
    public static final Item RECORD_RAIN = new ItemCustomDisc("record_rain", "Sentinus - rain", SoundsHandler.getSoundEventByName("record.rain"));
    public static final Item RECORD_MODULAR = new ItemCustomDisc("record_modular", "Liltommyj - modular", SoundsHandler.getSoundEventByName("record.modular"));
    
    
    
    /*
     * Foods
     */
    
    public static final Item BAKED_APPLE = new ModFood("baked_apple", !ConfigHandler.HARVESTCRAFT ? 6 : 2, false, false, false);
    /**
     * Most foods choose their second argument with a ternary on ConfigHandler.HARVESTCRAFT. For
     * example, APPLE_PIE gets 11 when the flag is false and 4 when it is true. The flag is read
     * once, here, and is not rechecked.
     */
    public static final Item APPLE_PIE = new ModFood("apple_pie", !ConfigHandler.HARVESTCRAFT ? 11 : 4, false, false, false);
    public static final Item CARAMEL_APPLE = new ModFood("caramel_apple", !ConfigHandler.HARVESTCRAFT ? 4 : 2, false, false, false).func_77642_a(Items.field_151055_y);
    public static final Item SUGAR_BREAD = new ModFood("sugar_bread", !ConfigHandler.HARVESTCRAFT ? 6 : 3, false, true, false);
    /**
     * BAGUETTE and SUGAR_BAGUETTE pass the same value pair (10 or 6) and differ only in the fourth
     * argument, which is true for the sugar version.
     */
    public static final Item BAGUETTE = new ModFood("baguette", !ConfigHandler.HARVESTCRAFT ? 10 : 6 , false ,false , false);
    public static final Item SUGAR_BAGUETTE = new ModFood("sugar_baguette", !ConfigHandler.HARVESTCRAFT ? 10 : 6 , false ,true , false);
    /**
     * FORBIDDEN_APPLE ignores the HARVESTCRAFT flag and always passes 4. It is the only plain food
     * before the crab entries that sets all three booleans to true.
     */
    public static final Item FORBIDDEN_APPLE = new ModFood("forbidden_apple", 4, true, true, true);
    /**
     * CHOCOLATE_MILK_BUCKET passes 1 as its second argument, while both milk bottles below pass
     * 64.
     */
    public static final Item CHOCOLATE_MILK_BUCKET = new ModChocolateMilk("chocolate_milk_bucket", 1).func_77642_a(Items.field_151133_ar);
    /**
     * ItemCustomBowlFood takes a name and a single flag-dependent value. MASHED_POTATOES and
     * SUSPICIOUS_STEW both chain the same vanilla item.
     */
    public static final Item MASHED_POTATOES = (new ItemCustomBowlFood("mashed_potatoes", !ConfigHandler.HARVESTCRAFT ? 9 : 3)).func_77642_a(Items.field_151054_z);
    /**
     * SPINACH, SUGAR_COOKIE, SLIME_APPLE and BURNT_FOOD_BLOCK use fixed second arguments (20, 2, 4
     * and 9). Their values stay the same whichever way the HARVESTCRAFT flag is set.
     */
    public static final Item SPINACH = new ModFood("spinach", 20, false, true, false);
    /**
     * This chained call is the reason EGG_SHELL has to be declared earlier in the class.
     */
    public static final Item COOKED_EGG = new ModFood("cooked_egg", !ConfigHandler.HARVESTCRAFT ? 4 : 2, false, false, false).func_77642_a(ModItems.EGG_SHELL);
    public static final Item RAW_EGG = new ModFood("raw_egg", !ConfigHandler.HARVESTCRAFT ? 3 : 1, false, false, false);
    public static final Item FRIED_EGG = new ModFood("fried_egg", !ConfigHandler.HARVESTCRAFT ? 6 : 2 , false , false , false);
	public static final Item SUGAR_COOKIE = new ModFood("sugar_cookie", 2, false, true, false);
    /**
     * CHOCOLATE_MILK_BOTTLE and MILK_BOTTLE share the class, the 64 argument and the chained
     * vanilla item, and differ only by name.
     */
    public static final Item CHOCOLATE_MILK_BOTTLE = new ModChocolateMilk("chocolate_milk_bottle", 64).func_77642_a(Items.field_151069_bo);
    public static final Item MILK_BOTTLE = new ModChocolateMilk("milk_bottle", 64).func_77642_a(Items.field_151069_bo);
    /**
     * MAGIC_CHORUS_FRUIT is the only flag-dependent food with its last boolean set to true.
     */
    public static final Item MAGIC_CHORUS_FRUIT = new ModFood("magic_chorus_fruit", !ConfigHandler.HARVESTCRAFT ? 6 : 4, false, true, true).func_77642_a(Items.field_151058_ca);
    public static final Item SLIME_APPLE = new ModFood("slime_apple", 4, false, true, false);
    public static final Item SUSPICIOUS_STEW = (new ItemCustomBowlFood("suspicious_stew", !ConfigHandler.HARVESTCRAFT ? 6 : 2 )).func_77642_a(Items.field_151054_z);
    /*
     * Harvestcraft
     */
    public static final Item CRAB_RAW = new ModFood("crab_raw", !ConfigHandler.HARVESTCRAFT ? 3 : 1, true, true, false);
    /**
     * The name string is "crab_cooked" even though the field is COOKED_CRAB. Renaming the field
     * does not need to change the string, and changing the string renames the item.
     */
    public static final Item COOKED_CRAB = new ModFood("crab_cooked", !ConfigHandler.HARVESTCRAFT ? 7 : 2, true, true, false);
    /**
     * BURNT_FOOD_BLOCK sits in the crab group but ignores the HARVESTCRAFT flag and always passes
     * 9.
     */
    public static final Item BURNT_FOOD_BLOCK = new ModFood("burnt_food_block", 9, true, true, false);
    
    /**
     * Tools' Materials
     */
    
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 5)).setRepairItem(new ItemStack(ModItems.RUBY));
    /**
     * The arguments follow Forge's EnumHelper.addToolMaterial order: list index 1 becomes the
     * harvest level and index 2 the maximum uses, both cast to int. Indices 3 and 4 are passed
     * uncast as efficiency and damage, and index 5 is cast to int as enchantability. The repair
     * item is attached to the returned material.
     */
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_OBSIDIAN, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_OBSIDIAN, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_OBSIDIAN, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_OBSIDIAN, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_OBSIDIAN, 5)).setRepairItem(new ItemStack(ModItems.OBSIDIAN_INGOT));
    /**
     * MATERIAL_BEDROCK is the only tool material with no setRepairItem call.
     */
    public static final Item.ToolMaterial MATERIAL_BEDROCK = EnumHelper.addToolMaterial("material_bedrock", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_BEDROCK, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_BEDROCK, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_BEDROCK, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_BEDROCK, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_BEDROCK, 5));
    /**
     * The glass sword and glass tools read the same MATERIAL_GLASS list, except that the sword
     * takes its damage from ConfigTools.GLASS_SWORD instead of index 4. Both use the same vanilla
     * block as their repair item.
     */
    public static final Item.ToolMaterial MATERIAL_GLASS_SWORD = EnumHelper.addToolMaterial("material_glass_sword", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 3), ConfigTools.GLASS_SWORD, (int)ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 5)).setRepairItem(new ItemStack(Blocks.field_150359_w));
    public static final Item.ToolMaterial MATERIAL_GLASS_TOOLS = EnumHelper.addToolMaterial("material_glass_tools", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_GLASS, 5)).setRepairItem(new ItemStack(Blocks.field_150359_w));
    public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_SAPPHIRE, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_SAPPHIRE, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_SAPPHIRE, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_SAPPHIRE, 4) , (int)ConfigTools.getFromList(ConfigTools.MATERIAL_SAPPHIRE, 5)).setRepairItem(new ItemStack(ModItems.SAPPHIRE));
    /**
     * The repair stack for poppy is built with count 1 and metadata 1, so it matches only that
     * metadata variant of the block. The wood armor below uses a wildcard instead.
     */
    public static final Item.ToolMaterial MATERIAL_POPPY = EnumHelper.addToolMaterial("material_poppy", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_POPPY, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_POPPY, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_POPPY, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_POPPY, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_POPPY, 5)).setRepairItem(new ItemStack(Blocks.field_150328_O, 1, 1));
    public static final Item.ToolMaterial MATERIAL_PLATINUM = EnumHelper.addToolMaterial("material_platinum", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_PLATINUM, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_PLATINUM, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_PLATINUM, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_PLATINUM, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_PLATINUM, 5)).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT));
    /**
     * The cactus material is repaired with a vanilla block, which ARMOR_MATERIAL_CACTUS also uses.
     */
    public static final Item.ToolMaterial MATERIAL_CACTUS = EnumHelper.addToolMaterial("material_cactus", (int)ConfigTools.getFromList(ConfigTools.MATERIAL_CACTUS, 1), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_CACTUS, 2), ConfigTools.getFromList(ConfigTools.MATERIAL_CACTUS, 3), ConfigTools.getFromList(ConfigTools.MATERIAL_CACTUS, 4), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_CACTUS, 5)).setRepairItem(new ItemStack(Blocks.field_150434_aF));
    
    /**
     * Armor Materials
     */
    
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "ruby_mod:ruby",(int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_RUBY, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_RUBY) , (int)ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 5), SoundEvents.field_187716_o, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_RUBY, 6)).setRepairItem(new ItemStack(ModItems.RUBY));
    /**
     * The arguments follow EnumHelper.addArmorMaterial order: texture name, then durability from
     * index 1 and per-slot reductions from getArmorFromList. Enchantability comes from index 5 of
     * the matching tool material list, so ruby, obsidian, sapphire, platinum and bedrock armor
     * share enchantability with their tools. Toughness is index 6 of the armor list.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", "ruby_mod:obsidian", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_OBSIDIAN, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_OBSIDIAN), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_OBSIDIAN, 5), SoundEvents.field_187725_r, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_OBSIDIAN, 6)).setRepairItem(new ItemStack(ModItems.OBSIDIAN_INGOT));
    /**
     * ARMOR_MATERIAL_BEDROCK, like MATERIAL_BEDROCK, gets no repair item. Its equip sound differs
     * from both the ruby and obsidian materials.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BEDROCK = EnumHelper.addArmorMaterial("armor_material_bedrock", "ruby_mod:bedrock", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_BEDROCK, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_BEDROCK), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_BEDROCK, 5), SoundEvents.field_193781_bp, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_BEDROCK, 6));
    /**
     * The enchantability is a fixed 15, not a config value. Repair uses Forge's wildcard
     * metadata, so every variant of that block repairs it.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WOOD = EnumHelper.addArmorMaterial("armor_material_wood", "ruby_mod:wood", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_WOOD, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_WOOD), 15, SoundEvents.field_187897_gY, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_WOOD, 6)).setRepairItem(new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE));
    /**
     * ARMOR_MATERIAL_SAPPHIRE is built like ruby armor and uses the same equip sound, with
     * MATERIAL_SAPPHIRE index 5 as enchantability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPPHIRE = EnumHelper.addArmorMaterial("armor_material_sapphire", "ruby_mod:sapphire", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_SAPPHIRE, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_SAPPHIRE) , (int)ConfigTools.getFromList(ConfigTools.MATERIAL_SAPPHIRE, 5), SoundEvents.field_187716_o, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_SAPPHIRE, 6)).setRepairItem(new ItemStack(ModItems.SAPPHIRE));
    /**
     * Enchantability is the fixed value 7 rather than a config read, and the repair block is the
     * same one used by the cactus tools.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CACTUS = EnumHelper.addArmorMaterial("armor_material_cactus", "ruby_mod:cactus", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_CACTUS, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_CACTUS), 7, SoundEvents.field_187554_ai, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_CACTUS, 6)).setRepairItem(new ItemStack(Blocks.field_150434_aF));
    /**
     * The reduction array gives protection only to its first entry, from list index 2, and zero to
     * the other three. In vanilla order the first entry is the feet slot, which fits the
     * boots-only use below. Toughness comes from index 3 here, not 6, and enchantability is -1.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FEATHER = EnumHelper.addArmorMaterial("armor_material_feather", "ruby_mod:custom_1", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FEATHER, 1), new int[] {(int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FEATHER, 2),0,0,0}, -1, SoundEvents.field_191258_p, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FEATHER, 3));
    /**
     * ARMOR_MATERIAL_SHULKER has the same layout as feather: one non-zero reduction from index 2
     * and toughness from index 3. It reads its own ARMOR_MATERIAL_SHULKER list and uses the
     * "ruby_mod:custom_2" texture.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SHULKER = EnumHelper.addArmorMaterial("armor_material_shulker", "ruby_mod:custom_2", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_SHULKER, 1), new int[] {(int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_SHULKER, 2),0,0,0}, -1, SoundEvents.field_187719_p  , ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_SHULKER, 3));
    /**
     * ARMOR_MATERIAL_PLATINUM is repaired with PLATINUM_INGOT, which is why that ingot is declared
     * near the top of the class.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PLATINUM = EnumHelper.addArmorMaterial("armor_material_platinum", "ruby_mod:platinum", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_PLATINUM, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_PLATINUM), (int)ConfigTools.getFromList(ConfigTools.MATERIAL_PLATINUM, 5), SoundEvents.field_187722_q, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_PLATINUM, 6)).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT));
    /**
     * The food material hardcodes toughness 0.0F and enchantability -1 and sets no repair item.
     * Only durability and reductions come from config.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FOOD = EnumHelper.addArmorMaterial("armor_material_food", "ruby_mod:food", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FOOD, 1), ConfigTools.getArmorFromList(ConfigTools.ARMOR_MATERIAL_FOOD), -1, SoundEvents.field_187739_dZ, 0.0F);
    /**
     * ARMOR_MATERIAL_FEATHER_WEIGHTED reads exactly the same ARMOR_MATERIAL_FEATHER entries as
     * ARMOR_MATERIAL_FEATHER. The two differ only in enum name and texture, so changing the
     * feather config changes both.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FEATHER_WEIGHTED = EnumHelper.addArmorMaterial("armor_material_feather_weighted", "ruby_mod:weighted", (int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FEATHER, 1), new int[] {(int)ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FEATHER, 2),0,0,0}, -1, SoundEvents.field_191258_p, ConfigTools.getFromList(ConfigTools.ARMOR_MATERIAL_FEATHER, 3));
   
    /*
     * Tools List
     */
    
    
    //RUBY
    public static final Item RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY, 2);
    /**
     * The third tool argument is 2 for most sets, 1 for sapphire and 0 for bedrock. Keep it
     * consistent across the five tools of a set.
     */
    public static final Item RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY, 2);
    public static final Item RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY, 2);
    public static final Item RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY, 2);
    public static final Item RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY, 2);
    /**
     * ToolBow takes a name, a ConfigTools value, a boolean and a creative tab. The ruby bow passes
     * false and the mod's tab.
     */
    public static final Item RUBY_BOW = new ToolBow("ruby_bow", ConfigTools.RUBY_BOW, false, Main.TAB_RUBY_MOD);

    
    //BEDROCK
    public static final Item BEDROCK_AXE = new ToolAxe("bedrock_axe", MATERIAL_BEDROCK, 0);
    /**
     * Bedrock tools are the only tool set built with 0 as the third argument.
     */
    public static final Item BEDROCK_PICKAXE = new ToolPickaxe("bedrock_pickaxe", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_SHOVEL = new ToolSpade("bedrock_shovel", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_HOE = new ToolHoe("bedrock_hoe", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_SWORD = new ToolSword("bedrock_sword", MATERIAL_BEDROCK, 0);
    /**
     * BEDROCK_BOW is the only bow that passes true for the boolean.
     */
    public static final Item BEDROCK_BOW = new ToolBow("bedrock_bow", ConfigTools.BEDROCK_BOW, true , Main.TAB_RUBY_MOD);
 
    //GLASS
    public static final Item GLASS_AXE = new ToolAxe("glass_axe", MATERIAL_GLASS_TOOLS, 2);
    /**
     * The four glass tools share MATERIAL_GLASS_TOOLS, while GLASS_SWORD uses the separate sword
     * material.
     */
    public static final Item GLASS_PICKAXE = new ToolPickaxe("glass_pickaxe", MATERIAL_GLASS_TOOLS, 2);
    public static final Item GLASS_SHOVEL = new ToolSpade("glass_shovel", MATERIAL_GLASS_TOOLS, 2);
    public static final Item GLASS_HOE = new ToolHoe("glass_hoe", MATERIAL_GLASS_TOOLS, 2);
    /**
     * GLASS_SWORD uses MATERIAL_GLASS_SWORD, so its damage follows ConfigTools.GLASS_SWORD rather
     * than the glass list.
     */
    public static final Item GLASS_SWORD = new ToolSword("glass_sword", MATERIAL_GLASS_SWORD, 2);
    
   //OBSIDIAN
    public static final Item OBSIDIAN_AXE = new ToolAxe("obsidian_axe",MATERIAL_OBSIDIAN, 2);
    /**
     * The obsidian tools use MATERIAL_OBSIDIAN, which is repaired with OBSIDIAN_INGOT.
     */
    public static final Item OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN, 2);
    public static final Item OBSIDIAN_SHOVEL = new ToolSpade("obsidian_shovel", MATERIAL_OBSIDIAN,2);
    public static final Item OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN, 2);
    public static final Item OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN, 2);

    //SAPPHIRE
    public static final Item SAPPHIRE_AXE = new ToolAxe("sapphire_axe", MATERIAL_SAPPHIRE, 1);
    /**
     * The sapphire tools are the only set that passes 1 as the third argument.
     */
    public static final Item SAPPHIRE_PICKAXE = new ToolPickaxe("sapphire_pickaxe", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_SHOVEL = new ToolSpade("sapphire_shovel", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_HOE = new ToolHoe("sapphire_hoe", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_SWORD = new ToolSword("sapphire_sword", MATERIAL_SAPPHIRE, 1);

    //POPPY
    public static final Item POPPY_SWORD = new ToolSword("poppy_sword", MATERIAL_POPPY, 2);

    //PLATINUM
    public static final Item PLATINUM_AXE = new ToolAxe("platinum_axe", MATERIAL_PLATINUM, 2);
    /**
     * The platinum tools follow the same 2-argument pattern as ruby, obsidian and cactus.
     */
    public static final Item PLATINUM_PICKAXE = new ToolPickaxe("platinum_pickaxe", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_SHOVEL = new ToolSpade("platinum_shovel", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_HOE = new ToolHoe("platinum_hoe", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_SWORD = new ToolSword("platinum_sword", MATERIAL_PLATINUM, 2);

    /*
     * Bows List
     */
    
   
    public static final Item SAPPHIRE_BOW = new ToolBow("sapphire_bow", ConfigTools.SAPPHIRE_BOW, false, null);
 
    /**
     * SAPPHIRE_BOW, just above, passes null for its tab, while ENDER_BOW and LIGHT_BOW pass the
     * mod's tab.
     */
    public static final Item ENDER_BOW = new ToolBow("ender_bow", ConfigTools.ENDER_BOW, false , Main.TAB_RUBY_MOD);
   
    
    public static final Item LIGHT_BOW = new ToolBow("light_bow", ConfigTools.LIGHT_BOW, false , Main.TAB_RUBY_MOD);

    /*
     * Slingshots List
     */
    
    public static final Item SLINGSHOT = new ToolSlingshot("slingshot", 192);
    
    //CACTUS
    public static final Item CACTUS_AXE = new ToolAxe("cactus_axe",MATERIAL_CACTUS, 2);
    /**
     * The cactus tools rely on MATERIAL_CACTUS, which is declared earlier in the class, so it is
     * already set when they are built.
     */
    public static final Item CACTUS_PICKAXE = new ToolPickaxe("cactus_pickaxe", MATERIAL_CACTUS, 2);
    public static final Item CACTUS_SHOVEL = new ToolSpade("cactus_shovel", MATERIAL_CACTUS,2);
    public static final Item CACTUS_HOE = new ToolHoe("cactus_hoe", MATERIAL_CACTUS, 2);
    public static final Item CACTUS_SWORD = new ToolSword("cactus_sword", MATERIAL_CACTUS, 2);

    /*
     * Special Weapons List
     */
    
    public static final Item REDSTONE_GHAST = new ItemFireballStaff("redstone_ghast", 101);

    /*
     * Armors List
     */
    
    //Ruby
    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD, 2 , Main.TAB_RUBY_MOD);
    /**
     * The third armor argument is 2 for leggings and 1 for every other piece in every set. The
     * fifth is 2 for most sets, 1 for bedrock and 0 for sapphire and cactus.
     */
    public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1 , EntityEquipmentSlot.CHEST, 2 , Main.TAB_RUBY_MOD);
    public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS, 2 , Main.TAB_RUBY_MOD);
    public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET, 2 , Main.TAB_RUBY_MOD);
    
    //Wood
    public static final Item WOODEN_HELMET = new ArmorBase("wooden_helmet", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.HEAD, 2 , Main.TAB_RUBY_MOD);
    /**
     * Wood armor uses ARMOR_MATERIAL_WOOD, so any variant of its repair block can repair it.
     */
    public static final Item WOODEN_CHESTPLATE = new ArmorBase("wooden_chestplate", ARMOR_MATERIAL_WOOD, 1 , EntityEquipmentSlot.CHEST, 2 , Main.TAB_RUBY_MOD);
    public static final Item WOODEN_LEGGINGS = new ArmorBase("wooden_leggings", ARMOR_MATERIAL_WOOD, 2, EntityEquipmentSlot.LEGS, 2 , Main.TAB_RUBY_MOD);
    public static final Item WOODEN_BOOTS = new ArmorBase("wooden_boots", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.FEET, 2 , Main.TAB_RUBY_MOD);
    
    //Obsidian
    public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD, 2 , Main.TAB_RUBY_MOD);
    /**
     * The obsidian pieces follow the standard pattern, with 2 as the fifth argument and the mod's
     * tab.
     */
    public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1 , EntityEquipmentSlot.CHEST, 2 , Main.TAB_RUBY_MOD);
    public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS, 2 , Main.TAB_RUBY_MOD);
    public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET, 2 , Main.TAB_RUBY_MOD);  

    //Bedrock
    public static final Item BEDROCK_HELMET = new ArmorBase("bedrock_helmet", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.HEAD, 1 , Main.TAB_RUBY_MOD);
    /**
     * Bedrock armor is the only set that passes 1 as the fifth argument.
     */
    public static final Item BEDROCK_CHESTPLATE = new ArmorBase("bedrock_chestplate", ARMOR_MATERIAL_BEDROCK, 1 , EntityEquipmentSlot.CHEST, 1 , Main.TAB_RUBY_MOD);
    public static final Item BEDROCK_LEGGINGS = new ArmorBase("bedrock_leggings", ARMOR_MATERIAL_BEDROCK, 2, EntityEquipmentSlot.LEGS, 1, Main.TAB_RUBY_MOD);
    public static final Item BEDROCK_BOOTS = new ArmorBase("bedrock_boots", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.FEET, 1, Main.TAB_RUBY_MOD);  

    //Sapphire
    public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.HEAD, 0, null);
    /**
     * Sapphire armor passes 0 and a null tab, the same combination as the cactus armor and
     * SAPPHIRE_BOW.
     */
    public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ARMOR_MATERIAL_SAPPHIRE, 1 , EntityEquipmentSlot.CHEST, 0, null);
    public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ARMOR_MATERIAL_SAPPHIRE, 2, EntityEquipmentSlot.LEGS , 0 , null);
    public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.FEET , 0 , null);   
    
    //CACTUS
    public static final Item CACTUS_HELMET = new ArmorBase("cactus_helmet", ARMOR_MATERIAL_CACTUS, 1, EntityEquipmentSlot.HEAD ,0 , null);
    /**
     * The cactus pieces repeat the sapphire pattern, with 0 as the fifth argument and a null tab.
     */
    public static final Item CACTUS_CHESTPLATE = new ArmorBase("cactus_chestplate", ARMOR_MATERIAL_CACTUS, 1 , EntityEquipmentSlot.CHEST , 0 , null);
    public static final Item CACTUS_LEGGINGS = new ArmorBase("cactus_leggings", ARMOR_MATERIAL_CACTUS, 2, EntityEquipmentSlot.LEGS , 0 , null);
    public static final Item CACTUS_BOOTS = new ArmorBase("cactus_boots", ARMOR_MATERIAL_CACTUS, 1, EntityEquipmentSlot.FEET , 0 , null);
    
    //Boots
    public static final Item FEATHER_BOOTS = new ArmorBase("feather_boots", ARMOR_MATERIAL_FEATHER, 1, EntityEquipmentSlot.FEET , 2, Main.TAB_RUBY_MOD);  
    /**
     * WEIGHTED_FEATHER_BOOTS differs from FEATHER_BOOTS only in its material, which in turn
     * differs only in name and texture.
     */
    public static final Item WEIGHTED_FEATHER_BOOTS = new ArmorBase("weighted_feather_boots", ARMOR_MATERIAL_FEATHER_WEIGHTED, 1, EntityEquipmentSlot.FEET , 2, Main.TAB_RUBY_MOD);  
    /**
     * SHULKER_BOOTS uses the shulker material, whose only non-zero reduction is the first array
     * entry.
     */
    public static final Item SHULKER_BOOTS = new ArmorBase("shulker_boots", ARMOR_MATERIAL_SHULKER, 1, EntityEquipmentSlot.FEET , 2, Main.TAB_RUBY_MOD);  
    
    //Platinum
    public static final Item PLATINUM_HELMET = new ArmorBase("platinum_helmet", ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.HEAD, 2 , Main.TAB_RUBY_MOD);
    /**
     * The platinum pieces follow the standard pattern, with 2 as the fifth argument and the mod's
     * tab.
     */
    public static final Item PLATINUM_CHESTPLATE = new ArmorBase("platinum_chestplate", ARMOR_MATERIAL_PLATINUM, 1 , EntityEquipmentSlot.CHEST, 2 , Main.TAB_RUBY_MOD);
    public static final Item PLATINUM_LEGGINGS = new ArmorBase("platinum_leggings", ARMOR_MATERIAL_PLATINUM, 2, EntityEquipmentSlot.LEGS, 2 , Main.TAB_RUBY_MOD);
    public static final Item PLATINUM_BOOTS = new ArmorBase("platinum_boots", ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.FEET, 2 , Main.TAB_RUBY_MOD);
    
    //Food
    public static final Item FOOD_HELMET = new ArmorBase("food_helmet", ARMOR_MATERIAL_FOOD, 1, EntityEquipmentSlot.HEAD, 2 , Main.TAB_RUBY_MOD);
    /**
     * The food pieces use ARMOR_MATERIAL_FOOD, which has no repair item and no toughness.
     */
    public static final Item FOOD_CHESTPLATE = new ArmorBase("food_chestplate", ARMOR_MATERIAL_FOOD, 1 , EntityEquipmentSlot.CHEST, 2 , Main.TAB_RUBY_MOD);
    public static final Item FOOD_LEGGINGS = new ArmorBase("food_leggings", ARMOR_MATERIAL_FOOD, 2, EntityEquipmentSlot.LEGS, 2 , Main.TAB_RUBY_MOD);
    public static final Item FOOD_BOOTS = new ArmorBase("food_boots", ARMOR_MATERIAL_FOOD, 1, EntityEquipmentSlot.FEET, 2 , Main.TAB_RUBY_MOD);
    
    /*
     * Crowns
     */
    
    public static final Item CROWN = new ItemCrown("crown");
    
    //Magic Crowns
    public static final Item MAGIC_CROWN = new ItemCrownMagic("magic_crown");
    
}
