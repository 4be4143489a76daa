/*
 * Checks the recipe side of a started mod: furnace outputs by item and metadata, named crafting
 * recipes and their outputs, the dummy recipes that replace three vanilla ones, the magic crown's
 * potion merge, ore dictionary entries, fuel burn times and what the JEI plugin registers. Recipes
 * are looked up by name in the Forge recipe registry. They are matched against a 3x3 grid built by
 * grid, and craft asserts a match before building the output from that same grid. Tests that
 * change static config, mod flags or the registry restore them in finally blocks.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanriNex.ruby_mod.blocks.container.ContainerCustomCraftingTables;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModCrafting;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.recipe.MagicCrownRecipe;
import com.LanriNex.ruby_mod.util.compat.JEICompact;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.DummyRecipe;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.RecordingModRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.Test;

public class RecipesTest extends StartedMod {

	/**
	 * Looks a recipe up by its registry name. craft and the matching checks call methods on the
	 * result directly, so a missing name makes the test fail there.
	 */
	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
	}

	/** A 3x3 grid filled row by row (null leaves a slot empty). */
	private static InventoryCrafting grid(ItemStack... stacks) {
		// The anonymous Container exists only because InventoryCrafting requires an owner. At most
		// nine stacks fit, in slots 0 to 8.
		InventoryCrafting grid = new InventoryCrafting(new Container() {}, 3, 3);
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null) {
				grid.func_70299_a(i, stacks[i]);
			}
		}
		return grid;
	}

	/** Also used by StartTest's second start. */
	static ItemStack craft(String name, ItemStack... stacks) {
		InventoryCrafting grid = grid(stacks);
		// The recipe name doubles as the failure message, so a recipe that does not match shows
		// which one it was.
		assertTrue(name, recipe(name).func_77569_a(grid, world()));
		return recipe(name).func_77572_b(grid);
	}

	private static ItemStack smelt(ItemStack in) {
		return FurnaceRecipes.func_77602_a().func_151395_a(in);
	}

	private static boolean hasOre(String name, Item item) {
		for (ItemStack s : OreDictionary.getOres(name)) {
			if (s.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	// ores, dusts and the metadata-bound inputs smelt to what the mod set; other metadata does not.
	@Test
	public void smeltingRecipes() {
		assertSame(ModItems.RUBY, smelt(new ItemStack(ModBlocks.RUBY_ORE)).func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(ModItems.RUBY)), 0F);
		assertSame(ModItems.OBSIDIAN_INGOT, smelt(new ItemStack(ModItems.OBSIDIAN_DUST)).func_77973_b());
		// Metadata 40 stands for a damaged sword, which still smelts to a nugget. Item
		// field_151044_h smelts with metadata 1 but gives an empty result with metadata 0.
		assertSame(ModItems.PLATINUM_NUGGET, smelt(new ItemStack(ModItems.PLATINUM_SWORD, 1, 40)).func_77973_b());
		assertSame(ModItems.ASH_PILE, smelt(new ItemStack(Items.field_151044_h, 1, 1)).func_77973_b());
		assertTrue(smelt(new ItemStack(Items.field_151044_h, 1, 0)).func_190926_b());
		assertSame(ModItems.LIGHT_BOW, smelt(new ItemStack(ModItems.ENDER_BOW)).func_77973_b());
		assertTrue(smelt(new ItemStack(ModItems.ENDER_BOW, 1, 5)).func_190926_b());
		// MORE_VANILLA_CRAFTING (on by default): the XP ore variants
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), smelt(new ItemStack(ModBlocks.XP_ORE, 1, 1)).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150377_bs), smelt(new ItemStack(ModBlocks.XP_ORE, 1, 2)).func_77973_b());
	}

	// shaped and shapeless recipes, ore names, crown potion outputs and the generated families craft.
	@Test
	public void craftingRecipesAdded() {
		ItemStack ruby = new ItemStack(ModItems.RUBY);
		assertSame(Item.func_150898_a(ModBlocks.RUBY_BLOCK), craft("ruby_mod:ruby_block", ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby).func_77973_b());
		// The null leaves slot 0 empty, so the block sits in the top-middle slot.
		assertEquals(9, craft("ruby_mod:ruby", null, new ItemStack(ModBlocks.RUBY_BLOCK)).func_190916_E());
		// the salt block's two recipes have names of their own, so neither replaces the other
		assertEquals(9, craft("ruby_mod:salt", null, new ItemStack(ModBlocks.SALT_BLOCK)).func_190916_E());
		assertSame(Item.func_150898_a(ModBlocks.SALT_BLOCK), recipe("ruby_mod:salt_block").func_77571_b().func_77973_b());

		ItemStack m = new ItemStack(ModItems.MAGIC_RUBY), r = new ItemStack(ModBlocks.RUBY_BLOCK);
		// Ruby blocks sit on the four edges and magic rubies on the four corners around the crown
		// in the centre slot. The output records its potion as the string "regeneration".
		ItemStack crown = craft("ruby_mod:crown_ruby", m, r, m, r, new ItemStack(ModItems.CROWN), r, m, r, m);
		assertEquals("regeneration", crown.func_77978_p().func_74779_i("potion"));

		ItemStack spruce = new ItemStack(Blocks.field_150344_f, 1, 1);
		// The four planks fill slots 0, 1, 3 and 4, a 2x2 in the top-left corner. Planks with
		// metadata 1 match, while birch planks with metadata 2 are rejected below.
		ItemStack table = craft("ruby_mod:crafting_table_spruce", spruce, spruce, null, spruce, spruce);
		assertSame(Item.func_150898_a(ModBlocks.CRAFTING_TABLE), table.func_77973_b());
		assertEquals(0, table.func_77960_j());
		ItemStack birch = new ItemStack(Blocks.field_150344_f, 1, 2);
		assertFalse(recipe("ruby_mod:crafting_table_spruce").func_77569_a(grid(birch, birch, null, birch, birch), world()));

		ItemStack magic = new ItemStack(ModBlocks.MAGIC_BLOCK);
		// Slots 0, 3, 4, 6, 7 and 8 form the stair step shape, which yields 4 stairs.
		ItemStack stairs = craft("ruby_mod:magic_block_stairs", magic, null, null, magic, magic, null, magic, magic, magic);
		assertSame(Item.func_150898_a(ModBlocks.MAGIC_BLOCK_STAIRS), stairs.func_77973_b());
		assertEquals(4, stairs.func_190916_E());
		// the mod's stone slab and the vanilla slab from stone tile have recipes of their own
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		// Three stones across the top row yield 6 slabs. The stone tile recipe below yields the
		// vanilla slab under a separate name.
		ItemStack slab = craft("ruby_mod:stone_slab", stone, stone, stone);
		assertSame(Item.func_150898_a(ModBlocks.STONE_SLAB), slab.func_77973_b());
		assertEquals(6, slab.func_190916_E());
		ItemStack tile = new ItemStack(ModBlocks.STONE_TILE);
		slab = craft("ruby_mod:vanilla_stone_slab", tile, tile, tile);
		assertSame(Item.func_150898_a(Blocks.field_150333_U), slab.func_77973_b());
		assertEquals(6, slab.func_190916_E());
		assertSame(Items.field_151044_h, craft("ruby_mod:charcoal", new ItemStack(ModBlocks.CHARCOAL_BLOCK)).func_77973_b());
	}

	// on a plain start the vanilla recipes for the crafting table, bookshelf and plain stone slab are dummies; other slabs stay.
	@Test
	public void vanillaTableShelfAndSlabRecipesRemoved() {
		for (String name : new String[] { "minecraft:crafting_table", "minecraft:bookshelf", "minecraft:stone_slab" }) {
			IRecipe dummy = recipe(name);
			assertTrue(name, dummy instanceof DummyRecipe);
			ItemStack plank = new ItemStack(Blocks.field_150344_f);
			// A 2x2 of planks must not match any of the three dummies. The crafting table name
			// still reports the vanilla table as its output.
			assertFalse(dummy.func_77569_a(grid(plank, plank, null, plank, plank), world()));
		}
		assertSame(Item.func_150898_a(Blocks.field_150462_ai), recipe("minecraft:crafting_table").func_77571_b().func_77973_b());

		ForgeRegistry<IRecipe> registry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		// Snapshot taken before the extra recipe is registered, so the finally block can remove it
		// and register the earlier recipes again.
		List<IRecipe> before = new ArrayList<IRecipe>(registry.getValuesCollection());
		IRecipe sandstoneSlab = new ShapedOreRecipe(null, new ItemStack(Blocks.field_150333_U, 6, 1), "SSS", 'S', Blocks.field_150322_A)
				.setRegistryName(new ResourceLocation("minecraft:sandstone_slab"));
		try {
			registry.register(sandstoneSlab);
			// Running the removal again with a sandstone slab recipe present must leave that
			// recipe in place. Only the plain stone slab name is replaced.
			ModCrafting.removeCrafting();
			assertSame(sandstoneSlab, recipe("minecraft:sandstone_slab"));
		} finally {
			registry.remove(new ResourceLocation("minecraft:sandstone_slab"));
			for (IRecipe r : before) {
				registry.register(r);
			}
		}
	}

	// the registered magic crown recipe takes a crown made by the crown recipes and adds its potion once.
	@Test
	public void magicCrownTakesACraftedCrownsPotion() {
		IRecipe addons = recipe("ruby_mod:magic_crown_addons");
		assertTrue(addons instanceof MagicCrownRecipe);
		ItemStack s = new ItemStack(ModBlocks.SAPPHIRE_BLOCK);
		ItemStack fire = craft("ruby_mod:crown_sapphire", s, s, s, s, new ItemStack(ModItems.CROWN), s, s, s, s);
		// The magic crown goes in slot 0 and the crown from crown_sapphire in slot 1. The output's
		// potion compound must gain a fire_resistance key.
		InventoryCrafting grid = grid(new ItemStack(ModItems.MAGIC_CROWN), fire);
		assertTrue(addons.func_77569_a(grid, world()));
		ItemStack magic = addons.func_77572_b(grid);
		assertSame(ModItems.MAGIC_CROWN, magic.func_77973_b());
		assertTrue(magic.func_77978_p().func_74775_l("potion").func_74764_b("fire_resistance"));
		// A crown without a potion does not match. Neither does a grid holding a second magic
		// crown.
		assertFalse(addons.func_77569_a(grid(new ItemStack(ModItems.MAGIC_CROWN), new ItemStack(ModItems.CROWN)), world()));
		assertFalse(addons.func_77569_a(grid(new ItemStack(ModItems.MAGIC_CROWN), fire, new ItemStack(ModItems.MAGIC_CROWN)), world()));
	}

	// the mod's items and blocks, generated stairs, every food and record are under their ore names.
	@Test
	public void oreDictionaryNames() {
		assertTrue(hasOre("gemRuby", ModItems.RUBY));
		assertTrue(hasOre("oreRuby", Item.func_150898_a(ModBlocks.RUBY_ORE)));
		assertTrue(hasOre("dustSalt", ModItems.SALT));
		assertTrue(hasOre("slimeball", ModItems.SAP_BALL));
		assertTrue(hasOre("workbench", Item.func_150898_a(ModBlocks.NETHERRACK_CRAFTING_TABLE)));
		assertTrue(hasOre("oreExperience", Item.func_150898_a(ModBlocks.XP_ORE)));
		assertTrue(hasOre("bookshelf", Item.func_150898_a(ModBlocks.BOOKSHELF)));
		assertTrue(hasOre("blockMagicStairs", Item.func_150898_a(ModBlocks.MAGIC_BLOCK_STAIRS)));
		assertTrue(hasOre("blockGlassDoor", Item.func_150898_a(ModBlocks.GLASS_DOOR)));
		assertTrue(hasOre("itemFood", ModItems.BAKED_APPLE));
		assertTrue(hasOre("itemFood", Items.field_151034_e));
		assertTrue(hasOre("record", ModItems.RECORD_DOG));
		// COBBLESAND is off by default: sandstone is no cobblestone
		assertFalse(hasOre("cobblestone", Item.func_150898_a(Blocks.field_150322_A)));
	}

	// burn times from the fuel handler; anything else is no fuel.
	@Test
	public void fuelValues() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ModItems.WOODEN_HELMET)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Items.field_151064_bs)));
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(ModItems.SAPPHIRE_SWORD)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ModBlocks.SAPPHIRE_ORE)));
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ModItems.CRYSTALLINE_SULFUR)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(ModBlocks.CHARCOAL_BLOCK)));
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ModItems.SUNSTONE)));
		assertEquals(900, GameRegistry.getFuelValue(new ItemStack(ModBlocks.COAL_BLOCK_SLAB)));
		assertEquals(1350, GameRegistry.getFuelValue(new ItemStack(ModBlocks.CHARCOAL_BLOCK_STAIRS)));
		// A value of 0 means the item is not fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.RUBY)));
	}

	// with JEI present the plugin gives info pages (text from config), catalysts and the transfer handler; without, nothing.
	@Test
	public void jeiPluginRegistersOnlyWithJei() {
		RecordingModRegistry none = new RecordingModRegistry();
		// Registering while ModChecker.isJeiLoaded holds its start value records no info pages,
		// catalysts or transfer handlers.
		new JEICompact().register(none);
		assertTrue(none.ingredientInfo.isEmpty() && none.recipeCatalysts.isEmpty() && none.transferHandlers.isEmpty());

		RecordingModRegistry jei = new RecordingModRegistry();
		int radius = ConfigHandler.RAIN_RADIUS;
		boolean started = ModChecker.isJeiLoaded;
		try {
			ModChecker.isJeiLoaded = true;
			ConfigHandler.RAIN_RADIUS = 3;
			// The plugin reads the flag and the radius during register, so both are restored
			// before the assertions run. A radius of 3 becomes an area of 2*3+1 = 7, as the " 7x7
			// area" check below expects.
			new JEICompact().register(jei);
		} finally {
			ModChecker.isJeiLoaded = started;
			ConfigHandler.RAIN_RADIUS = radius;
		}
		assertTrue(jei.ingredientInfo.size() > 50);
		assertTrue(info(jei, ModItems.MAGIC_RUBY).contains("heals whatever it hits 10.0 half hearts"));
		assertTrue(info(jei, Item.func_150898_a(ModBlocks.RAIN_BLOCK)).contains(" 7x7 area"));
		List<Object> tables = jei.recipeCatalysts.get("minecraft.crafting");
		assertEquals(8, tables.size());
		// The eighth catalyst, at index 7, is the mod's crafting table with metadata 4.
		assertSame(Item.func_150898_a(ModBlocks.CRAFTING_TABLE), ((ItemStack) tables.get(7)).func_77973_b());
		assertEquals(4, ((ItemStack) tables.get(7)).func_77960_j());
		RecordingModRegistry.TransferHandler handler = jei.transferHandlers.get(0);
		assertSame(ContainerCustomCraftingTables.class, handler.containerClass);
		assertEquals("minecraft.crafting", handler.recipeCategoryUid);
		assertEquals(10, handler.inventorySlotStart);
	}

	/**
	 * Returns the first description of the first info page whose ingredient is a stack of the
	 * item. Every page is cast to ItemStack. When no page matches it returns "", so the contains
	 * checks fail instead of throwing.
	 */
	private static String info(RecordingModRegistry jei, Item item) {
		for (RecordingModRegistry.IngredientInfo page : jei.ingredientInfo) {
			if (((ItemStack) page.ingredient).func_77973_b() == item) {
				return page.descriptions.get(0);
			}
		}
		return "";
	}
}
