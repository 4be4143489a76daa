/*
 * Builds the mod's crafting setup in the Forge recipe registry through two public static methods
 * that share that registry as their only state. removeCrafting walks a snapshot of every
 * registered recipe and, when a recipe's output item matches one of three Blocks fields, removes a
 * fixed "recipes:..." entry and registers DummyRecipe.from for that recipe. registerCrafting then
 * registers a long run of ShapedOreRecipe and ShapelessOreRecipe entries; some depend on
 * ConfigStaffs, ConfigHandler or ModChecker flags, and some are built in loops over static lists
 * held by EnumHandler, ModStoneStairs, BlockHalfSlabBase and BlockDoorBase. It ends by registering
 * new recipes whose outputs are the same three Blocks fields, so the order of the two calls
 * decides whether removeCrafting sees those recipes. getCrownOut builds the tagged CROWN outputs
 * used by several crown recipes.
 */
package com.LanriNex.ruby_mod.init;

import com.LanriNex.ruby_mod.blocks.BlockDoorBase;
import com.LanriNex.ruby_mod.blocks.ModStoneStairs;
import com.LanriNex.ruby_mod.blocks.slabs.BlockHalfSlabBase;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.DummyRecipe;
import com.LanriNex.ruby_mod.util.handler.EnumHandler;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;

import org.apache.commons.lang3.StringUtils;

/**
 * Has no fields and every method is static, so nothing is kept between calls; all effects go into
 * ForgeRegistries.RECIPES.
 */
public class ModCrafting
{

    /**
     * Matches existing recipes by output item, not by registry name, and the three checks are
     * separate ifs, so each one is tested for every recipe. Because only the output item is
     * compared, running this after registerCrafting would also match the "vanillaCraftingTable",
     * "vanillaBookshelf" and "vanilla_stone_slab" recipes that method adds for the same three
     * Blocks fields.
     */
    public static void removeCrafting()  //YEET crafting table + bookshelf + stone slab
    {


        // The cast to ForgeRegistry is what gives access to the remove call used below. It assumes
        // the RECIPES registry object really is a ForgeRegistry; any other type would end the
        // method with a ClassCastException before any recipe is touched.
        ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;

        // Takes a snapshot copy of the registry's values, so the remove and register calls inside
        // the loop change the registry and not the list being walked. Recipes registered during
        // the loop are not in the copy and are never checked.
        ArrayList<IRecipe> recipes = new ArrayList<IRecipe>(recipeRegistry.getValuesCollection());
        for (IRecipe r : recipes)
        {
            // The output stack is read once per recipe and reused by all three checks, which
            // compare its func_77973_b() by identity (==) against an Item.
            ItemStack output = r.func_77571_b();

            // Item.func_150898_a gives the Item compared with the output's func_77973_b(); this
            // check has no metadata test, so any variant of that output matches, unlike the third
            // check below.
            if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150462_ai))
            {
               // The entry removed is the fixed name "recipes:crafting_table", not r's own name,
               // so it is the same on every match; a second recipe with this output would run the
               // same remove again and register another dummy.
               recipeRegistry.remove(new ResourceLocation("recipes:crafting_table"));
               // Registers whatever DummyRecipe.from builds from r. One is added per matching
               // recipe, so the registry ends with as many of these as there were matches.
               recipeRegistry.register(DummyRecipe.from(r));
            }
            // Same remove-and-register pair for outputs whose item matches Blocks.field_150342_X,
            // tied to the fixed name "recipes:bookshelf"; again no metadata test.
            if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150342_X))
            {
               recipeRegistry.remove(new ResourceLocation("recipes:bookshelf"));
               recipeRegistry.register(DummyRecipe.from(r));
            }
            // Only stacks whose func_77960_j() is 0 match this third check, so other stacks of the
            // same block keep their recipes. registerCrafting adds a "vanilla_stone_slab" recipe for this
            // same block, made from STONE_TILE.
            if (output.func_77973_b() == Item.func_150898_a(Blocks.field_150333_U) && output.func_77960_j() == 0)
            {
               // Removes the fixed "recipes:stone_slab" entry whichever metadata-0 recipe matched,
               // following the same rule as the two checks above.
               recipeRegistry.remove(new ResourceLocation("recipes:stone_slab"));
               recipeRegistry.register(DummyRecipe.from(r));
            }

        }
    }

    /**
     * Registers every recipe in one pass. Each recipe gets the same first argument, passed as the
     * group ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), then an output, then an
     * Object[] of ingredients, and then a key from setRegistryName. It reads ConfigStaffs,
     * ConfigHandler, ModChecker, EnumHandler, the ore dictionary and the static lists of
     * ModStoneStairs, BlockHalfSlabBase and BlockDoorBase at call time. Those lists and flags must
     * therefore be filled before this runs; changes made to them afterwards do not reach the
     * registry.
     */
    public static void registerCrafting()
    {

        // The eighteen stacks built here (four cactus armour pieces, four sapphire armour pieces,
        // five sapphire tools, the sapphire bow and four glass tools) are the outputs of recipes
        // further down. Each gets func_77966_a with an Enchantments field and a number before any
        // recipe is registered, so the recipe results carry that data.
        ItemStack cactus_helmet = new ItemStack(ModItems.CACTUS_HELMET);
        cactus_helmet.func_77966_a(Enchantments.field_92091_k, 2);
        ItemStack cactus_chestplate = new ItemStack(ModItems.CACTUS_CHESTPLATE);
        cactus_chestplate.func_77966_a(Enchantments.field_92091_k, 2);
        ItemStack cactus_leggings = new ItemStack(ModItems.CACTUS_LEGGINGS);
        cactus_leggings.func_77966_a(Enchantments.field_92091_k, 2);
        ItemStack cactus_boots = new ItemStack(ModItems.CACTUS_BOOTS);
        cactus_boots.func_77966_a(Enchantments.field_92091_k, 2);
        ItemStack sapphire_helmet = new ItemStack(ModItems.SAPPHIRE_HELMET);
        sapphire_helmet.func_77966_a(Enchantments.field_77329_d, 2);
        ItemStack sapphire_chestplate = new ItemStack(ModItems.SAPPHIRE_CHESTPLATE);
        sapphire_chestplate.func_77966_a(Enchantments.field_77329_d, 2);
        ItemStack sapphire_leggings = new ItemStack(ModItems.SAPPHIRE_LEGGINGS);
        sapphire_leggings.func_77966_a(Enchantments.field_77329_d, 2);
        ItemStack sapphire_boots = new ItemStack(ModItems.SAPPHIRE_BOOTS);
        sapphire_boots.func_77966_a(Enchantments.field_77329_d, 2);
        ItemStack sapphire_axe = new ItemStack(ModItems.SAPPHIRE_AXE);
        sapphire_axe.func_77966_a(Enchantments.field_77334_n, 2);
        ItemStack sapphire_hoe = new ItemStack(ModItems.SAPPHIRE_HOE);
        sapphire_hoe.func_77966_a(Enchantments.field_77334_n, 2);
        ItemStack sapphire_pickaxe = new ItemStack(ModItems.SAPPHIRE_PICKAXE);
        sapphire_pickaxe.func_77966_a(Enchantments.field_77334_n, 2);
        ItemStack sapphire_shovel = new ItemStack(ModItems.SAPPHIRE_SHOVEL);
        sapphire_shovel.func_77966_a(Enchantments.field_77334_n, 2);
        ItemStack sapphire_sword = new ItemStack(ModItems.SAPPHIRE_SWORD);
        sapphire_sword.func_77966_a(Enchantments.field_77334_n, 2);
        ItemStack sapphire_bow = new ItemStack(ModItems.SAPPHIRE_BOW);
        // The bow is the one sapphire stack that uses a different Enchantments field, and it gets
        // the number 1 where the armour and tools above get 2.
        sapphire_bow.func_77966_a(Enchantments.field_185311_w, 1);
        // The four glass stacks share one Enchantments field with the number 1. The glass sword,
        // registered at "glassSword", is passed as the plain ModItems.GLASS_SWORD and gets
        // nothing.
        ItemStack glass_axe = new ItemStack(ModItems.GLASS_AXE);
        glass_axe.func_77966_a(Enchantments.field_185306_r, 1);
        ItemStack glass_hoe = new ItemStack(ModItems.GLASS_HOE);
        glass_hoe.func_77966_a(Enchantments.field_185306_r, 1);
        ItemStack glass_pickaxe = new ItemStack(ModItems.GLASS_PICKAXE);
        glass_pickaxe.func_77966_a(Enchantments.field_185306_r, 1);
        ItemStack glass_shovel = new ItemStack(ModItems.GLASS_SHOVEL);
        glass_shovel.func_77966_a(Enchantments.field_185306_r, 1);

        // Shapeless recipes list their ingredients with no grid, so position and order do not
        // matter, only how many of each. Here one field_151058_ca and one ENDER_STAR give one
        // AIR_LEAD. A bare Item or Block output means a stack of one; a bare Item or Block
        // ingredient matches any metadata of it, and a String is an ore dictionary name matching
        // every stack registered under it.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.AIR_LEAD, new Object[]{Items.field_151058_ca, ModItems.ENDER_STAR}).setRegistryName("air_lead"));
        // Four slots. "egg" is an ore dictionary name, so any stack listed under it fills that
        // slot, while the three Items fields must be those exact items.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.APPLE_PIE, new Object[]{Items.field_151015_O, Items.field_151102_aT, Items.field_151034_e, "egg"}).setRegistryName("apple_pie"));
        // new ItemStack(ASH_PILE, 4) sets the output count: one field_150425_aM yields 4 ASH_PILE.
        // Under MORE_VANILLA_CRAFTING the "soul_sand" recipe turns a 2x2 of four ASH_PILE back
        // into one, so the round trip neither gains nor loses.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.ASH_PILE, 4), new Object[]{Blocks.field_150425_aM}).setRegistryName("ash_pile"));
        // BAGUETTE has two recipes: this one from two field_151025_P, and "baguette2" from six
        // field_151015_O filling two full rows. SUGAR_BAGUETTE then builds on it.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BAGUETTE, new Object[]{Items.field_151025_P, Items.field_151025_P}).setRegistryName("baguette"));
        // One SALT_BUCKET gives a whole SALT_BLOCK, the same output that "salt_block" makes from
        // nine "dustSalt"; "salt" splits a "blockSalt" into 9 SALT.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SALT_BLOCK, new Object[]{ModItems.SALT_BUCKET}).setRegistryName("bucket_salk_block"));
        // "stickWood" is matched through the ore dictionary, so any stick stack listed under that
        // name works, not one specific item.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CARAMEL_APPLE, new Object[]{"stickWood", Items.field_151102_aT, Items.field_151034_e}).setRegistryName("caramel_apple"));
        // Three "bottleGlass" plus one CHOCOLATE_MILK_BUCKET give 3 CHOCOLATE_MILK_BOTTLE, one per
        // bottle. "milk_bottle" follows the same 3-to-3 rule with field_151117_aB in place of the
        // bucket.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.CHOCOLATE_MILK_BOTTLE, 3), new Object[]{"bottleGlass", "bottleGlass", "bottleGlass", ModItems.CHOCOLATE_MILK_BUCKET}).setRegistryName("chocolate_milk_bottle"));
        // The first shaped recipe. The leading true marks the pattern as mirrored, so its
        // left-right flip also matches. Then come the rows, one string each, and then
        // char-ingredient pairs mapping each letter; spaces are empty slots. Rows "MEM", "DBD",
        // "MDM" take 4 "dustMagic", 3 "gemDiamond", 1 ENDER_STAR on top and one field_151131_as in
        // the centre.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.WATER_BUCKET, new Object[]{true, "MEM", "DBD", "MDM", 'D', "gemDiamond", 'B', Items.field_151131_as, 'M', "dustMagic", 'E', ModItems.ENDER_STAR}).setRegistryName("diamond_water_bucket"));
        // One field_150335_W gives 4 DYNAMITE. Under MORE_VANILLA_CRAFTING the "tnt" recipe puts
        // four DYNAMITE in a 2x2 and returns one field_150335_W.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.DYNAMITE, 4), new Object[]{Blocks.field_150335_W}).setRegistryName("dynamite"));
        // "endstone" and "dustMagic" are both ore names, so neither slot is tied to a single item.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.ENDSTONE_SHARD, new Object[]{"endstone", "dustMagic"}).setRegistryName("endstone_shard"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_CHORUS_FRUIT, new Object[]{"dustMagic", Items.field_151058_ca, Items.field_185161_cS}).setRegistryName("magic_chorus_fruit"));
        // One field_185157_bK becomes one MAGIC_DUST. Under MORE_VANILLA_CRAFTING "dragon_breath"
        // goes the other way from "bottleGlass" plus "dustMagic", which is an ore name and not
        // ModItems.MAGIC_DUST itself.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_DUST, new Object[]{Items.field_185157_bK}).setRegistryName("magic_dust"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MASHED_POTATOES, new Object[]{Items.field_151168_bH, Items.field_151054_z}).setRegistryName("mashed_potatoes"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.MILK_BOTTLE, 3), new Object[]{"bottleGlass", "bottleGlass", "bottleGlass", Items.field_151117_aB}).setRegistryName("milk_bottle"));
        // Six OBSIDIAN_SHARD make one OBSIDIAN_DUST. "obsidian_shard" yields 2 shards per
        // field_150343_Z, so one dust costs three field_150343_Z.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_DUST, new Object[]{ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD, ModItems.OBSIDIAN_SHARD}).setRegistryName("obsidian_dust"));
        // OBSIDIAN_BLOCK splits into 9 OBSIDIAN_INGOT, and "obsidian_block" packs nine ingots back
        // into one block, an even 9-for-1 both ways.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.OBSIDIAN_INGOT, 9), new Object[]{ModBlocks.OBSIDIAN_BLOCK}).setRegistryName("obsidian_ingot"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.OBSIDIAN_SHARD, 2), new Object[]{Blocks.field_150343_Z}).setRegistryName("obsidian_shard"));
        // Platinum moves between three sizes: 9 PLATINUM_NUGGET from one "ingotPlatinum" here, one
        // PLATINUM_INGOT from nine "nuggetPlatinum" at "platinum_ingot1", 9 ingots from one
        // "blockPlatinum" on the next line, and PLATINUM_BLOCK from nine "ingotPlatinum". All four
        // steps go through ore names rather than the ModItems fields.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.PLATINUM_NUGGET, 9), new Object[]{"ingotPlatinum"}).setRegistryName("platinum_nugget"));
        // The name ends in 2 because "platinum_ingot1", the nugget-to-ingot recipe, uses the same
        // output item and needs a different key.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.PLATINUM_INGOT, 9), new Object[]{"blockPlatinum"}).setRegistryName("platinum_ingot2"));
        // One "egg" ore entry gives one RAW_EGG; "apple_pie" above uses the same ore name for its
        // fourth slot.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RAW_EGG, new Object[]{"egg"}).setRegistryName("raw_egg"));
        // RUBY_BLOCK splits into 9 RUBY, while "ruby_block" rebuilds from nine "gemRuby". The
        // split needs the block itself; the build takes any stack under the ore name. "sapphire"
        // and "sapphire_block" follow the same pair.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.RUBY, 9), new Object[]{ModBlocks.RUBY_BLOCK}).setRegistryName("ruby"));
        // Each of the mod's discs has two routes: a shapeless one whose name ends in 1, made from
        // field_151086_cn plus one marker ingredient, and a shaped one whose name ends in 2 that
        // puts the same marker inside a ring of eight OBSIDIAN_SHARD. RECORD_CALM_4's marker is
        // field_150347_e in both.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_CALM_4, new Object[]{Items.field_151086_cn, Blocks.field_150347_e}).setRegistryName("record_calm_41"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_DOG, new Object[]{Items.field_151086_cn, "bone"}).setRegistryName("record_dog1"));
        // The marker here is the ore name "dyeCyan", so any stack listed under it works, in this
        // route and in "record_everything_you_are2".
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_EVERYTHING_YOU_ARE, new Object[]{Items.field_151086_cn, "dyeCyan"}).setRegistryName("record_everything_you_are1"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_MODULAR, new Object[]{Items.field_151086_cn, "gunpowder"}).setRegistryName("record_modular1"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_RAIN, new Object[]{Items.field_151086_cn, Items.field_151131_as}).setRegistryName("record_rain1"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_REVOLUTION, new Object[]{Items.field_151086_cn, Items.field_151123_aH}).setRegistryName("record_revolution1"));
        // RECORD_STRAD_REMIX has only this one recipe and takes only field_151088_cl. That is the
        // item "record_strad1" makes under MORE_VANILLA_CRAFTING, so with the flag on,
        // field_151086_cn plus "dyeWhite" reaches it in two steps.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_STRAD_REMIX, new Object[]{Items.field_151088_cl}).setRegistryName("record_strad_remix"));
        // The marker field_150349_c is also the output of "grass_block", which under
        // MORE_VANILLA_CRAFTING makes 8 of it at once.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_SWEDEN_REMIX, new Object[]{Items.field_151086_cn, Blocks.field_150349_c}).setRegistryName("record_sweden_remix1"));
        // One "blockRubber" yields 9 RUBBER; "rubber_block" builds a RUBBER_BLOCK from nine
        // "itemRubber", so each direction depends on what those two ore names list.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.RUBBER, 9), new Object[]{"blockRubber"}).setRegistryName("rubber"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.SALT, 9), new Object[]{"blockSalt"}).setRegistryName("salt"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.SAPPHIRE, 9), new Object[]{ModBlocks.SAPPHIRE_BLOCK}).setRegistryName("sapphire"));
        // SUGAR_BAGUETTE has two routes. This one adds one field_151102_aT to a finished BAGUETTE
        // (two field_151025_P). "sugar_baguette2" joins two SUGAR_BREAD, each being field_151025_P
        // plus field_151102_aT. Both routes use two field_151025_P, but the first uses one
        // field_151102_aT and the second two.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SUGAR_BAGUETTE, new Object[]{ModItems.BAGUETTE, Items.field_151102_aT}).setRegistryName("sugar_baguette"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SUGAR_BAGUETTE, new Object[]{ModItems.SUGAR_BREAD, ModItems.SUGAR_BREAD}).setRegistryName("sugar_baguette2"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SUGAR_BREAD, new Object[]{Items.field_151025_P, Items.field_151102_aT}).setRegistryName("sugar_bread"));
        // A single field_151106_aX plus field_151102_aT gives one SUGAR_COOKIE, the same
        // one-plus-sugar shape as "sugar_bread".
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SUGAR_COOKIE, new Object[]{Items.field_151106_aX, Items.field_151102_aT}).setRegistryName("sugar_cookie"));
        // new ItemStack(FEATHER_BOOTS, 1, 0) matches only FEATHER_BOOTS whose metadata is 0, where
        // a bare item would match any metadata; with one "blockGold" it gives one
        // WEIGHTED_FEATHER_BOOTS.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.WEIGHTED_FEATHER_BOOTS), new Object[]{new ItemStack(ModItems.FEATHER_BOOTS, 1, 0), "blockGold"}).setRegistryName("weighted_feather_boots"));

        // ConfigStaffs.AIR_STAFF is read once, here. When it is false, no "air_staff" recipe is
        // registered, and setting the flag later does not add it, since nothing else in this class
        // registers that name.
        if (ConfigStaffs.AIR_STAFF)
        {
        // Pattern "FBE", " BB", "B F" takes 2 "feather", 4 field_151072_bj and 1 ENDER_STAR;
        // because it is mirrored, the flipped diagonal is accepted as well.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.AIR_STAFF, new Object[]{true, "FBE", " BB", "B F", 'F', "feather", 'B', Items.field_151072_bj, 'E', ModItems.ENDER_STAR}).setRegistryName("air_staff"));
        }
        // Only two rows are given, so the six field_151015_O can sit in either the top two or the
        // bottom two rows of a 3x3 grid.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BAGUETTE, new Object[]{true, "BBB", "BBB", 'B', Items.field_151015_O}).setRegistryName("baguette2"));
        // A two-column pattern. With true, both "MM","MB"," B" and its mirror "MM","BM","B " give
        // BEDROCK_AXE, and either pair of adjacent columns can hold it.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_AXE, new Object[]{true, "MM", "MB", " B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj}).setRegistryName("bedrockAxe"));
        // Boots take 4 MAGIC_BEDROCK in two rows with a gap in the middle column, so this two-row
        // pattern also fits in either the top or the bottom of the grid.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_BOOTS, new Object[]{true, "M M", "M M", 'M', ModItems.MAGIC_BEDROCK}).setRegistryName("bedrockBoots"));
        // Three MAGIC_BEDROCK along one side and three "string" down the right column. Mirroring
        // lets the string column sit on the left instead.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_BOW, new Object[]{true, " MS", "M S", " MS", 'M', ModItems.MAGIC_BEDROCK, 'S', "string"}).setRegistryName("bedrockBow"));
        // The armour shapes repeat for every material below: helmet "MMM","M M" takes 5,
        // chestplate 8, leggings "MMM","M M","M M" 7 and boots 4, so any full set costs 24 of its
        // material.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_CHESTPLATE, new Object[]{true, "M M", "MMM", "MMM", 'M', ModItems.MAGIC_BEDROCK}).setRegistryName("bedrockChestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_HELMET, new Object[]{true, "MMM", "M M", 'M', ModItems.MAGIC_BEDROCK}).setRegistryName("bedrockHelmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_HOE, new Object[]{true, "MM", " B", " B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj}).setRegistryName("bedrockHoe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_LEGGINGS, new Object[]{true, "MMM", "M M", "M M", 'M', ModItems.MAGIC_BEDROCK}).setRegistryName("bedrockLeggings"));
        // BEDROCK_MAGIC_MIRROR wraps a finished MAGIC_MIRROR in eight CRUMBLING_BEDROCK;
        // "dimensional_magic_mirror" uses the same ring shape with "dustMagic", so both start from
        // the same mirror.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_MAGIC_MIRROR, new Object[]{true, "BBB", "BMB", "BBB", 'B', ModItems.CRUMBLING_BEDROCK, 'M', ModItems.MAGIC_MIRROR}).setRegistryName("bedrock_magic_mirror"));
        // Tool shapes repeat for every material: axe 3 head plus 2 handle, hoe 2 plus 2, pickaxe 3
        // plus 2, shovel 1 plus 2, sword 2 plus 1. Bedrock, platinum and sapphire tools use
        // field_151072_bj as handles; cactus, obsidian and ruby tools use "stickWood", and glass
        // tools use "stickIron".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_PICKAXE, new Object[]{true, "MMM", " B ", " B ", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj}).setRegistryName("bedrock_pickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_SHOVEL, new Object[]{true, "M", "B", "B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj}).setRegistryName("bedrock_shovel"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.BEDROCK_SWORD, new Object[]{true, "M", "M", "B", 'M', ModItems.MAGIC_BEDROCK, 'B', Items.field_151072_bj}).setRegistryName("bedrock_sword"));
        // "blockCactus" and "stickWood" are ore names, so these tool recipes accept any stack
        // listed under them.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CACTUS_AXE, new Object[]{true, "CC", "CS", " S", 'C', "blockCactus", 'S', "stickWood"}).setRegistryName("cactus_axe"));
        // cactus_boots is the stack prepared at the top, so the result carries the func_77966_a
        // data. The cactus tools pass plain ModItems fields and carry none.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), cactus_boots, new Object[]{true, "C C", "C C", 'C', "blockCactus"}).setRegistryName("cactus_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), cactus_chestplate, new Object[]{true, "C C", "CCC", "CCC", 'C', "blockCactus"}).setRegistryName("cactus_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), cactus_helmet, new Object[]{true, "CCC", "C C", 'C', "blockCactus"}).setRegistryName("cactus_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CACTUS_HOE, new Object[]{true, "CC", " S", " S", 'C', "blockCactus", 'S', "stickWood"}).setRegistryName("cactus_hoe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), cactus_leggings, new Object[]{true, "CCC", "C C", "C C", 'C', "blockCactus"}).setRegistryName("cactus_leggings"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CACTUS_PICKAXE, new Object[]{true, "CCC", " S ", " S ", 'C', "blockCactus", 'S', "stickWood"}).setRegistryName("cactus_pickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CACTUS_SHOVEL, new Object[]{true, "C", "S", "S", 'C', "blockCactus", 'S', "stickWood"}).setRegistryName("cactus_shovel"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CACTUS_SWORD, new Object[]{true, "C", "C", "S", 'C', "blockCactus", 'S', "stickWood"}).setRegistryName("cactus_sword"));
        // Six "blockGold" in " B ", "B B", "BBB" make a plain CROWN, the centre ingredient for
        // every crown recipe after it.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CROWN, new Object[]{true, " B ", "B B", "BBB", 'B', "blockGold"}).setRegistryName("crown"));
        // getCrownOut returns a CROWN stack tagged with a potion name, so the crown recipes that
        // use it all output the same item and differ only by that tag; here it is "resistance".
        // The centre C is a bare CROWN, which matches by item and metadata, not by tag.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "resistance"), new Object[]{true, "DBD", "BCB", "DBD", 'D', "gemDiamond", 'B', "blockDiamond", 'C', ModItems.CROWN}).setRegistryName("crown_diamond"));
        // Seven distinct keys fill the grid around the crown. F is ItemStack(field_151115_aP, 1,
        // 2), so only that metadata fits the bottom-left slot, and mirroring also lets it sit
        // bottom-right with B swapped over.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "luck"), new Object[]{true, "HOP", "ECE", "FOB", 'H', Blocks.field_150407_cf, 'O', Blocks.field_150412_bA, 'P', Items.field_151170_bI, 'E', "blockEmerald", 'C', ModItems.CROWN, 'F', new ItemStack(Items.field_151115_aP, 1, 2), 'B', "cropBeet"}).setRegistryName("crown_emerald"));
        // Seven "blockLapis" and one "netherStar" below the centre crown; the output tag is
        // "haste".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "haste"), new Object[]{true, "LLL", "LCL", "LNL", 'L', "blockLapis", 'N', "netherStar", 'C', ModItems.CROWN}).setRegistryName("crown_lapis"));
        // MAGIC_CROWN is a separate item, not a getCrownOut stack, so eight "dustMagic" around a
        // CROWN yield it with no tag.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_CROWN, new Object[]{true, "MMM", "MCM", "MMM", 'M', "dustMagic", 'C', ModItems.CROWN}).setRegistryName("crown_magic"));
        // The bottom row takes three MAGIC_SPONGE, each made by "magic_sponge" from field_150360_v
        // plus "dustMagic".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "water_breathing"), new Object[]{true, "BLB", "BCB", "SSS", 'S', ModBlocks.MAGIC_SPONGE, 'L', Blocks.field_180398_cJ, 'C', ModItems.CROWN, 'B', "blockPrismarineBrick"}).setRegistryName("crown_prismarine"));
        // The corners take MAGIC_RUBY, made by "magic_ruby" from one "gemRuby" in eight
        // "dustMagic", so this crown costs 32 "dustMagic" on top of four "blockRuby".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "regeneration"), new Object[]{true, "MRM", "RCR", "MRM", 'M', ModItems.MAGIC_RUBY, 'R', "blockRuby", 'C', ModItems.CROWN}).setRegistryName("crown_ruby"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "fire_resistance"), new Object[]{true, "SSS", "SCS", "SSS", 'S', "blockSapphire", 'C', ModItems.CROWN}).setRegistryName("crown_sapphire"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "jump_boost"), new Object[]{true, "RSR", "SCS", "RSR", 'S', "gemSunstone", 'R', Items.field_179556_br, 'C', ModItems.CROWN}).setRegistryName("crown_sunstone"));
        // CRUMBLING_BEDROCK has two arrangements: "RER","ENE","RER" here and "ERE","RNR","ERE" on
        // the next line. Both take 4 "blockRuby", 4 "blockEmerald" and one "netherStar"; they only
        // swap which gem sits in the corners.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CRUMBLING_BEDROCK, new Object[]{true, "RER", "ENE", "RER", 'R', "blockRuby", 'E', "blockEmerald", 'N', "netherStar"}).setRegistryName("crumblingBedrock1"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CRUMBLING_BEDROCK, new Object[]{true, "ERE", "RNR", "ERE", 'R', "blockRuby", 'E', "blockEmerald", 'N', "netherStar"}).setRegistryName("crumblingBedrock2"));
        // Four "dustSulfur" in a 2x2 make one CRYSTALLINE_SULFUR; the guarded "dustSulfur" recipe
        // further down turns one CRYSTALLINE_SULFUR back into the first ore entry.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.CRYSTALLINE_SULFUR, new Object[]{true, "SS", "SS", 'S', "dustSulfur"}).setRegistryName("crystallineSulfur"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.DIMENSIONAL_MAGIC_MIRROR, new Object[]{true, "BBB", "BMB", "BBB", 'B', "dustMagic", 'M', ModItems.MAGIC_MIRROR}).setRegistryName("dimensional_magic_mirror"));
        // A bare Item output is a stack with metadata 0, which is the value the
        // "weighted_feather_boots" ingredient asks for, so fresh FEATHER_BOOTS from here fit that
        // recipe.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.FEATHER_BOOTS, new Object[]{true, "F F", "F F", 'F', "feather"}).setRegistryName("feather_boots"));
        // Each food armour piece wraps the matching bedrock piece in eight FOOD_BLOCK. A
        // FOOD_BLOCK is nine "itemFood", so one piece costs 72 "itemFood" plus the bedrock piece.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.FOOD_BOOTS, new Object[]{true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_BOOTS, 'F', ModBlocks.FOOD_BLOCK}).setRegistryName("food_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.FOOD_CHESTPLATE, new Object[]{true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_CHESTPLATE, 'F', ModBlocks.FOOD_BLOCK}).setRegistryName("food_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.FOOD_HELMET, new Object[]{true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_HELMET, 'F', ModBlocks.FOOD_BLOCK}).setRegistryName("food_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.FOOD_LEGGINGS, new Object[]{true, "FFF", "FBF", "FFF", 'B', ModItems.BEDROCK_LEGGINGS, 'F', ModBlocks.FOOD_BLOCK}).setRegistryName("food_leggings"));
        // Eight "dustMagic" around one field_151034_e give one FORBIDDEN_APPLE; "slime_apple" uses
        // the same ring shape with "slimeball".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.FORBIDDEN_APPLE, new Object[]{true, "MMM", "MAM", "MMM", 'M', "dustMagic", 'A', Items.field_151034_e}).setRegistryName("forbiddenApple"));
        // glass_axe is the prepared stack, so the result carries the glass func_77966_a data; the
        // handle is the ore name "stickIron".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), glass_axe, new Object[]{true, "GG", "GI", " I", 'G', "blockGlass", 'I', "stickIron"}).setRegistryName("glassAxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), glass_hoe, new Object[]{true, "GG", " I", " I", 'G', "blockGlass", 'I', "stickIron"}).setRegistryName("glassHoe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), glass_pickaxe, new Object[]{true, "GGG", " I ", " I ", 'G', "blockGlass", 'I', "stickIron"}).setRegistryName("glassPickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), glass_shovel, new Object[]{true, "G", "I", "I", 'G', "blockGlass", 'I', "stickIron"}).setRegistryName("glassShovel"));
        // Uses the plain ModItems.GLASS_SWORD, so this is the one glass tool without the data the
        // other four carry.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.GLASS_SWORD, new Object[]{true, "G", "G", "I", 'G', "blockGlass", 'I', "stickIron"}).setRegistryName("glassSword"));

        // Gated by ConfigStaffs.ICE_STAFF, read once here. The key is "ice_staff" while the output
        // is ModItems.ICE_BRIDGE.
        if (ConfigStaffs.ICE_STAFF)
        {
        // Pattern " SI", " SS", "S  " takes four "stickWood" and one field_150403_cj; under
        // MORE_VANILLA_CRAFTING "packed_ice" makes that block from nine field_150432_aD.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.ICE_BRIDGE, new Object[]{true, " SI", " SS", "S  ", 'S', "stickWood", 'I', Blocks.field_150403_cj}).setRegistryName("ice_staff"));
        }
        // Two field_151042_j in one column give 4 IRON_BAR. A one-column pattern fits any column
        // and either vertical pair of the grid.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.IRON_BAR, 4), new Object[]{true, "I", "I", 'I', Items.field_151042_j}).setRegistryName("iron_bar"));
        // "MMM","MIM","MFM" takes 7 "dustMagic", one "stickIron" and one "feather" for a single
        // MAGIC_ARROW, while "obsidian_arrow" yields 4 arrows from three items.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_ARROW, new Object[]{true, "MMM", "MIM", "MFM", 'M', "dustMagic", 'I', "stickIron", 'F', "feather"}).setRegistryName("magic_arrow"));
        // Bedrock items form a chain: CRUMBLING_BEDROCK, then MAGIC_BEDROCK from it inside eight
        // "dustMagic", then every bedrock tool and armour piece from MAGIC_BEDROCK. A bedrock
        // chestplate therefore needs eight crumbling bedrock and 64 "dustMagic".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_BEDROCK, new Object[]{true, "MMM", "MBM", "MMM", 'M', "dustMagic", 'B', ModItems.CRUMBLING_BEDROCK}).setRegistryName("magic_bedrock"));
        // Four "dustMagic" in the corners, four "ingotGold" on the edges and one "paneGlass" in
        // the centre.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_MIRROR, new Object[]{true, "MGM", "GPG", "MGM", 'M', "dustMagic", 'G', "ingotGold", 'P', "paneGlass"}).setRegistryName("magic_mirror"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.MAGIC_RUBY, new Object[]{true, "MMM", "MRM", "MMM", 'M', "dustMagic", 'R', "gemRuby"}).setRegistryName("magic_ruby"));
        // OBSIDIAN_SHARD, "stickIron" and "feather" stacked in one column give 4 OBSIDIAN_ARROW.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModItems.OBSIDIAN_ARROW, 4), new Object[]{true, "O", "I", "F", 'O', ModItems.OBSIDIAN_SHARD, 'I', "stickIron", 'F', "feather"}).setRegistryName("obsidian_arrow"));
        // The axe head here is on the right ("OO","SO","S "); mirroring also accepts the head on
        // the left, as in the other axes.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_AXE, new Object[]{true, "OO", "SO", "S ", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood"}).setRegistryName("obsidian_axe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_BOOTS, new Object[]{true, "O O", "O O", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_CHESTPLATE, new Object[]{true, "O O", "OOO", "OOO", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_HELMET, new Object[]{true, "OOO", "O O", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_HOE, new Object[]{true, "OO", " S", " S", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood"}).setRegistryName("obsidian_hoe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_LEGGINGS, new Object[]{true, "OOO", "O O", "O O", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_leggings"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_PICKAXE, new Object[]{true, "OOO", " S ", " S ", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood"}).setRegistryName("obsidian_pickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_SHOVEL, new Object[]{true, "O", "S", "S", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood"}).setRegistryName("obsidian_shovel"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.OBSIDIAN_SWORD, new Object[]{true, "O", "O", "S", 'O', ModItems.OBSIDIAN_INGOT, 'S', "stickWood"}).setRegistryName("obsidian_sword"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_AXE, new Object[]{true, "PP", "BP", "B ", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj}).setRegistryName("platinum_axe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_BOOTS, new Object[]{true, "P P", "P P", 'P', ModItems.PLATINUM_INGOT}).setRegistryName("platinum_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_CHESTPLATE, new Object[]{true, "P P", "PPP", "PPP", 'P', ModItems.PLATINUM_INGOT}).setRegistryName("platinum_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_HELMET, new Object[]{true, "PPP", "P P", 'P', ModItems.PLATINUM_INGOT}).setRegistryName("platinum_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_HOE, new Object[]{true, "PP", "B ", "B ", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj}).setRegistryName("platinum_hoe"));
        // The name ends in 1 to stay distinct from "platinum_ingot2"; this is the nine
        // "nuggetPlatinum" to one ingot step.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_INGOT, new Object[]{true, "NNN", "NNN", "NNN", 'N', "nuggetPlatinum"}).setRegistryName("platinum_ingot1"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_LEGGINGS, new Object[]{true, "PPP", "P P", "P P", 'P', ModItems.PLATINUM_INGOT}).setRegistryName("platinum_leggings"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_PICKAXE, new Object[]{true, "PPP", " B ", " B ", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj}).setRegistryName("platinum_pickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_SHOVEL, new Object[]{true, "P", "B", "B", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj}).setRegistryName("platinum_shovel"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.PLATINUM_SWORD, new Object[]{true, "P", "P", "B", 'P', ModItems.PLATINUM_INGOT, 'B', Items.field_151072_bj}).setRegistryName("platinum_sword"));
        // Only metadata 0 of field_150328_O counts as P, so other variants of that block do not
        // make a POPPY_SWORD.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.POPPY_SWORD, new Object[]{true, "P", "P", "S", 'P', new ItemStack(Blocks.field_150328_O, 1, 0), 'S', "stickWood"}).setRegistryName("poppy_sword"));
        // The shaped disc routes start here, each with eight OBSIDIAN_SHARD around a marker
        // matching its shapeless twin; the names end in 2.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_CALM_4, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Blocks.field_150347_e}).setRegistryName("record_calm_42"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_DOG, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', "bone"}).setRegistryName("record_dog2"));
        // RECORD_ELEVEN has only this shaped route, and its ring is the item MAGIC_DUST, not the
        // ore name "dustMagic", around one field_151086_cn.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_ELEVEN, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.MAGIC_DUST, 'B', Items.field_151086_cn}).setRegistryName("record_eleven"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_EVERYTHING_YOU_ARE, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', "dyeCyan"}).setRegistryName("record_everything_you_are2"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_MODULAR, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', "gunpowder"}).setRegistryName("record_modular2"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_RAIN, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Items.field_151131_as}).setRegistryName("record_rain2"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_REVOLUTION, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Items.field_151123_aH}).setRegistryName("record_revolution2"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RECORD_SWEDEN_REMIX, new Object[]{true, "OOO", "OBO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'B', Blocks.field_150349_c}).setRegistryName("record_sweden_remix2"));
        // "RIR","ITI","GMG" takes 2 "dustRedstone", 3 "cobblestone", one field_151073_bk in the
        // centre, 2 field_150442_at and one "logWood".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.REDSTONE_GHAST, new Object[]{true, "RIR", "ITI", "GMG", 'R', "dustRedstone", 'I', "cobblestone", 'T', Items.field_151073_bk, 'G', Blocks.field_150442_at, 'M', "logWood"}).setRegistryName("redstone_ghast"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_AXE, new Object[]{true, "RR", "RS", " S", 'R', "gemRuby", 'S', "stickWood"}).setRegistryName("ruby_axe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_BOOTS, new Object[]{true, "R R", "R R", 'R', "gemRuby"}).setRegistryName("ruby_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_BOW, new Object[]{true, " RS", "R S", " RS", 'R', "gemRuby", 'S', "string"}).setRegistryName("ruby_bow"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_CHESTPLATE, new Object[]{true, "R R", "RRR", "RRR", 'R', "gemRuby"}).setRegistryName("ruby_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_HELMET, new Object[]{true, "RRR", "R R", 'R', "gemRuby"}).setRegistryName("ruby_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_HOE, new Object[]{true, "RR", " S", " S", 'R', "gemRuby", 'S', "stickWood"}).setRegistryName("ruby_hoe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_LEGGINGS, new Object[]{true, "RRR", "R R", "R R", 'R', "gemRuby"}).setRegistryName("ruby_leggings"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_PICKAXE, new Object[]{true, "RRR", " S ", " S ", 'R', "gemRuby", 'S', "stickWood"}).setRegistryName("ruby_pickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_SHOVEL, new Object[]{true, "R", "S", "S", 'R', "gemRuby", 'S', "stickWood"}).setRegistryName("ruby_shovel"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.RUBY_SWORD, new Object[]{true, "R", "R", "S", 'R', "gemRuby", 'S', "stickWood"}).setRegistryName("ruby_sword"));
        // sapphire_axe is the prepared stack, so the axe and every sapphire tool after it carry
        // the func_77966_a data; their handles are field_151072_bj.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_axe, new Object[]{true, "SS", "BS", "B ", 'S', "gemSapphire", 'B', Items.field_151072_bj}).setRegistryName("sapphire_axe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_boots, new Object[]{true, "S S", "S S", 'S', "gemSapphire"}).setRegistryName("sapphire_boots"));
        // Uses the bow stack prepared with the number 1; the shape matches "ruby_bow" with
        // "gemSapphire" and "string".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_bow, new Object[]{true, " SB", "S B", " SB", 'S', "gemSapphire", 'B', "string"}).setRegistryName("sapphire_bow"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_chestplate, new Object[]{true, "S S", "SSS", "SSS", 'S', "gemSapphire"}).setRegistryName("sapphire_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_helmet, new Object[]{true, "SSS", "S S", 'S', "gemSapphire"}).setRegistryName("sapphire_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_hoe, new Object[]{true, "SS", "B ", "B ", 'S', "gemSapphire", 'B', Items.field_151072_bj}).setRegistryName("sapphire_hoe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_leggings, new Object[]{true, "SSS", "S S", "S S", 'S', "gemSapphire"}).setRegistryName("sapphire_leggings"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_pickaxe, new Object[]{true, "SSS", " B ", " B ", 'S', "gemSapphire", 'B', Items.field_151072_bj}).setRegistryName("sapphire_pickaxe"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_shovel, new Object[]{true, "S", "B", "B", 'S', "gemSapphire", 'B', Items.field_151072_bj}).setRegistryName("sapphire_shovel"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), sapphire_sword, new Object[]{true, "S", "S", "B", 'S', "gemSapphire", 'B', Items.field_151072_bj}).setRegistryName("sapphire_sword"));
        // Four field_190930_cZ in the boots shape; under MORE_VANILLA_CRAFTING "elytra" uses the
        // same item on its top corners.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SHULKER_BOOTS, new Object[]{true, "S S", "S S", 'S', Items.field_190930_cZ}).setRegistryName("shulker_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SLIME_APPLE, new Object[]{true, "SSS", "SAS", "SSS", 'S', "slimeball", 'A', Items.field_151034_e}).setRegistryName("slime_apple"));
        // "WSW"," W "," W " takes four "stickWood" with one "string" between the top two.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.SLINGSHOT, new Object[]{true, "WSW", " W ", " W ", 'W', "stickWood", 'S', "string"}).setRegistryName("slingshot"));
        // Wooden armour uses "plankWood" in the shared armour shapes, so a full set costs 24
        // planks of any listed kind.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.WOODEN_BOOTS, new Object[]{true, "W W", "W W", 'W', "plankWood"}).setRegistryName("wooden_boots"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.WOODEN_CHESTPLATE, new Object[]{true, "W W", "WWW", "WWW", 'W', "plankWood"}).setRegistryName("wooden_chestplate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.WOODEN_HELMET, new Object[]{true, "WWW", "W W", 'W', "plankWood"}).setRegistryName("wooden_helmet"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModItems.WOODEN_LEGGINGS, new Object[]{true, "WWW", "W W", "W W", 'W', "plankWood"}).setRegistryName("wooden_leggings"));
        // One field_150432_aD yields 16 FRAGILE_ICE; "packed_ice" needs nine of the same block for
        // one output.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.FRAGILE_ICE, 16), new Object[]{Blocks.field_150432_aD}).setRegistryName("fragile_ice"));
        // One QUARTZ_LAMP becomes one LIT_QUARTZ_LAMP. No recipe registered here goes back the
        // other way.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.LIT_QUARTZ_LAMP, new Object[]{ModBlocks.QUARTZ_LAMP}).setRegistryName("lit_quartz_lamp"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.MAGIC_SPONGE, new Object[]{Blocks.field_150360_v, "dustMagic"}).setRegistryName("magic_sponge"));
        // A single OBSIDIAN_INGOT gives one OBSIDIAN_BUTTON; "obsidian_pressure_plate" takes two
        // in a row.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.OBSIDIAN_BUTTON, new Object[]{ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_button"));
        // PISTON_CRATE needs "chest" plus field_150331_J, and STICKY_PISTON_CRATE on the next line
        // needs a finished PISTON_CRATE plus "slimeball", so the sticky one is always made in two
        // steps.
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.PISTON_CRATE, new Object[]{"chest", Blocks.field_150331_J}).setRegistryName("piston_crate"));
        ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.STICKY_PISTON_CRATE, new Object[]{"slimeball", ModBlocks.PISTON_CRATE}).setRegistryName("sticky_piston_crate"));
        // The cakes share a three-row layout: a liquid or top row, a middle row with the flavour
        // around a centre item, and a base row. BLAZE_CAKE takes 3 field_151129_at, 2
        // field_151060_bw around an "egg", and 3 field_150425_aM.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BLAZE_CAKE, new Object[]{true, "LLL", "MEM", "SSS", 'L', Items.field_151129_at, 'M', Items.field_151060_bw, 'E', "egg", 'S', Blocks.field_150425_aM}).setRegistryName("blaze_cake"));
        // field_151117_aB fills the top row of most cakes here; the chocolate variants use
        // CHOCOLATE_MILK_BUCKET in its place.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CARROT_CAKE, new Object[]{true, "MMM", "CEC", "WWW", 'M', Items.field_151117_aB, 'C', "cropCarrot", 'W', "cropWheat", 'E', "egg"}).setRegistryName("carrot_cake"));
        // Only metadata 1 of field_151044_h is accepted. The "charcoal" recipe returns 9 of the
        // same metadata, so the round trip keeps the variant.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CHARCOAL_BLOCK, new Object[]{true, "CCC", "CCC", "CCC", 'C', new ItemStack(Items.field_151044_h, 1, 1)}).setRegistryName("charcoal_block"));
        // C is field_151100_aR with metadata 3, the same stack the fruit cake and the other
        // chocolate cakes use.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CHOCOLATE_CAKE, new Object[]{true, "MMM", "CEC", "WWW", 'M', ModItems.CHOCOLATE_MILK_BUCKET, 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'E', "egg", 'W', "cropWheat"}).setRegistryName("chocolate_cake"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.COBBLESTONE_BLOCK, new Object[]{true, "MMM", "MMM", "MMM", 'M', "cobblestone"}).setRegistryName("cobblestone_block"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FLAT_QUARTZ_BLOCK, new Object[]{true, "MMM", "MMM", "MMM", 'M', "blockQuartz"}).setRegistryName("flat_quartz_block"));
        // Takes only metadata 0 of field_180395_cM, while "red_sandstone_crafting_table" takes
        // metadata 2 of that block, so the two recipes never compete for the same stack.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FLAT_RED_SANDSTONE, new Object[]{true, "MMM", "MMM", "MMM", 'M', new ItemStack(Blocks.field_180395_cM, 1, 0)}).setRegistryName("flat_red_sandstone"));
        // The plain sandstone pair repeats the red one: metadata 0 here for FLAT_SANDSTONE,
        // metadata 2 in "sandstone_crafting_table".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FLAT_SANDSTONE, new Object[]{true, "MMM", "MMM", "MMM", 'M', new ItemStack(Blocks.field_150322_A, 1, 0)}).setRegistryName("flat_sandstone"));
        // Nine "itemFood" make one FOOD_BLOCK; any stack listed under that ore name counts, and
        // the nine need not match each other.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FOOD_BLOCK, new Object[]{true, "FFF", "FFF", "FFF", 'F', "itemFood"}).setRegistryName("food_block"));
        // Seven keys: three dye ore names on top, two field_151034_e beside one metadata-3
        // field_151100_aR, and three "cropWheat" at the bottom.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FRUIT_CAKE, new Object[]{true, "RYG", "ABA", "WWW", 'R', "dyeRed", 'Y', "dyeYellow", 'G', "dyeGreen", 'A', Items.field_151034_e, 'B', new ItemStack(Items.field_151100_aR, 1, 3), 'W', "cropWheat"}).setRegistryName("fruit_cake"));
        // The golden cakes put one "blockGold" in the centre and three "ingotGold" in the base
        // row.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CAKE, new Object[]{true, "MMM", "SBS", "III", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'B', "blockGold", 'I', "ingotGold"}).setRegistryName("golden_cake"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CARROT_CAKE, new Object[]{true, "MMM", "CBC", "III", 'M', Items.field_151117_aB, 'C', Items.field_151150_bK, 'B', "blockGold", 'I', "ingotGold"}).setRegistryName("golden_carrot_cake"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CHOCOLATE_CAKE, new Object[]{true, "MMM", "CBC", "III", 'M', ModItems.CHOCOLATE_MILK_BUCKET, 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'B', "blockGold", 'I', "ingotGold"}).setRegistryName("golden_chocolate_cake"));
        // LIE_CAKE uses two "dustSalt" in the middle row, the same ore name that "salt_block"
        // needs nine of.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.LIE_CAKE, new Object[]{true, "MMM", "SES", "WWW", 'M', Items.field_151117_aB, 'S', "dustSalt", 'E', "egg", 'W', "cropWheat"}).setRegistryName("lie_cake"));
        // Only metadata 3 of field_150417_aV counts; eight of it surround one "dustMagic".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.LODESTONE, new Object[]{true, "SSS", "SMS", "SSS", 'S', new ItemStack(Blocks.field_150417_aV, 1, 3), 'M', "dustMagic"}).setRegistryName("lodestone"));
        // Nine "dustMagic" make MAGIC_BLOCK; no recipe here splits it back.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.MAGIC_BLOCK, new Object[]{true, "MMM", "MMM", "MMM", 'M', "dustMagic"}).setRegistryName("magic_block"));
        // "IDI" three times takes 6 "ingotIron" and 3 "gemDiamond".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.NETHER_REACTOR_CORE, new Object[]{true, "IDI", "IDI", "IDI", 'I', "ingotIron", 'D', "gemDiamond"}).setRegistryName("nether_reactor_core"));
        // A 2x2 pattern fits in any of the four 2x2 corners of a 3x3 grid.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.NETHERRACK_CRAFTING_TABLE, new Object[]{true, "NN", "NN", 'N', "netherrack"}).setRegistryName("netherrack_crafting_table"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.OBSIDIAN_BLOCK, new Object[]{true, "OOO", "OOO", "OOO", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_block"));
        // Six OBSIDIAN_INGOT filling two columns give 3 doors; "quartz_door" uses the same shape
        // with "gemQuartz". These sit apart from the door loop below.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.OBSIDIAN_DOOR, 3), new Object[]{true, "OO", "OO", "OO", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_door"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.QUARTZ_DOOR, 3), new Object[]{true, "QQ", "QQ", "QQ", 'Q', "gemQuartz"}).setRegistryName("quartz_door"));
        // A one-row pattern, two OBSIDIAN_INGOT side by side, fits in any row of the grid.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.OBSIDIAN_PRESSURE_PLATE, new Object[]{true, "OO", 'O', ModItems.OBSIDIAN_INGOT}).setRegistryName("obsidian_pressure_plate"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.PLATINUM_BLOCK, new Object[]{true, "NNN", "NNN", "NNN", 'N', "ingotPlatinum"}).setRegistryName("platinum_block"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.QUARTZ_LAMP, new Object[]{true, " Q ", "QLQ", " Q ", 'Q', "gemQuartz", 'L', Blocks.field_150379_bu}).setRegistryName("quartz_lamp"));
        // "SCS","SRS","SES" takes 6 "cobblestone", one field_151066_bu, one "dustRedstone" and one
        // ENDER_STAR.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.RAIN_BLOCK, new Object[]{true, "SCS", "SRS", "SES", 'S', "cobblestone", 'C', Items.field_151066_bu, 'R', "dustRedstone", 'E', ModItems.ENDER_STAR}).setRegistryName("rain_block"));
        // "RER","EDE","RSR" takes 4 "gemRuby", 3 ENDER_STAR, one "dragonEgg" and one "netherStar".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.RED_DRAGON_SPAWNER, new Object[]{true, "RER", "EDE", "RSR", 'R', "gemRuby", 'E', ModItems.ENDER_STAR, 'D', "dragonEgg", 'S', "netherStar"}).setRegistryName("red_dragon_spawner"));
        // Four metadata-2 field_180395_cM in a 2x2 make one RED_SANDSTONE_CRAFTING_TABLE.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.RED_SANDSTONE_CRAFTING_TABLE, new Object[]{true, "SS", "SS", 'S', new ItemStack(Blocks.field_180395_cM, 1, 2)}).setRegistryName("red_sandstone_crafting_table"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.RUBBER_BLOCK, new Object[]{true, "MMM", "MMM", "MMM", 'M', "itemRubber"}).setRegistryName("rubber_block"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.RUBY_BLOCK, new Object[]{true, "RRR", "RRR", "RRR", 'R', "gemRuby"}).setRegistryName("ruby_block"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SALT_BLOCK, new Object[]{true, "SSS", "SSS", "SSS", 'S', "dustSalt"}).setRegistryName("salt_block"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SANDSTONE_CRAFTING_TABLE, new Object[]{true, "SS", "SS", 'S', new ItemStack(Blocks.field_150322_A, 1, 2)}).setRegistryName("sandstone_crafting_table"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SAPPHIRE_BLOCK, new Object[]{true, "SSS", "SSS", "SSS", 'S', "gemSapphire"}).setRegistryName("sapphire_block"));
        // The slime cakes replace the gold centre with "blockSlime" and the base with three
        // "slimeball".
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CAKE, new Object[]{true, "MMM", "IBI", "SSS", 'M', Items.field_151117_aB, 'I', Items.field_151102_aT, 'B', "blockSlime", 'S', "slimeball"}).setRegistryName("slime_cake"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CARROT_CAKE, new Object[]{true, "MMM", "CBC", "SSS", 'M', Items.field_151117_aB, 'C', "cropCarrot", 'B', "blockSlime", 'S', "slimeball"}).setRegistryName("slime_carrot_cake"));
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CHOCOLATE_CAKE, new Object[]{true, "MMM", "CBC", "SSS", 'M', ModItems.CHOCOLATE_MILK_BUCKET, 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'B', "blockSlime", 'S', "slimeball"}).setRegistryName("slime_chocolate_cake"));
        // STONE_TILE takes nine "stone". It feeds the "vanilla_stone_slab" recipe and, under
        // MORE_VANILLA_CRAFTING, splits back into 9 field_150348_b.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.STONE_TILE, new Object[]{true, "SSS", "SSS", "SSS", 'S', "stone"}).setRegistryName("stone_tile"));
        // Nine field_151102_aT make SUGAR_BLOCK; under MORE_VANILLA_CRAFTING "sugar" splits a
        // "blockSugar" back into nine.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SUGAR_BLOCK, new Object[]{true, "SSS", "SSS", "SSS", 'S', Items.field_151102_aT}).setRegistryName("sugar_block"));

        // One crafting-table recipe per EnumWood value, so adding a value to that enum adds a
        // recipe here with no other change.
        for (int i = 0; i < EnumHandler.EnumWood.values().length; i++)
        {
            // The output is metadata i of the block looked up by the name
            // "ruby_mod:crafting_table", and the planks are field_150344_f with metadata i + 1.
            // For i = 0 the recipe takes plank metadata 1 and makes table metadata 0, so plank
            // metadata i + 1 must exist for every EnumWood value. The key is "crafting_table_"
            // plus func_176610_l() of byMetadata(i).
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:crafting_table"), 1, i), new Object[]{true, "SS", "SS", 'S', new ItemStack(Blocks.field_150344_f, 1, i + 1)}).setRegistryName("crafting_table_" + EnumHandler.EnumWood.byMetadata(i).func_176610_l()));
        }

        // Same one-per-EnumWood loop for "ruby_mod:bookshelf", with the same i + 1 plank offset.
        for (int i = 0; i < EnumHandler.EnumWood.values().length; i++)
        {
            // "SSS","BBB","SSS" takes six planks of metadata i + 1 and three field_151122_aG; the
            // key is "bookshelf_" plus func_176610_l() of byMetadata(i).
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:bookshelf"), 1, i), new Object[]{true, "SSS", "BBB", "SSS", 'S', new ItemStack(Blocks.field_150344_f, 1, i + 1), 'B', Items.field_151122_aG}).setRegistryName("bookshelf_" + EnumHandler.EnumWood.byMetadata(i).func_176610_l()));
        }

        // ModStoneStairs keeps three parallel lists read by the same index: parentBlock sets the
        // count, while stairName and metaData are read at each i. Both of those must hold at least
        // stairCount entries, lined up with parentBlock.
        int stairCount = ModStoneStairs.parentBlock.size();
        for (int i = 0; i < stairCount; i++)
        {
            // name is used twice, as the block name after "ruby_mod:" and as the recipe key, so
            // each stair recipe is keyed exactly by its block name.
            String name = ModStoneStairs.stairName.get(i);

            // numeric entries are metadata of the parent block, others are ore dictionary names
            if (StringUtils.isNumeric(ModStoneStairs.metaData.get(i)))
            {
                // A numeric entry is parsed with Integer.valueOf and used as metadata of the block
                // that parentBlock.get(i).func_177230_c() returns. A digit string too long for an
                // int throws NumberFormatException and stops registration here. Six blocks in a
                // stair shape give 4 stairs, and mirroring accepts the staircase facing either
                // way.
                ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 4), new Object[]{true, "S  ", "SS ", "SSS", 'S', new ItemStack(ModStoneStairs.parentBlock.get(i).func_177230_c(), 1, Integer.valueOf(ModStoneStairs.metaData.get(i)))}).setRegistryName(name));
            }
            else
            {
            // Anything StringUtils.isNumeric rejects, including a signed value such as "-1",
            // reaches this branch and is used as an ore dictionary name, with the same 6-to-4
            // stair shape.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 4), new Object[]{true, "S  ", "SS ", "SSS", 'S', ModStoneStairs.metaData.get(i)}).setRegistryName(name));
            }
        }

        // BlockHalfSlabBase uses the same three parallel lists as the stairs: parentBlock sets the
        // count, while slabName and metaData must line up with it by index.
        int slabCount = BlockHalfSlabBase.parentBlock.size();
        for (int i = 0; i < slabCount; i++) {
            String name = BlockHalfSlabBase.slabName.get(i);

            // Same numeric test as for stairs: all-digit entries become metadata of the parent
            // block, and other entries become ore names. Three in one row give 6 slabs.
            if (StringUtils.isNumeric(BlockHalfSlabBase.metaData.get(i))) {
                ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 6), new Object[]{true, "SSS", 'S', new ItemStack(BlockHalfSlabBase.parentBlock.get(i).func_177230_c(), 1, Integer.valueOf(BlockHalfSlabBase.metaData.get(i)))}).setRegistryName(name));
            } else {

                ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 6), new Object[]{true, "SSS", 'S', BlockHalfSlabBase.metaData.get(i)}).setRegistryName(name));
            }
        }
        // Three STONE_TILE in a row give 6 of the block that removeCrafting's third check looks
        // for. It is registered under "vanilla_stone_slab" in this mod's domain, apart from the
        // mod's own "stone_slab" recipe from the loop above.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150333_U, 6), new Object[]{true, "SSS", 'S', ModBlocks.STONE_TILE}).setRegistryName("vanilla_stone_slab"));

        // The count comes from BlockDoorBase.oreDict, but the names are read from
        // BlockDoorBase.stairName at the same index, so that list must be at least as long.
        int doorCount = BlockDoorBase.oreDict.size();

        for (int i = 0; i < doorCount; i++) {

            String name = BlockDoorBase.stairName.get(i);

            // name + 1 appends the digit, so a door named "x" gets the key "x1". Six of its ore
            // name in two columns give 3 doors.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 3), new Object[]{true, "SS", "SS", "SS", 'S', BlockDoorBase.oreDict.get(i)}).setRegistryName(name + 1));
            // Any name containing "obsidian" anywhere skips the second recipe and gets only the
            // 6-to-3 one.
            if (!name.contains("obsidian")) {
                // replaceAll turns the door's ore name into a dye name; "blockGlassRed" would
                // become "dyeRed". The first argument is a regular expression, but "blockGlass"
                // has no special characters, so it works as plain text. A name without that text
                // passes unchanged. Eight "blockGlassDoor" around the dye give 8 of this door,
                // keyed name + 2.
                ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("ruby_mod:" + name), 8), new Object[]{true, "GGG", "GDG", "GGG", 'G', "blockGlassDoor", 'D', BlockDoorBase.oreDict.get(i).replaceAll("blockGlass", "dye")}).setRegistryName(name + 2));
            }

        }

        // The check keeps get(0) below from failing on an empty list. It sees only the ore entries
        // present when this method runs, so sulfur registered later under "dustSulfur" gets no
        // recipe.
        if (!OreDictionary.getOres("dustSulfur").isEmpty()) {
            // The output is whichever stack is first in the "dustSulfur" list, so which item comes
            // out depends on the order in which ore entries were added.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), OreDictionary.getOres("dustSulfur").get(0), new Object[]{ModItems.CRYSTALLINE_SULFUR}).setRegistryName("dustSulfur"));
        }

        // Six "blockGlass" give 3 GLASS_DOOR, the same shape as the door loop's first recipe.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.GLASS_DOOR, 3), new Object[]{true, "GG", "GG", "GG", 'G', "blockGlass"}).setRegistryName("glass_door"));

        // Everything in this block is registered only when ConfigHandler.MORE_VANILLA_CRAFTING is
        // true at call time. It holds extra recipes for Items and Blocks fields, several of which
        // undo recipes above.
        if (ConfigHandler.MORE_VANILLA_CRAFTING) {

            // ItemStack(field_151044_h, 9, 1) means count 9 with metadata 1, matching the
            // metadata-1 ingredient of "charcoal_block", so nine in make nine out.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151044_h, 9, 1), new Object[]{ModBlocks.CHARCOAL_BLOCK}).setRegistryName("charcoal"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_185157_bK, new Object[]{"bottleGlass", "dustMagic"}).setRegistryName("dragon_breath"));
            // One "glowstone" splits into 4 field_151114_aO.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151114_aO, 4), new Object[]{"glowstone"}).setRegistryName("glowstone_dust"));
            // The output field_151129_at is the top-row item of "blaze_cake", so with this flag
            // on, that cake's top row can be made from field_151133_ar plus field_151059_bz.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151129_at, new Object[]{Items.field_151133_ar, Items.field_151059_bz}).setRegistryName("lava_bucket"));
            // One field_189877_df yields 4 field_151064_bs; "slime_ball" below uses one of those.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151064_bs, 4), new Object[]{Blocks.field_189877_df}).setRegistryName("magma_cream"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151057_cb, new Object[]{"paper", "string"}).setRegistryName("name_tag"));
            // One field_189878_dg gives 9 field_151075_bm.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151075_bm, 9), new Object[]{Blocks.field_189878_dg}).setRegistryName("nether_wart"));
            // Only metadata 3 of field_151115_aP is accepted, and the output is 2 of
            // field_151100_aR with metadata 14.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151100_aR, 2, 14), new Object[]{new ItemStack(Items.field_151115_aP, 1, 3)}).setRegistryName("orange_dye"));
            // One "blockQuartz" gives 4 field_151128_bU, which is the ore name "flat_quartz_block"
            // takes nine of.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151128_bU, 4), new Object[]{"blockQuartz"}).setRegistryName("quartz"));
            // Each disc output here has a shapeless route, field_151086_cn plus one dye ore name
            // or item, and a shaped twin further down with the same marker in an OBSIDIAN_SHARD
            // ring.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151096_cd, new Object[]{Items.field_151086_cn, "dyeYellow"}).setRegistryName("record13"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151094_cf, new Object[]{Items.field_151086_cn, "dyeOrange"}).setRegistryName("record_blocks1"));
            // The marker is a bare field_151115_aP, so any metadata of it works, unlike
            // "orange_dye", which wants metadata 3 only.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151093_ce, new Object[]{Items.field_151086_cn, Items.field_151115_aP}).setRegistryName("record_cat1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151091_cg, new Object[]{Items.field_151086_cn, "dyeRed"}).setRegistryName("record_chirp1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151092_ch, new Object[]{Items.field_151086_cn, "dyeLime"}).setRegistryName("record_far1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151089_ci, new Object[]{Items.field_151086_cn, "dyePurple"}).setRegistryName("record_mall1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151090_cj, new Object[]{Items.field_151086_cn, "dyePink"}).setRegistryName("record_mellohi1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151087_ck, new Object[]{Items.field_151086_cn, "dyeBlack"}).setRegistryName("record_stal1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151088_cl, new Object[]{Items.field_151086_cn, "dyeWhite"}).setRegistryName("record_strad1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151084_co, new Object[]{Items.field_151086_cn, "dyeLightBlue"}).setRegistryName("record_wait1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151085_cm, new Object[]{Items.field_151086_cn, "dyeGreen"}).setRegistryName("record_ward1"));
            // Only metadata 1 of field_150329_H gives field_151014_N, the same stack "grass_block"
            // takes as its ninth ingredient.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151014_N, new Object[]{new ItemStack(Blocks.field_150329_H, 1, 1)}).setRegistryName("seeds"));
            // field_151131_as.func_77642_a(field_151133_ar) is evaluated here, inside the flag
            // check, so it runs only when MORE_VANILLA_CRAFTING is on; its return value is the
            // first ingredient, next to field_151064_bs.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151123_aH, new Object[]{Items.field_151131_as.func_77642_a(Items.field_151133_ar), Items.field_151064_bs}).setRegistryName("slime_ball"));
            // Any "wool" entry gives 4 field_151007_F.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151007_F, 4), new Object[]{"wool"}).setRegistryName("string"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151102_aT, 9), new Object[]{"blockSugar"}).setRegistryName("sugar"));
            // Two field_151065_br stacked vertically give one field_151072_bj, the handle item of
            // the bedrock, platinum and sapphire tools.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151072_bj, new Object[]{true, "B", "B", 'B', Items.field_151065_br}).setRegistryName("blazeRod"));
            // The four field_150411_aY pieces use the shared armour shapes, 24 in all for a set.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151029_X, new Object[]{true, "I I", "I I", 'I', Blocks.field_150411_aY}).setRegistryName("chainmailBoots"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151023_V, new Object[]{true, "I I", "III", "III", 'I', Blocks.field_150411_aY}).setRegistryName("chainmailChestplate"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151020_U, new Object[]{true, "III", "I I", 'I', Blocks.field_150411_aY}).setRegistryName("chainmailHelmet"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151022_W, new Object[]{true, "III", "I I", "I I", 'I', Blocks.field_150411_aY}).setRegistryName("chainmailLeggings"));
            // Layout "  H","DSC","L L" takes one field_151161_ac, one "gemDiamond", one
            // field_151141_av, one field_151163_ad and two field_151173_ae. The two recipes after
            // it use the same layout with other fields and "ingotGold" or "ingotIron".
            // field_151141_av is what "saddle" makes.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151125_bZ, new Object[]{true, "  H", "DSC", "L L", 'H', Items.field_151161_ac, 'D', "gemDiamond", 'S', Items.field_151141_av, 'C', Items.field_151163_ad, 'L', Items.field_151173_ae}).setRegistryName("diamondHorseArmor"));
            // "SCS","T T","F F" takes 2 field_190930_cZ, one ENDER_STAR, 2 SUNSTONE and 2
            // "feather"; the middle column stays empty below the star.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_185160_cR, new Object[]{true, "SCS", "T T", "F F", 'F', "feather", 'S', Items.field_190930_cZ, 'T', ModItems.SUNSTONE, 'C', ModItems.ENDER_STAR}).setRegistryName("elytra"));
            // ItemStack(field_151153_ao, 1, 1) outputs metadata 1, from eight "blockGold" around
            // one field_151034_e.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Items.field_151153_ao, 1, 1), new Object[]{true, "GGG", "GAG", "GGG", 'G', "blockGold", 'A', Items.field_151034_e}).setRegistryName("goldenApple"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151136_bY, new Object[]{true, "  H", "GSC", "L L", 'H', Items.field_151169_ag, 'G', "ingotGold", 'S', Items.field_151141_av, 'C', Items.field_151171_ah, 'L', Items.field_151149_ai}).setRegistryName("goldenHorseArmor"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151138_bX, new Object[]{true, "  H", "ISC", "L L", 'H', Items.field_151028_Y, 'I', "ingotIron", 'S', Items.field_151141_av, 'C', Items.field_151030_Z, 'L', Items.field_151165_aa}).setRegistryName("ironHorseArmor"));
            // A ring of eight OBSIDIAN_SHARD with an empty centre makes field_151086_cn, the base
            // of every shapeless disc recipe, so discs can be made from shards alone plus a
            // marker.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151086_cn, new Object[]{true, "OOO", "O O", "OOO", 'O', ModItems.OBSIDIAN_SHARD}).setRegistryName("record11"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151096_cd, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeYellow"}).setRegistryName("record14"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151094_cf, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeOrange"}).setRegistryName("recordBlocks2"));
            // A bare field_151115_aP in the centre accepts any metadata, the shaped twin of
            // "record_cat1".
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151093_ce, new Object[]{true, "OOO", "OFO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'F', Items.field_151115_aP}).setRegistryName("recordCat2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151091_cg, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeRed"}).setRegistryName("recordChirp2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151092_ch, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeLime"}).setRegistryName("recordFar2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151089_ci, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyePurple"}).setRegistryName("recordMall2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151090_cj, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyePink"}).setRegistryName("recordMellohi2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151087_ck, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeBlack"}).setRegistryName("recordStal2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151088_cl, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeWhite"}).setRegistryName("recordStrad2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151084_co, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeLightBlue"}).setRegistryName("recordWait2"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151085_cm, new Object[]{true, "OOO", "ODO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'D', "dyeGreen"}).setRegistryName("recordWard2"));
            // Three "leather" on top, two "string" and two field_150411_aY below, with the middle
            // column empty in the lower rows.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Items.field_151141_av, new Object[]{true, "LLL", "S S", "I I", 'L', "leather", 'S', "string", 'I', Blocks.field_150411_aY}).setRegistryName("saddle"));
            // One field_150420_aW gives 4 field_150338_P, and "brown_mushroom_block" packs four
            // back into one. The red pair at "red_mushroom" and "red_mushroom_block" does the
            // same.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150338_P, 4), new Object[]{Blocks.field_150420_aW}).setRegistryName("brown_mushroom"));
            // Nine field_150347_e come back from one COBBLESTONE_BLOCK, undoing
            // "cobblestone_block".
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150347_e, 9), new Object[]{ModBlocks.COBBLESTONE_BLOCK}).setRegistryName("cobblestone"));
            // Nine ingredients fill the whole grid: eight "dirt" and one metadata-1 field_150329_H
            // give 8 field_150349_c.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150349_c, 8), new Object[]{"dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", new ItemStack(Blocks.field_150329_H, 1, 1)}).setRegistryName("grass_block"));
            // Metadata of field_150467_bQ sets the yield: metadata 2 gives one field_150339_S
            // here, and metadata 1 gives two on the next line; metadata 0 has no recipe.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150339_S, new Object[]{new ItemStack(Blocks.field_150467_bQ, 1, 2)}).setRegistryName("iron_block_1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150339_S, 2), new Object[]{new ItemStack(Blocks.field_150467_bQ, 1, 1)}).setRegistryName("iron_block_2"));
            // Eight "dirt" plus one "leaves" give 9 field_150346_d of metadata 2, one more out
            // than the eight dirt in.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150346_d, 9, 2), new Object[]{"dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "dirt", "leaves"}).setRegistryName("podzol_block"));
            // Splits FLAT_QUARTZ_BLOCK into 9 field_150371_ca, matching the nine "blockQuartz"
            // that built it.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150371_ca, 9), new Object[]{ModBlocks.FLAT_QUARTZ_BLOCK}).setRegistryName("quartz_block"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150337_Q, 4), new Object[]{Blocks.field_150419_aX}).setRegistryName("red_mushroom"));
            // ItemStack(field_151126_ay) has metadata 0, so only that value matches, unlike a bare
            // item; one gives one field_150431_aC.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150431_aC, new Object[]{new ItemStack(Items.field_151126_ay)}).setRegistryName("snow_layer"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Blocks.field_150348_b, 9), new Object[]{ModBlocks.STONE_TILE}).setRegistryName("stone"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150420_aW, new Object[]{true, "MM", "MM", 'M', Blocks.field_150338_P}).setRegistryName("brown_mushroom_block"));
            // The centre takes any stack under the ore name "record", with eight "plankWood"
            // around it.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150421_aI, new Object[]{true, "PPP", "PRP", "PPP", 'P', "plankWood", 'R', "record"}).setRegistryName("jukebox"));
            // Nine field_150432_aD make one field_150403_cj, the block the "ice_staff" recipe
            // needs.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150403_cj, new Object[]{true, "III", "III", "III", 'I', Blocks.field_150432_aD}).setRegistryName("packed_ice"));
            // Four "stickWood" in a 2x2 give one field_150344_f with metadata 0, since a bare
            // Block output has metadata 0.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150344_f, new Object[]{true, "SS", "SS", 'S', "stickWood"}).setRegistryName("planks"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150419_aX, new Object[]{true, "MM", "MM", 'M', Blocks.field_150337_Q}).setRegistryName("red_mushroom_block"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150425_aM, new Object[]{true, "AA", "AA", 'A', ModItems.ASH_PILE}).setRegistryName("soul_sand"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150335_W, new Object[]{true, "SS", "SS", 'S', ModItems.DYNAMITE}).setRegistryName("tnt"));
        }

        // The ActuallyAdditions branch and the next one test the same flag with opposite sense, so
        // exactly one of them runs and each birthday-cake key is registered once per call.
        if (ModChecker.isActuallyAdditionsLoaded) {
            // The tiny torch is looked up by name only inside this branch, so those names are read
            // only when ModChecker says that mod is loaded. Metadata 0 of it plus the base cake
            // gives each birthday cake.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), Items.field_151105_aU}).setRegistryName("birthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CHOCOLATE_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.CHOCOLATE_CAKE}).setRegistryName("chocolateBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CARROT_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.CARROT_CAKE}).setRegistryName("carrotBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FRUIT_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.FRUIT_CAKE}).setRegistryName("fruitBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.GOLDEN_CAKE}).setRegistryName("goldenBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CARROT_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.GOLDEN_CARROT_CAKE}).setRegistryName("goldenCarrotBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CHOCOLATE_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.GOLDEN_CHOCOLATE_CAKE}).setRegistryName("goldenChocolateBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.LIE_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.LIE_CAKE}).setRegistryName("lieBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.SLIME_CAKE}).setRegistryName("slimeBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CARROT_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.SLIME_CARROT_CAKE}).setRegistryName("slimeCarrotBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CHOCOLATE_BIRTHDAY_CAKE, new Object[]{new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch"), 1, 0), ModBlocks.SLIME_CHOCOLATE_CAKE}).setRegistryName("slimeChocolateBirthdayCake"));
        }

        // Registers the same keys as the branch above, with the same outputs, so which branch runs
        // changes only the torch ingredient.
        if (!ModChecker.isActuallyAdditionsLoaded) {
            // Uses Blocks.field_150478_aa in place of the tiny torch, paired with the same base
            // cakes.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, Items.field_151105_aU}).setRegistryName("birthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CHOCOLATE_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.CHOCOLATE_CAKE}).setRegistryName("chocolateBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.CARROT_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.CARROT_CAKE}).setRegistryName("carrotBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.FRUIT_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.FRUIT_CAKE}).setRegistryName("fruitBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.GOLDEN_CAKE}).setRegistryName("goldenBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CARROT_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.GOLDEN_CARROT_CAKE}).setRegistryName("goldenCarrotBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.GOLDEN_CHOCOLATE_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.GOLDEN_CHOCOLATE_CAKE}).setRegistryName("goldenChocolateBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.LIE_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.LIE_CAKE}).setRegistryName("lieBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.SLIME_CAKE}).setRegistryName("slimeBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CARROT_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.SLIME_CARROT_CAKE}).setRegistryName("slimeCarrotBirthdayCake"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.SLIME_CHOCOLATE_BIRTHDAY_CAKE, new Object[]{Blocks.field_150478_aa, ModBlocks.SLIME_CHOCOLATE_CAKE}).setRegistryName("slimeChocolateBirthdayCake"));
        }

        // Every recipe here looks up biomesoplenty names, so they are registered only when
        // ModChecker.isBiomesOPlentyLoaded is true.
        if (ModChecker.isBiomesOPlentyLoaded) {
            // Metadata k of "biomesoplenty:planks_0" makes metadata k of BOP_CRAFTING_TABLE for k
            // from 0 to 15, with no offset, unlike the EnumWood loop. The first line passes the
            // block itself, which means metadata 0.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BOP_CRAFTING_TABLE, new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 0)}).setRegistryName("sacredOakCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 1), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 1)}).setRegistryName("cherryCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 2), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 2)}).setRegistryName("umbranCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 3), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 3)}).setRegistryName("firCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 4), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 4)}).setRegistryName("etherealCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 5), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 5)}).setRegistryName("magicCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 6), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 6)}).setRegistryName("mangroveCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 7), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 7)}).setRegistryName("palmCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 8), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 8)}).setRegistryName("redwoodCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 9), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 9)}).setRegistryName("willowCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 10), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 10)}).setRegistryName("pineCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 11), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 11)}).setRegistryName("hellbarkCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 12), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 12)}).setRegistryName("jacarandaCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 13), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 13)}).setRegistryName("mahoganyCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 14), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 14)}).setRegistryName("ebonyCraftingTable"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_CRAFTING_TABLE, 1, 15), new Object[]{true, "BB", "BB", 'B', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 15)}).setRegistryName("eucalyptusCraftingTable"));
            // The bookshelves follow the same k-to-k metadata mapping and the "PPP","BBB","PPP"
            // layout with field_151122_aG.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BOP_BOOKSHELF, new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 0), 'B', Items.field_151122_aG}).setRegistryName("sacredOakBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 1), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 1), 'B', Items.field_151122_aG}).setRegistryName("cherryBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 2), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 2), 'B', Items.field_151122_aG}).setRegistryName("umbranBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 3), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 3), 'B', Items.field_151122_aG}).setRegistryName("firBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 4), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 4), 'B', Items.field_151122_aG}).setRegistryName("etherealBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 5), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 5), 'B', Items.field_151122_aG}).setRegistryName("magicBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 6), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 6), 'B', Items.field_151122_aG}).setRegistryName("mangroveBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 7), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 7), 'B', Items.field_151122_aG}).setRegistryName("palmBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 8), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 8), 'B', Items.field_151122_aG}).setRegistryName("redwoodBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 9), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 9), 'B', Items.field_151122_aG}).setRegistryName("willowBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 10), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 10), 'B', Items.field_151122_aG}).setRegistryName("pineBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 11), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 11), 'B', Items.field_151122_aG}).setRegistryName("hellbarkBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 12), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 12), 'B', Items.field_151122_aG}).setRegistryName("jacarandaBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 13), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 13), 'B', Items.field_151122_aG}).setRegistryName("mahoganyBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 14), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 14), 'B', Items.field_151122_aG}).setRegistryName("ebonyBookshelf"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(ModBlocks.BOP_BOOKSHELF, 1, 15), new Object[]{true, "PPP", "BBB", "PPP", 'P', new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 15), 'B', Items.field_151122_aG}).setRegistryName("eucalyptusBookshelf"));
            // One "biomesoplenty:ash_block" gives 4 of the item Item.func_111206_d returns for
            // "biomesoplenty:ash".
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Item.func_111206_d("biomesoplenty:ash"), 4), new Object[]{Block.func_149684_b("biomesoplenty:ash_block")}).setRegistryName("ash"));
            // Only metadata 0 of "biomesoplenty:flesh" is accepted, and it gives 4 of the
            // "biomesoplenty:fleshchunk" item.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Item.func_111206_d("biomesoplenty:fleshchunk"), 4), new Object[]{new ItemStack(Block.func_149684_b("biomesoplenty:flesh"), 1, 0)}).setRegistryName("flesh_chunk"));
            // The wanderer disc has both routes like the mod's own discs, with
            // "biomesoplenty:terrestrial_artifact" as marker, but here the shaped route is keyed
            // with a 1 and the shapeless one with a 2.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Item.func_111206_d("biomesoplenty:record_wanderer"), new Object[]{true, "OOO", "OTO", "OOO", 'O', ModItems.OBSIDIAN_SHARD, 'T', Item.func_111206_d("biomesoplenty:terrestrial_artifact")}).setRegistryName("record_wanderer1"));
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Item.func_111206_d("biomesoplenty:record_wanderer"), new Object[]{Items.field_151086_cn, Item.func_111206_d("biomesoplenty:terrestrial_artifact")}).setRegistryName("record_wanderer2"));
            // One BOP_FLAT_WHITE_SANDSTONE gives 9 "biomesoplenty:white_sandstone" at metadata 0;
            // the next recipe packs nine metadata-0 blocks back, so the round trip stays even.
            ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 9), new Object[]{new ItemStack(ModBlocks.BOP_FLAT_WHITE_SANDSTONE)}).setRegistryName("bop_white_sandstone"));
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BOP_FLAT_WHITE_SANDSTONE, new Object[]{true, "WWW", "WWW", "WWW", 'W', new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 1, 0)}).setRegistryName("bop_flat_white_sandstone"));
            // Takes metadata 2 of "biomesoplenty:white_sandstone", apart from the metadata 0 used
            // by the flat block pair.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), ModBlocks.BOP_WHITE_SANDSTONE_CRAFTING_TABLE, new Object[]{true, "SS", "SS", 'S', new ItemStack(Block.func_149684_b("biomesoplenty:white_sandstone"), 1, 2)}).setRegistryName("bop_white_sandstone_crafting_table"));
            // Nine keys fill "QWE","ASD","ZXC", with the CROWN as S in the centre. Seven are ore
            // names or items around it, and the output is a CROWN tagged "night_vision" by
            // getCrownOut.
            ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), getCrownOut(ModItems.CROWN, "night_vision"), new Object[]{true, "QWE", "ASD", "ZXC", 'Q', "blockTopaz", 'W', new ItemStack(Block.func_149684_b("biomesoplenty:crystal"), 1, 0), 'S', ModItems.CROWN, 'E', "blockAmber", 'A', "blockPeridot", 'D', "blockMalachite", 'Z', "blockTanzanite", 'X', Item.func_111206_d("biomesoplenty:terrestrial_artifact"), 'C', "blockAmethyst"}).setRegistryName("bop_terrestrial_crown"));
        }

        // Registers a bookshelf recipe from six "plankWood" and three field_151122_aG under this
        // mod's key. Its output is the Blocks field that removeCrafting's second check looks for.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150342_X, new Object[]{true, "PPP", "BBB", "PPP", 'P', "plankWood", 'B', Items.field_151122_aG}).setRegistryName("vanillaBookshelf"));
        // Four "plankWood" in a 2x2 give field_150462_ai, the output removeCrafting's first check
        // looks for.
        ForgeRegistries.RECIPES.register(new ShapedOreRecipe(new ResourceLocation("ruby_mod", "Not Just Another Ruby Mod"), Blocks.field_150462_ai, new Object[]{true, "PP", "PP", 'P', "plankWood"}).setRegistryName("vanillaCraftingTable"));
    }

    /**
     * Builds one stack of item with a fresh NBTTagCompound holding the potion string under the key
     * "potion", attached through func_77982_d. Each call makes its own compound, so separate
     * crowns never share one; for example, getCrownOut(CROWN, "luck") gives a CROWN whose "potion"
     * entry is "luck".
     */
    private static ItemStack getCrownOut(Item item, String potion)
    {
        ItemStack stack = new ItemStack(item);
        NBTTagCompound nbt = new NBTTagCompound();
        // The key "potion" is fixed; only the value changes from one crown recipe to another.
        nbt.func_74778_a("potion", potion);
        stack.func_77982_d(nbt);
        return stack;
    }
}
