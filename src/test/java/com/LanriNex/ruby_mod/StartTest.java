/*
 * Checks what one start of the mod leaves in the global registries: blocks, items, entities, tile
 * entities, sounds, optional-mod flags, the creative tab and items placed in other tabs. Every
 * test reads the state made by StartedMod's start before the class, so tests that change shared
 * statics (loaded mods, a config switch) put them back in finally blocks and rebuild ModChecker.
 * The test that needs other mods present cannot add them to this already started JVM, so it runs
 * OtherMods.main in a child process and checks only the lines that process prints.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityGrill;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityNetherReactor;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityPistonCrate;
import com.LanriNex.ruby_mod.blocks.tileentity.TileEntityRainBlock;
import com.LanriNex.ruby_mod.entity.EntityBloomshroom;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.proxy.ClientProxy;
import com.LanriNex.ruby_mod.util.compat.ModChecker;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.SoundsHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class StartTest extends StartedMod {

	@Test
	public void startRegistersBlocksItemsAndEntities() {
		// The block and its item share the id ruby_mod:ruby_ore; the cast fails with
		// ClassCastException if the item is not an ItemBlock.
		assertSame(ModBlocks.RUBY_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ruby_mod:ruby_ore")));
		ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:ruby_ore"));
		assertSame(ModBlocks.RUBY_ORE, item.func_179223_d());
		// The flag is OR-ed over every entry, so the result does not depend on registry order, and
		// it matches by class identity rather than by id.
		boolean moobloom = false;
		for (EntityEntry e : ForgeRegistries.ENTITIES) {
			moobloom |= e.getEntityClass() == EntityBloomshroom.class;
		}
		assertTrue(moobloom);
		assertNotNull(Main.instance);
		// ClientProxy is expected because StartedMod starts the mod with Side.CLIENT.
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	// the block registration also binds the tile entities to their ids.
	@Test
	public void tileEntitiesAreBoundToTheirIds() {
		assertSame(TileEntityPistonCrate.class, GameRegistry.getTileEntity(new ResourceLocation("ruby_mod:piston_crate")));
		assertSame(TileEntityNetherReactor.class, GameRegistry.getTileEntity(new ResourceLocation("ruby_mod:nether_reactor_core")));
		assertSame(TileEntityRainBlock.class, GameRegistry.getTileEntity(new ResourceLocation("ruby_mod:rain_block")));
		assertSame(TileEntityGrill.class, GameRegistry.getTileEntity(new ResourceLocation("ruby_mod:grill")));
	}

	// a support flag needs both the other mod present and its config switch on.
	@Test
	public void optionalModsNeedTheModAndTheirSwitch() {
		// These are the flags as the start computed them, with neither JEI nor Actually Additions
		// marked loaded.
		assertTrue(ModChecker.isThisLoaded);
		assertFalse(ModChecker.isJeiLoaded);
		assertFalse(ModChecker.isActuallyAdditionsLoaded);
		try {
			Loader.addLoadedMod("actuallyadditions");
			// Constructing ModChecker is what recomputes the static flags, so each change to
			// loaded mods or config is followed by a new instance.
			new ModChecker();
			assertTrue(ModChecker.isActuallyAdditionsLoaded);
			// With the mod still marked loaded, turning the switch off alone must clear the flag.
			ConfigHandler.ACTUALLY_ADDONS_SUPPORT = false;
			new ModChecker();
			assertFalse(ModChecker.isActuallyAdditionsLoaded);
		} finally {
			// The switch is set back to true and the mod unmarked before a final rebuild, so later
			// tests see the flags as at start.
			ConfigHandler.ACTUALLY_ADDONS_SUPPORT = true;
			Loader.removeLoadedMod("actuallyadditions");
			new ModChecker();
		}
	}

	// with Biomes O' Plenty and Actually Additions present (a JVM of its own: the mod starts once per JVM),
	// their blocks feed the mod's BOP tables and the tiny-torch birthday cakes, and the sapphire shovel makes ash.
	@Test
	public void otherModsContentFeedsTheModsRecipes() throws Exception {
		File out = new File("other-mods.txt");
		// The child uses the same java binary and class path, with stderr merged into the file so
		// a stack trace from the child ends up in the text.
		Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), OtherMods.class.getName()).redirectErrorStream(true).redirectOutput(out).start();
		// Exit code 0 means OtherMods.main returned without throwing.
		assertEquals(0, child.waitFor());
		String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		// The whole output is the failure message, so a missing line shows what the child printed
		// instead.
		assertTrue(text, text.contains("cherry table: ruby_mod:bop_crafting_table@1"));
		assertTrue(text, text.contains("tiny torch cake: ruby_mod:carrot_birthday_cake"));
		assertTrue(text, text.contains("sapphire shovel on grass: biomesoplenty:ash_block"));
	}

	public static class OtherMods {
		public static void main(String[] args) throws Exception {
			// Both mods are marked loaded before Launcher.start, so the start sees them when it
			// builds its recipes and flags.
			Loader.addLoadedMod("biomesoplenty");
			Loader.addLoadedMod("actuallyadditions");
			Launcher.start(Side.CLIENT, new File("run"));
			// A one-item stack of the planks_0 block with metadata 1; the expected output
			// "ruby_mod:bop_crafting_table@1" carries that 1 into the result.
			ItemStack cherry = new ItemStack(Block.func_149684_b("biomesoplenty:planks_0"), 1, 1);
			// The null is the empty centre slot of the grid, between two pairs of planks.
			ItemStack table = RecipesTest.craft("ruby_mod:cherryCraftingTable", cherry, cherry, null, cherry, cherry);
			// Prints registry name and func_77960_j joined by "@", the form the parent test
			// searches for.
			System.out.println("cherry table: " + table.func_77973_b().getRegistryName() + "@" + table.func_77960_j());
			ItemStack cake = RecipesTest.craft("ruby_mod:carrotBirthdayCake", new ItemStack(Block.func_149684_b("actuallyadditions:block_tiny_torch")), new ItemStack(ModBlocks.CARROT_CAKE));
			System.out.println("tiny torch cake: " + cake.func_77973_b().getRegistryName());
			WorldServer world = new WorldServer(0);
			// Unlike StartedMod.player, this player is not passed to func_72838_d on the world.
			EntityPlayerMP player = new EntityPlayerMP(world);
			BlockPos grass = new BlockPos(0, 64, 0);
			world.func_175656_a(grass, Blocks.field_150349_c.func_176223_P());
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.SAPPHIRE_SHOVEL));
			// The shovel is used on the top face at hit point 0.5, 1, 0.5 while held in the main
			// hand.
			ModItems.SAPPHIRE_SHOVEL.func_180614_a(player, world, grass, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			// Reads back the block at the same position, so the printed id is whatever the shovel
			// left there.
			System.out.println("sapphire shovel on grass: " + world.func_180495_p(grass).func_177230_c().getRegistryName());
		}
	}

	// the sounds are registered under ruby_mod and found by name; an unknown name finds none.
	@Test
	public void soundsAreRegisteredAndFoundByName() {
		// Counts only ids in the ruby_mod namespace; adding or removing a mod sound changes the
		// expected 15.
		int own = 0;
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			own += key.func_110624_b().equals("ruby_mod") ? 1 : 0;
		}
		assertEquals(15, own);
		// Lookup is by path only, without the ruby_mod prefix; dotted paths work the same way, and
		// an unknown path gives null.
		SoundEvent horn = SoundsHandler.getSoundEventByName("party_horn");
		assertEquals(new ResourceLocation("ruby_mod:party_horn"), horn.getRegistryName());
		assertNotNull(SoundsHandler.getSoundEventByName("blocks.nether_reactor_core.activate"));
		assertNull(SoundsHandler.getSoundEventByName("no_such_sound"));
	}

	// the tab shows the ruby, the extra crowns and enchanted stacks, then one egg per mod entity.
	@Test
	public void creativeTabListsItemsExtrasAndTheModsEggs() {
		// The tab's icon stack must hold the ruby.
		assertSame(ModItems.RUBY, Main.TAB_RUBY_MOD.func_78016_d().func_77973_b());
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		Main.TAB_RUBY_MOD.func_78018_a(list);
		int crowns = 0, eggs = 0, sapphireSwords = 0;
		for (ItemStack stack : list) {
			// Crowns count only with func_77942_o true and swords only with func_77948_v true, so
			// the plain crown and sword in the list are not counted.
			crowns += stack.func_77973_b() == ModItems.CROWN && stack.func_77942_o() ? 1 : 0;
			sapphireSwords += stack.func_77973_b() == ModItems.SAPPHIRE_SWORD && stack.func_77948_v() ? 1 : 0;
			if (stack.func_77973_b() == Items.field_151063_bx) {
				eggs++;
				// Every stack of that item in the tab must name an entity in the ruby_mod
				// namespace.
				assertEquals("ruby_mod", ItemMonsterPlacer.func_190908_h(stack).func_110624_b());
			}
		}
		int modEggs = 0;
		// The expected egg count comes from the ruby_mod keys of EntityList.field_75627_a, one egg
		// per mod entity found there.
		for (ResourceLocation id : EntityList.field_75627_a.keySet()) {
			modEggs += id.func_110624_b().equals("ruby_mod") ? 1 : 0;
		}
		// The first stack must not be an egg, so the eggs come after the mod's own items.
		assertTrue(list.get(0).func_77973_b() != Items.field_151063_bx);
		assertEquals(7, crowns);
		assertEquals(1, sapphireSwords);
		assertTrue(modEggs > 0);
		assertEquals(modEggs, eggs);
	}

	// lit furnace, unlit redstone torch and fire get an item in a vanilla tab.
	@Test
	public void hiddenVanillaBlocksGetItemsInVanillaTabs() {
		// The item id is in the ruby_mod namespace while the wrapped block is the one held in
		// Blocks.field_150470_am.
		ItemBlock furnace = (ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:lit_furnace"));
		assertSame(Blocks.field_150470_am, furnace.func_179223_d());
		assertSame(CreativeTabs.field_78031_c, furnace.func_77640_w());
		assertSame(Blocks.field_150437_az, ((ItemBlock) ModItems.UNLIT_REDSTONE_TORCH).func_179223_d());
		assertSame(CreativeTabs.field_78028_d, ModItems.UNLIT_REDSTONE_TORCH.func_77640_w());
		assertSame(CreativeTabs.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_mod:fire")).func_77640_w());
	}
}
