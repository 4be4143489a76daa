/*
 * Checks that the mod's config classes write their files with defaults and read back values edited
 * by hand. Each test copies a file from the folder the started mod wrote, edits its text, and
 * points a class's registerConfig at a fresh temporary folder. It then checks the static fields
 * and calls registerConfig again on the started folder. The fields are static and shared by every
 * test, so each edit is undone in a finally block, even when an assertion fails. The later
 * assertions confirm the defaults came back.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.config.ConfigGrillRecipes;
import com.LanriNex.ruby_mod.util.config.ConfigMummy;
import com.LanriNex.ruby_mod.util.config.ConfigOres;
import com.LanriNex.ruby_mod.util.config.ConfigStaffs;
import com.LanriNex.ruby_mod.util.config.ConfigTools;
import com.LanriNex.ruby_mod.util.config.ConfigVanilla;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest extends StartedMod {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Relative to the working directory; the first test asserts that the started mod wrote every
	 * config file under ruby_mod here.
	 */
	private static final File STARTED = new File("run/config");

	/**
	 * The folder given here becomes the config root: after registering, Main.config is
	 * folder/ruby_mod, as the first test asserts.
	 */
	private static FMLPreInitializationEvent event(File folder) {
		return new FMLPreInitializationEvent(folder, "ruby_mod");
	}

	/** A config folder holding a copy of the started file, with each "from" text replaced by its "to". */
	private File edited(String file, String... fromTo) throws Exception {
		// Reads the started copy as UTF-8, so an edit always starts from the written defaults, not
		// from an earlier test's edits.
		String text = new String(Files.readAllBytes(new File(STARTED, "ruby_mod/" + file).toPath()), StandardCharsets.UTF_8);
		// Steps two at a time over (from, to) pairs; an odd number of arguments would fail on the
		// missing last "to".
		for (int i = 0; i < fromTo.length; i += 2) {
			// A "from" text that no longer matches fails here, with that text as the message,
			// instead of leaving the default in place silently.
			assertTrue(fromTo[i], text.contains(fromTo[i]));
			// String.replace changes every match, not just the first.
			text = text.replace(fromTo[i], fromTo[i + 1]);
		}
		// A new folder per call, which the TemporaryFolder rule deletes after the test.
		File folder = temp.newFolder();
		File target = new File(folder, "ruby_mod/" + file);
		// Creates the subfolder, such as item or world, that the file path names.
		target.getParentFile().mkdirs();
		Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return folder;
	}

	// every file is written with its defaults; the main file's edited values are read, out-of-range ones clamped.
	@Test
	public void mainSettingsAreWrittenWithDefaultsAndEditedValuesRead() throws Exception {
		for (String f : new String[] { "ruby_mod.cfg", "entity/moobloom_flowers.cfg", "entity/lapis_chicken.cfg", "entity/mummy.cfg",
				"entity/cluckshroom_mushrooms.cfg", "world/ore_gen.cfg", "item/item_max_stack_and_tab.cfg", "item/staffs.cfg",
				"item/tools.cfg", "recipe/grill_recipes.cfg" }) {
			assertTrue(f, new File(STARTED, "ruby_mod/" + f).isFile());
		}
		// The default is read before the edit, so the later value of 5 shows the edited file was
		// used.
		assertEquals(17, ConfigHandler.NETHER_REACTOR_CORE_RADIUS);
		File folder = edited("ruby_mod.cfg",
				"I:\"The radius that the nether reactor core can effect.\"=17", "I:\"The radius that the nether reactor core can effect.\"=5",
				"I:\"The cooldown for the air lead.\"=25", "I:\"The cooldown for the air lead.\"=-3",
				"retarget towards a player.\"=1/3", "retarget towards a player.\"=1/2",
				"B:\"Adds more stairs and slabs.\"=true", "B:\"Adds more stairs and slabs.\"=false");
		try {
			ConfigHandler.registerConfig(event(folder));
			assertEquals(5, ConfigHandler.NETHER_REACTOR_CORE_RADIUS);
			// The edited -3 is out of range and comes back clamped to 0.
			assertEquals(0, ConfigHandler.AIR_LEAD);
			// The dragon chance is kept as the text "1/2", not as a number.
			assertEquals("1/2", ConfigHandler.DRAGON_ATTACK_CHANCE);
			assertEquals(false, ConfigHandler.STAIRS_AND_SLABS);
			assertEquals(new File(folder, "ruby_mod"), Main.config);
		} finally {
			// Re-registering from the started folder restores every field read from ruby_mod.cfg,
			// which the next two assertions confirm.
			ConfigHandler.registerConfig(event(STARTED));
		}
		assertEquals(17, ConfigHandler.NETHER_REACTOR_CORE_RADIUS);
		assertEquals(true, ConfigHandler.STAIRS_AND_SLABS);
	}

	// tool materials and staff settings come from their files; a cooldown of -1 stays, below it is clamped.
	@Test
	public void toolAndStaffFilesAreRead() throws Exception {
		File tools = edited("item/tools.cfg", "\"Ruby tools & weapons\"=3, 3122,", "\"Ruby tools & weapons\"=3, 500,",
				"\"Durability of the ruby bow.\"=768", "\"Durability of the ruby bow.\"=100");
		File staffs = edited("item/staffs.cfg", "\"Cooldown for the snow golem.\"=0", "\"Cooldown for the snow golem.\"=-1",
				"makes it unbreakable.\"=432", "makes it unbreakable.\"=-7");
		try {
			ConfigTools.registerConfig(event(tools));
			ConfigStaffs.registerConfig(event(staffs));
			// getFromList counts fields from 1: field 2 of "3, 500, ..." is 500.
			assertEquals(500F, ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 2), 0F);
			assertEquals(100, ConfigTools.RUBY_BOW);
			// A cooldown of -1 is kept as it is.
			assertEquals(-1, ConfigStaffs.COOLDOWN_GOLEM);
			// The edited -7 is clamped to -1. The air staff's durability is also expected to read
			// -1, because replace edits every line ending in this text.
			assertEquals(-1, ConfigStaffs.ICE_DURABILITY);
			assertEquals(-1, ConfigStaffs.AIR_DURABILITY);
		} finally {
			ConfigTools.registerConfig(event(STARTED));
			ConfigStaffs.registerConfig(event(STARTED));
		}
		assertEquals(3122F, ConfigTools.getFromList(ConfigTools.MATERIAL_RUBY, 2), 0F);
		assertEquals(432, ConfigStaffs.ICE_DURABILITY);
	}

	// A material line without ", " between its fields cannot be read.
	@Test
	public void malformedMaterialLineFails() {
		// Fields are split on ", ": field 3 of "3, 3122, 8.0F, 3.0F, 10" is "8.0F", which reads as
		// 8.
		assertEquals(8F, ConfigTools.getFromList("3, 3122, 8.0F, 3.0F, 10", 3), 0F);
		try {
			// Without spaces the whole line is one field, so asking for field 3 runs off the
			// array.
			ConfigTools.getFromList("3,3122,8.0F,3.0F,10", 3);
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
		try {
			// Field 2 here is "many", which does not parse as a number.
			ConfigTools.getFromList("3, many, 8.0F, 3.0F, 10", 2);
			fail();
		} catch (NumberFormatException expected) {
		}
	}

	// a list in the file replaces the default list as a whole.
	@Test
	public void listFilesReplaceTheirDefaults() throws Exception {
		assertEquals(22, ConfigOres.ORE_GEN.length);
		// Removing the platinum line, with its indent and newline, takes the list from 22 to 21
		// entries; the fourth ruby field changes from 16 to 32.
		File ores = edited("world/ore_gen.cfg", "        ruby_mod:platinum_ore, 0, 0, 16, 8, 1, 2, minecraft:stone, 0, 0\n", "",
				"ruby_mod:ruby_ore, 0, 0, 16,", "ruby_mod:ruby_ore, 0, 0, 32,");
		File mummy = edited("entity/mummy.cfg", "        diamond_sword, 0\n", "        iron_sword, 0\n");
		File grill = edited("recipe/grill_recipes.cfg", "cooked_porkchop, 0, 100, default", "cooked_porkchop, 0, 40, default");
		try {
			ConfigOres.registerConfig(event(ores));
			ConfigMummy.registerConfig(event(mummy));
			ConfigGrillRecipes.registerConfig(event(grill));
			assertEquals(21, ConfigOres.ORE_GEN.length);
			assertEquals("ruby_mod:ruby_ore, 0, 0, 32, 8, 1, 1, minecraft:stone, 0, 0", ConfigOres.ORE_GEN[0]);
			assertEquals("iron_sword, 0", ConfigMummy.MUMMY_WEAPONS[9]);
			// The grill entry keeps its six fields, with only the fifth changed, from 100 to 40.
			assertEquals("minecraft:porkchop, 0, minecraft:cooked_porkchop, 0, 40, default", ConfigGrillRecipes.BASE[0]);
		} finally {
			ConfigOres.registerConfig(event(STARTED));
			ConfigMummy.registerConfig(event(STARTED));
			ConfigGrillRecipes.registerConfig(event(STARTED));
		}
		assertEquals(22, ConfigOres.ORE_GEN.length);
		assertEquals("diamond_sword, 0", ConfigMummy.MUMMY_WEAPONS[9]);
	}

	// the started mod applied the defaults; an entry sets a stack size, a tab or both; unknown ids and words are skipped.
	// A number read as a double may be fractional or negative.
	@Test
	public void vanillaStackAndTabOverrides() {
		assertEquals(-1.5D, ConfigUtils.getDoubleFromString("-1.5"), 0D);
		// Text that is not a number reads as 0, not as an exception.
		assertEquals(0D, ConfigUtils.getDoubleFromString("many"), 0D);
		// The started mod has already applied the default overrides: these three items stack to
		// 64, and slime and cauldron share one creative tab.
		assertEquals(64, Items.field_151068_bn.func_77639_j());
		assertEquals(64, Items.field_151141_av.func_77639_j());
		assertEquals(64, Items.field_151136_bY.func_77639_j());
		assertSame(CreativeTabs.field_78028_d, Item.func_111206_d("minecraft:slime").func_77640_w());
		assertSame(CreativeTabs.field_78028_d, Item.func_111206_d("minecraft:cauldron").func_77640_w());

		// The list and the stick's and apple's settings are saved first, so the finally block can
		// put them back for later tests.
		String[] started = ConfigVanilla.VANNILA_STACK_AND_TAB;
		Item slime = Item.func_111206_d("minecraft:slime");
		CreativeTabs stickTab = Items.field_151055_y.func_77640_w();
		CreativeTabs appleTab = Items.field_151034_e.func_77640_w();
		int appleStack = Items.field_151034_e.func_77639_j();
		try {
			// The entries cover an id that does not exist, an entry with both a stack size and a
			// tab, an entry with a size only, and an entry with a capitalised id and an unknown
			// tab word.
			ConfigVanilla.VANNILA_STACK_AND_TAB = new String[] { "minecraft:no_such_item, 16", "minecraft:stick, 16, tools",
					"minecraft:slime, 8", "Minecraft:Apple, nowhere" };
			ConfigUtils.vanillaStackAndTab();
			assertEquals(16, Items.field_151055_y.func_77639_j());
			assertSame(CreativeTabs.field_78040_i, Items.field_151055_y.func_77640_w());
			assertEquals(8, slime.func_77639_j());
			// An entry without a tab leaves the item's tab unchanged.
			assertSame(CreativeTabs.field_78028_d, slime.func_77640_w());
			// The apple entry changes neither the tab nor the stack size.
			assertSame(appleTab, Items.field_151034_e.func_77640_w());
			assertEquals(appleStack, Items.field_151034_e.func_77639_j());
		} finally {
			ConfigVanilla.VANNILA_STACK_AND_TAB = started;
			// vanillaStackAndTab changed the items themselves, so restoring the list alone would
			// not undo it; the stick and slime are reset directly.
			Items.field_151055_y.func_77625_d(64).func_77637_a(stickTab);
			slime.func_77625_d(64);
		}
	}
}
