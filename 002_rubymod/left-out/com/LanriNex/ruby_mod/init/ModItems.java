/*
 * Declares the mod's items and the tool and armor materials they use as static final fields, with
 * no methods, so every field here is built once, in the order written, when the class is first
 * initialised. Each item is a constructor call on one of the mod's item classes, given a lowercase
 * name as its first argument. Materials come from Forge's EnumHelper and are then passed into the
 * tool and armor constructors further down. Because Java runs these initialisers top to bottom, a
 * field can only rely on fields above it. First touching this class also pulls in Main, ModBlocks
 * and SoundsHandler, since initialisers here read from them.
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
import com.LanriNex.ruby_mod.items.ItemMagicArrow;
import com.LanriNex.ruby_mod.items.ItemMagicRuby;
import com.LanriNex.ruby_mod.items.ItemObsidianShard;
import com.LanriNex.ruby_mod.items.ItemSunstone;
import com.LanriNex.ruby_mod.items.armor.ArmorBase;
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
import com.LanriNex.ruby_mod.items.tools.ToolSpade;
import com.LanriNex.ruby_mod.items.tools.ToolSword;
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
 * Holds no instance state: every member is a static final field, so the first read of any one of
 * them makes the whole class initialise at once.
 */
public class ModItems {

    /**
     * Created before any item field, so by Java's textual initialisation order it is already a
     * non-null, empty list when the constructors below run. The final modifier fixes only the
     * reference; the list itself stays mutable for whatever code adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    // Ruby Mod Items
    public static final Item RUBY = new ItemBase("ruby", false, 64, -1);
    /**
     * Dedicated item classes like this one take only a name, while the plain ItemBase entries
     * around it also pass a flag and two numbers, which are false, 64 and -1 for most of them.
     */
    public static final Item OBSIDIAN_SHARD = new ItemObsidianShard("obsidian_shard");
    public static final Item OBSIDIAN_DUST = new ItemBase("obsidian_dust", false, 64, -1);
    public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot", false, 64, -1);
    public static final Item IRON_BAR = new ItemBase("iron_bar", false, 64, -1);
    /**
     * Passes true where the neighbouring ItemBase entries pass false, as MAGIC_BEDROCK, ENDER_STAR
     * and BONUS_HEART do; ItemBase alone decides what the flag changes.
     */
    public static final Item MAGIC_DUST = new ItemBase("magic_dust", true, 64, -1);
    public static final Item MAGIC_RUBY = new ItemMagicRuby("magic_ruby");
    public static final Item CRUMBLING_BEDROCK = new ItemBase("crumbling_bedrock", false, 64, -1);
    public static final Item MAGIC_BEDROCK = new ItemBase("magic_bedrock", true, 64, -1);
    /**
     * Shares the ItemFirePlacer class with CRYSTALLINE_SULFUR, so the two differ here only in
     * their name string.
     */
    public static final Item ASH_PILE = new ItemFirePlacer("ash_pile");
    public static final Item SAPPHIRE = new ItemBase("sapphire", false, 64, -1);

    // Salt Items
    public static final Item SALT_BUCKET = new ItemBase("salt_bucket", false, 64, -1).func_77642_a(Items.field_151133_ar);
    public static final Item SALT = new ItemBase("salt", false, 64, -1);

    // Misc
    public static final Item SUNSTONE = new ItemSunstone("sunstone");
    public static final Item CRYSTALLINE_SULFUR = new ItemFirePlacer("crystalline_sulfur");
    /**
     * Uses ItemCustomBonemeal with a name, a flag and a number, a different argument shape from
     * the ItemBase entries. COOKED_EGG further down refers to this field, so it has to stay
     * declared above that one.
     */
    public static final Item EGG_SHELL = new ItemCustomBonemeal("egg_shell", false, 64);
    public static final Item PLATINUM_NUGGET = new ItemBase("platinum_nugget", false, 64, -1);
    public static final Item PLATINUM_INGOT = new ItemBase("platinum_ingot", false, 64, -1);
    public static final Item BONUS_HEART = new ItemBase("bonus_heart", true, 1, -1);
    /**
     * Plain ItemBase like BEDROCK_MAGIC_MIRROR, while DIMENSIONAL_MAGIC_MIRROR has its own class.
     * This one passes 16 as the third argument where most ItemBase entries pass 64, and
     * BONUS_HEART passes 1.
     */
    public static final Item MAGIC_MIRROR = new ItemBase("magic_mirror", false, 16, -1);

    // End-related Items
    public static final Item ENDER_STAR = new ItemBase("ender_star", true, 64, -1);
    public static final Item ENDSTONE_SHARD = new ItemEndstoneShard("endstone_shard");

    public static final Item SAP_BALL = new ItemBase("sap_ball", false, 64, -1);
    public static final Item MAGIC_ARROW = new ItemMagicArrow("magic_arrow");
    public static final Item RUBBER = new ItemBase("rubber", false, 64, -1);
    /**
     * These three wrap existing vanilla blocks from Blocks as items, each paired with a vanilla
     * creative tab from CreativeTabs. The name string is given separately from the block, so it
     * does not have to match the block's own name.
     */
    public static final Item LIT_FURNACE = new ItemBlockBase("lit_furnace", CreativeTabs.field_78031_c, Blocks.field_150470_am);
    public static final Item UNLIT_REDSTONE_TORCH = new ItemBlockBase("unlit_redstone_torch", CreativeTabs.field_78028_d, Blocks.field_150437_az);
    public static final Item FIRE = new ItemBlockBase("fire", CreativeTabs.field_78026_f, Blocks.field_150480_ab);
    public static final Item ICE_BRIDGE = new ItemIceBridge("ice_bridge");
    public static final Item AIR_STAFF = new ItemAirStaff("air_staff");
    /**
     * Built from the same ItemMagicArrow class and argument shape as MAGIC_ARROW, so the two
     * arrows differ here only by name.
     */
    public static final Item OBSIDIAN_ARROW = new ItemMagicArrow("obsidian_arrow");
    /**
     * Unlike the other dedicated item classes, this one takes the same four-argument shape as
     * ItemBase, with 16 in the third place like MAGIC_MIRROR.
     */
    public static final Item DIMENSIONAL_MAGIC_MIRROR = new ItemDimensionMagicMirror("dimensional_magic_mirror", false, 16, -1);
    public static final Item BEDROCK_MAGIC_MIRROR = new ItemBase("bedrock_magic_mirror", false, 64, -1);
    public static final Item DYNAMITE = new ItemDynamite("dynamite");

    // OOOOOOOOOOO Records OOOOOOOOOOOOO
    public static final Item RECORD_STRAD_REMIX = new ItemCustomDisc("record_strad_remix", "DeltaHedron - strad remix", SoundsHandler.getSoundEventByName("record.strad_remix"));
    /**
     * Each record pairs an item name, a display string and a sound fetched by key from
     * SoundsHandler. The lookup runs while ModItems itself is initialising, so each disc holds
     * whatever SoundsHandler returns for that key at that moment.
     */
    public static final Item RECORD_EVERYTHING_YOU_ARE = new ItemCustomDisc("record_everything_you_are", "Deadmau5 - everything you are", SoundsHandler.getSoundEventByName("record.everything_you_are"));
    /**
     * The only record whose sound key does not repeat the item name after its prefix. Renaming
     * either side therefore means checking the key that SoundsHandler actually knows.
     */
    public static final Item RECORD_DOG = new ItemCustomDisc("record_dog", "C418 - dog", SoundsHandler.getSoundEventByName("record.c418_dog"));
    public static final Item RECORD_CALM_4 = new ItemCustomDisc("record_calm_4", "Notch - calm 4", SoundsHandler.getSoundEventByName("record.calm_4"));
    public static final Item RECORD_REVOLUTION = new ItemCustomDisc("record_revolution", "Phil Gardiner - revolution", SoundsHandler.getSoundEventByName("record.revolution"));
    public static final Item RECORD_ELEVEN = new ItemCustomDisc("record_eleven", "C148 - eleven", SoundsHandler.getSoundEventByName("record.eleven"));
    public static final Item RECORD_SWEDEN_REMIX = new ItemCustomDisc("record_sweden_remix", "C148 - sweden remix", SoundsHandler.getSoundEventByName("record.sweden_remix"));
    public static final Item RECORD_RAIN = new ItemCustomDisc("record_rain", "Sentinus - rain", SoundsHandler.getSoundEventByName("record.rain"));
    public static final Item RECORD_MODULAR = new ItemCustomDisc("record_modular", "Liltommyj - modular", SoundsHandler.getSoundEventByName("record.modular"));


    // Food Items
    public static final Item BAKED_APPLE = new ModFood("baked_apple", 6, false, false, false);
    /**
     * ModFood entries take a name, one number and three flags. The number here ranges from 2 for
     * SUGAR_COOKIE to 20 for SPINACH.
     */
    public static final Item APPLE_PIE = new ModFood("apple_pie", 11, false, false, false);
    public static final Item CARAMEL_APPLE = new ModFood("caramel_apple", 4, false, false, false).func_77642_a(Items.field_151055_y);
    public static final Item SUGAR_BREAD = new ModFood("sugar_bread", 6, false, true, false);
    public static final Item BAGUETTE = new ModFood("baguette", 10, false, false, false);
    public static final Item SUGAR_BAGUETTE = new ModFood("sugar_baguette", 10, false, true, false);
    /**
     * The only ModFood entry with all three flags true. CRAB_RAW, COOKED_CRAB and BURNT_FOOD_BLOCK
     * set only the first two, and MAGIC_CHORUS_FRUIT sets only the last two.
     */
    public static final Item FORBIDDEN_APPLE = new ModFood("forbidden_apple", 4 ,true, true, true);
    /**
     * ModChocolateMilk takes a number that is 1 for this bucket form and 64 for the two bottle
     * forms. The field stores what the chained call returns, not the constructed object directly.
     * Its argument is the same vanilla item from Items that SALT_BUCKET's chained call uses, while
     * the bottles pass a different one.
     */
    public static final Item CHOCOLATE_MILK_BUCKET = new ModChocolateMilk("chocolate_milk_bucket", 1).func_77642_a(Items.field_151133_ar);
    /**
     * Both ItemCustomBowlFood entries chain with the same vanilla item and differ only in name and
     * number, 9 here and 6 for SUSPICIOUS_STEW.
     */
    public static final Item MASHED_POTATOES = new ItemCustomBowlFood("mashed_potatoes", 9).func_77642_a(Items.field_151054_z);
    public static final Item SPINACH = new ModFood("spinach", 20, false, true, false);
    /**
     * Chains with EGG_SHELL, a mod item, instead of a vanilla one. The simple-name reference
     * compiles only because EGG_SHELL is declared earlier; declared later, it would be an illegal
     * forward reference.
     */
    public static final Item COOKED_EGG = new ModFood("cooked_egg", 4, false, false, false).func_77642_a(EGG_SHELL);
    public static final Item RAW_EGG = new ModFood("raw_egg", 3, false, false, false);
    public static final Item FRIED_EGG = new ModFood("fried_egg", 6, false, false, false);
    public static final Item SUGAR_COOKIE = new ModFood("sugar_cookie", 2, false, true, false);
    public static final Item CHOCOLATE_MILK_BOTTLE = new ModChocolateMilk("chocolate_milk_bottle", 64).func_77642_a(Items.field_151069_bo);
    /**
     * Built from ModChocolateMilk exactly like CHOCOLATE_MILK_BOTTLE, apart from the name.
     */
    public static final Item MILK_BOTTLE = new ModChocolateMilk("milk_bottle", 64).func_77642_a(Items.field_151069_bo);
    public static final Item MAGIC_CHORUS_FRUIT = new ModFood("magic_chorus_fruit", 6, false, true, true).func_77642_a(Items.field_151058_ca);

    public static final Item SLIME_APPLE = new ModFood("slime_apple", 4, false, true, false);
    public static final Item SUSPICIOUS_STEW = new ItemCustomBowlFood("suspicious_stew", 6).func_77642_a(Items.field_151054_z);
    public static final Item CRAB_RAW = new ModFood("crab_raw", 3, true, true, false);
    /**
     * The name string reads crab_cooked, reversing the field's word order, so anything that looks
     * this item up by name must use that spelling.
     */
    public static final Item COOKED_CRAB = new ModFood("crab_cooked", 7, true, true, false);
    public static final Item BURNT_FOOD_BLOCK = new ModFood("burnt_food_block", 9, true, true, false);

    // Material Types
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 3122, 8.0f, 3.0f, 10).setRepairItem(new ItemStack(ModItems.RUBY, 1, 32767));
    public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", 2, 1561, 8.0f, 3.0f, -1).setRepairItem(new ItemStack(ModItems.OBSIDIAN_INGOT));
    /**
     * Passes -1 for max uses where most materials give a positive count, and sets no repair item.
     * MATERIAL_HEALING_STAFF below is the only other tool material without one.
     */
    public static final Item.ToolMaterial MATERIAL_BEDROCK = EnumHelper.addToolMaterial("material_bedrock", 3, -1, 8.0f, 3.0f, -1);
    public static final Item.ToolMaterial MATERIAL_HEALING_STAFF = EnumHelper.addToolMaterial("material_healing_staff", 0, -1, 0f, 0f, 0);
    /**
     * Matches the glass tools material except for a damage of 21.0 instead of 3.0; both allow a
     * single use. Its repair stack reads ModBlocks.OBSIDIAN_GLASS, which forces ModBlocks to
     * initialise partway through this class's own initialisation.
     */
    public static final Item.ToolMaterial MATERIAL_GLASS_SWORD = EnumHelper.addToolMaterial("material_glass_sword", 2, 1, 8.0f, 21.0f, -1).setRepairItem(new ItemStack(ModBlocks.OBSIDIAN_GLASS, 1, 32767));
    /**
     * The repair stack is the ruby item with its metadata set to the integer id that
     * OreDictionary.getOreID returns for the name blockGlass. That id is one the ore dictionary
     * already holds or newly assigns, so the value depends on how many ore names were registered
     * before this line runs.
     */
    public static final Item.ToolMaterial MATERIAL_GLASS_TOOLS = EnumHelper.addToolMaterial("material_glass_tools", 2, 1, 8.0f, 3.0f, -1).setRepairItem(new ItemStack(ModItems.RUBY, 1, OreDictionary.getOreID("blockGlass")));
    public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 2, 781, 8.0f, 3.0f, 14).setRepairItem(new ItemStack(ModItems.SAPPHIRE, 1, 32767));
    /**
     * Its repair stack uses a fixed metadata of 1, where the other repair stacks that pass a
     * metadata use 32767.
     */
    public static final Item.ToolMaterial MATERIAL_POPPY = EnumHelper.addToolMaterial("material_poppy", 0, 131, 6.0f, 2.0f, -1).setRepairItem(new ItemStack(Blocks.field_150328_O, 1, 1));
    /**
     * Harvest level 0 but the highest efficiency among these materials, 12.0, with no extra damage
     * and the highest enchantability, 22.
     */
    public static final Item.ToolMaterial MATERIAL_PLATINUM = EnumHelper.addToolMaterial("material_platinum", 0, 1561, 12.0f, 0f, 22).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT, 1, 32767));
    public static final Item.ToolMaterial MATERIAL_CACTUS = EnumHelper.addToolMaterial("material_cactus", 0, 131, 5f, 2f, 7).setRepairItem(new ItemStack(Blocks.field_150434_aF, 1, 32767));

    // Armor Types
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "ruby_mod:ruby", 66, new int[] {3, 6, 8, 3}, 8, SoundEvents.field_187716_o, 2.0f).setRepairItem(new ItemStack(ModItems.RUBY, 1, 32767));
    /**
     * The one-argument ItemStack repairs with a single ingot at metadata 0. A factor of 33 gives a
     * chestplate 16 × 33 = 528.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", "ruby_mod:obsidian", 33, new int[] {2, 5, 6, 2}, -1, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(ModItems.OBSIDIAN_INGOT));
    /**
     * A durability factor of -1 with no repair item, mirroring MATERIAL_BEDROCK's -1 uses on the
     * tool side.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BEDROCK = EnumHelper.addArmorMaterial("armor_material_bedrock", "ruby_mod:bedrock", -1, new int[] {3, 6, 8, 3}, -1, SoundEvents.field_193781_bp, 2.0f);
    /**
     * The only armor material here whose repair stack is a vanilla block.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WOOD = EnumHelper.addArmorMaterial("armor_material_wood", "ruby_mod:wood", 8, new int[] {1, 1, 2, 1}, 15, SoundEvents.field_187897_gY, 0.0f).setRepairItem(new ItemStack(Blocks.field_150344_f, 1, 32767));
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPPHIRE = EnumHelper.addArmorMaterial("armor_material_sapphire", "ruby_mod:sapphire", 46, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0.0f).setRepairItem(new ItemStack(ModItems.SAPPHIRE, 1, 32767));
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CACTUS = EnumHelper.addArmorMaterial("armor_material_cactus", "ruby_mod:cactus", 15, new int[] {2, 2, 3, 2}, 7, SoundEvents.field_187554_ai, 0.0f).setRepairItem(new ItemStack(Blocks.field_150434_aF, 1, 32767));
    /**
     * Its texture name custom_1 does not follow the material name, and SHULKER's custom_2 doesn't
     * either. The all-zero reduction array gives no armor points in any slot.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FEATHER = EnumHelper.addArmorMaterial("armor_material_feather", "ruby_mod:custom_1", 15, new int[] {0, 0, 0, 0}, 12, SoundEvents.field_191258_p, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SHULKER = EnumHelper.addArmorMaterial("armor_material_shulker", "ruby_mod:custom_2", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0f);
    /**
     * Enchantability 25, the highest of the armor materials here.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PLATINUM = EnumHelper.addArmorMaterial("armor_material_platinum", "ruby_mod:platinum", 33, new int[] {1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0.0f).setRepairItem(new ItemStack(ModItems.PLATINUM_INGOT, 1, 32767));
    /**
     * A durability factor of 1 gives each piece only its per-slot base: 13 for boots and 11 for
     * the helmet.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_FOOD = EnumHelper.addArmorMaterial("armor_material_food", "ruby_mod:food", 1, new int[] {0, 0, 0, 0}, -1, SoundEvents.field_187739_dZ, 0.0f);

    // Tool/Weapon Objects
    public static final Item RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY, 2);
    /**
     * Tool constructors take a name, a material from above and an integer, which is 2 for most
     * sets, 1 for sapphire and 0 for bedrock. Every material is referenced by simple name, so it
     * must be declared earlier in the class or the reference would not compile.
     */
    public static final Item RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY, 2);
    public static final Item RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY, 2);
    public static final Item RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY, 2);
    public static final Item RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY, 2);
    /**
     * ToolBow takes a name, two numbers, a flag and a creative tab. Ruby passes 768 and 10 here.
     */
    public static final Item RUBY_BOW = new ToolBow("ruby_bow", 768, 10, false, Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item BEDROCK_AXE = new ToolAxe("bedrock_axe", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_PICKAXE = new ToolPickaxe("bedrock_pickaxe", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_SHOVEL = new ToolSpade("bedrock_shovel", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_HOE = new ToolHoe("bedrock_hoe", MATERIAL_BEDROCK, 0);
    public static final Item BEDROCK_SWORD = new ToolSword("bedrock_sword", MATERIAL_BEDROCK, 0);
    /**
     * The only bow passing true for the flag, and -1 for both numbers where the others pass
     * positive values.
     */
    public static final Item BEDROCK_BOW = new ToolBow("bedrock_bow", -1, -1, true, Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item GLASS_AXE = new ToolAxe("glass_axe", MATERIAL_GLASS_TOOLS, 2);
    public static final Item GLASS_PICKAXE = new ToolPickaxe("glass_pickaxe", MATERIAL_GLASS_TOOLS, 2);
    public static final Item GLASS_SHOVEL = new ToolSpade("glass_shovel", MATERIAL_GLASS_TOOLS, 2);
    public static final Item GLASS_HOE = new ToolHoe("glass_hoe", MATERIAL_GLASS_TOOLS, 2);
    /**
     * Uses MATERIAL_GLASS_SWORD rather than the MATERIAL_GLASS_TOOLS shared by the other glass
     * tools, which is where its 21.0 damage comes from.
     */
    public static final Item GLASS_SWORD = new ToolSword("glass_sword", MATERIAL_GLASS_SWORD, 2);

    public static final Item OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_OBSIDIAN, 2);
    public static final Item OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN, 2);
    public static final Item OBSIDIAN_SHOVEL = new ToolSpade("obsidian_shovel", MATERIAL_OBSIDIAN, 2);
    public static final Item OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN, 2);
    public static final Item OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN, 2);

    public static final Item SAPPHIRE_AXE = new ToolAxe("sapphire_axe", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_PICKAXE = new ToolPickaxe("sapphire_pickaxe", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_SHOVEL = new ToolSpade("sapphire_shovel", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_HOE = new ToolHoe("sapphire_hoe", MATERIAL_SAPPHIRE, 1);
    public static final Item SAPPHIRE_SWORD = new ToolSword("sapphire_sword", MATERIAL_SAPPHIRE, 1);

    public static final Item POPPY_SWORD = new ToolSword("poppy_sword", MATERIAL_POPPY, 2);

    public static final Item PLATINUM_AXE = new ToolAxe("platinum_axe", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_PICKAXE = new ToolPickaxe("platinum_pickaxe", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_SHOVEL = new ToolSpade("platinum_shovel", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_HOE = new ToolHoe("platinum_hoe", MATERIAL_PLATINUM, 2);
    public static final Item PLATINUM_SWORD = new ToolSword("platinum_sword", MATERIAL_PLATINUM, 2);

    /**
     * Passes null instead of Main.TAB_RUBY_MOD_WEAPONS as the tab, as the sapphire and cactus
     * armor pieces do. What that means is decided inside ToolBow and ArmorBase.
     */
    public static final Item SAPPHIRE_BOW = new ToolBow("sapphire_bow", 576, 10, false, null);
    public static final Item ENDER_BOW = new ToolBow("ender_bow", 32, 10, false, Main.TAB_RUBY_MOD_WEAPONS);
    /**
     * Passes Integer.MAX_VALUE as the second number, where the other bows pass 10 or -1.
     */
    public static final Item LIGHT_BOW = new ToolBow("light_bow", 32, Integer.MAX_VALUE, false, Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item REDSTONE_GHAST = new ItemFireballStaff("redstone_ghast", 101);

    // Armor Objects
    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD, 2, Main.TAB_RUBY_MOD_WEAPONS);
    /**
     * ArmorBase takes a name, a material, a number, the slot, a second number and a tab. In every
     * set the first number is 2 for leggings and 1 for every other piece. The armor materials are
     * read by simple name, so they must stay declared above.
     */
    public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET, 2, Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item WOODEN_HELMET = new ArmorBase("wooden_helmet", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.HEAD, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item WOODEN_CHESTPLATE = new ArmorBase("wooden_chestplate", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.CHEST, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item WOODEN_LEGGINGS = new ArmorBase("wooden_leggings", ARMOR_MATERIAL_WOOD, 2, EntityEquipmentSlot.LEGS, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item WOODEN_BOOTS = new ArmorBase("wooden_boots", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.FEET, 2 ,Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET, 2 ,Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item BEDROCK_HELMET = new ArmorBase("bedrock_helmet", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.HEAD, 1, Main.TAB_RUBY_MOD_WEAPONS);
    /**
     * Bedrock pieces pass 1 as the second number, where most sets pass 2.
     */
    public static final Item BEDROCK_CHESTPLATE = new ArmorBase("bedrock_chestplate", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.CHEST, 1, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item BEDROCK_LEGGINGS = new ArmorBase("bedrock_leggings", ARMOR_MATERIAL_BEDROCK, 2, EntityEquipmentSlot.LEGS, 1, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item BEDROCK_BOOTS = new ArmorBase("bedrock_boots", ARMOR_MATERIAL_BEDROCK, 1, EntityEquipmentSlot.FEET, 1 ,Main.TAB_RUBY_MOD_WEAPONS);

    /**
     * Sapphire and cactus pieces pass 0 as the second number and null as the tab, the only armor
     * here that does either.
     */
    public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.HEAD, 0, null);
    public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.CHEST, 0, null);
    public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ARMOR_MATERIAL_SAPPHIRE, 2, EntityEquipmentSlot.LEGS, 0, null);
    public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.FEET, 0, null);

    public static final Item CACTUS_HELMET = new ArmorBase("cactus_helmet", ARMOR_MATERIAL_CACTUS, 1, EntityEquipmentSlot.HEAD, 0, null);
    public static final Item CACTUS_CHESTPLATE = new ArmorBase("cactus_chestplate", ARMOR_MATERIAL_CACTUS, 1, EntityEquipmentSlot.CHEST, 0, null);
    public static final Item CACTUS_LEGGINGS = new ArmorBase("cactus_leggings", ARMOR_MATERIAL_CACTUS, 2, EntityEquipmentSlot.LEGS, 0, null);
    public static final Item CACTUS_BOOTS = new ArmorBase("cactus_boots", ARMOR_MATERIAL_CACTUS, 1, EntityEquipmentSlot.FEET, 0, null);

    /**
     * Feather and shulker materials are used only for boots, so the head, chest and legs values in
     * their reduction arrays are never read by any item in this class.
     */
    public static final Item FEATHER_BOOTS = new ArmorBase("feather_boots", ARMOR_MATERIAL_FEATHER, 1, EntityEquipmentSlot.FEET, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item SHULKER_BOOTS = new ArmorBase("shulker_boots", ARMOR_MATERIAL_SHULKER, 1, EntityEquipmentSlot.FEET, 2, Main.TAB_RUBY_MOD_WEAPONS);

    public static final Item PLATINUM_HELMET = new ArmorBase("platinum_helmet", ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.HEAD, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item PLATINUM_CHESTPLATE = new ArmorBase("platinum_chestplate", ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.CHEST, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item PLATINUM_LEGGINGS = new ArmorBase("platinum_leggings", ARMOR_MATERIAL_PLATINUM, 2, EntityEquipmentSlot.LEGS, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item PLATINUM_BOOTS = new ArmorBase("platinum_boots", ARMOR_MATERIAL_PLATINUM, 1, EntityEquipmentSlot.FEET, 2, Main.TAB_RUBY_MOD_WEAPONS);

    /**
     * Built on ARMOR_MATERIAL_FOOD, so each piece gets the tiny per-slot durability worked out at
     * that material's declaration, with zero reduction in every slot.
     */
    public static final Item FOOD_HELMET = new ArmorBase("food_helmet", ARMOR_MATERIAL_FOOD, 1, EntityEquipmentSlot.HEAD, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item FOOD_CHESTPLATE = new ArmorBase("food_chestplate", ARMOR_MATERIAL_FOOD, 1, EntityEquipmentSlot.CHEST, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item FOOD_LEGGINGS = new ArmorBase("food_leggings", ARMOR_MATERIAL_FOOD, 2, EntityEquipmentSlot.LEGS, 2, Main.TAB_RUBY_MOD_WEAPONS);
    public static final Item FOOD_BOOTS = new ArmorBase("food_boots", ARMOR_MATERIAL_FOOD, 1, EntityEquipmentSlot.FEET, 2, Main.TAB_RUBY_MOD_WEAPONS);

}
