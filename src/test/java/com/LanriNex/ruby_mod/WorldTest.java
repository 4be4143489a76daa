/*
 * Checks ore generation driven by ore_gen.cfg and the loot tables mobs report. generated fills the
 * lowest 64 layers of chunk 0,0 in a fresh world of one dimension with a single host block and
 * runs every registered world generator with seed 1234; count then tallies one block over the same
 * box, so tests compare ore counts across hosts and dimensions. The second test relies on
 * generation reading ConfigOres.ORE_GEN on each call, swapping it and restoring it in a finally
 * block. loot reaches a method of EntityLiving by reflection to read each mob's table.
 */
package com.LanriNex.ruby_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.LanriNex.ruby_mod.entity.EntityChain;
import com.LanriNex.ruby_mod.entity.EntityHighlandCoo;
import com.LanriNex.ruby_mod.entity.EntitySap;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.util.config.ConfigOres;
import com.LanriNex.ruby_mod.world.ModWorldGeneration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class WorldTest extends StartedMod {

	/**
	 * Bounds both the fill and the count to y 0 to 63, so anything generated at y 64 or above is
	 * not counted.
	 */
	private static final int HEIGHT = 64;

	/** A world of the given dimension whose chunk 0,0 is the host block from y 0 to 63, then generated. */
	private static World generated(int dimension, Block host) {
		WorldServer world = new WorldServer(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < HEIGHT; y++)
					world.func_175656_a(new BlockPos(x, y, z), host.func_176223_P());
		// Chunk 0,0 with the fixed seed 1234; the two nulls are passed in place of the chunk
		// generator and chunk provider.
		GameRegistry.generateWorld(0, 0, world, null, null, 1234L);
		return world;
	}

	/**
	 * Scans 16 × 16 × 64 = 16384 positions and compares blocks by identity.
	 */
	private static int count(World world, Block ore) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < HEIGHT; y++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore ? 1 : 0;
		return n;
	}

	// each ore_gen.cfg entry places its ore in its host block, in its dimension ("null": every dimension).
	@Test
	public void oresGenerateInTheirHostAndDimension() {
		int weight = -1;
		// Keeps the weight of the last ModWorldGeneration found; -1 means none was registered.
		for (IWorldGenerator g : GameRegistry.getWorldGenerators()) {
			weight = g instanceof ModWorldGeneration ? GameRegistry.getWorldGeneratorWeight(g) : weight;
		}
		assertEquals(3, weight);

		World overworld = generated(0, Blocks.field_150348_b);
		assertTrue(count(overworld, ModBlocks.RUBY_ORE) > 0);
		assertTrue(count(overworld, ModBlocks.QUARTZ_ORE) > 0);
		// The magic ore's entry belongs to dimension 1, checked next with its own host block.
		assertEquals(0, count(overworld, ModBlocks.MAGIC_ORE));
		World nether = generated(-1, Blocks.field_150424_aL);
		assertTrue(count(nether, ModBlocks.SAPPHIRE_ORE) > 0);
		assertTrue(count(nether, Blocks.field_189878_dg) > 0);
		assertEquals(0, count(nether, ModBlocks.RUBY_ORE));
		assertTrue(count(generated(1, Blocks.field_150377_bs), ModBlocks.MAGIC_ORE) > 0);
		// the Nether's entries (dimension -1) stay out of the overworld's netherrack
		World netherrack = generated(0, Blocks.field_150424_aL);
		assertEquals(0, count(netherrack, ModBlocks.SAPPHIRE_ORE) + count(netherrack, Blocks.field_189878_dg));
		// gravel ores have no dimension: they come in the overworld and the Nether
		assertTrue(count(generated(0, Blocks.field_150351_n), ModBlocks.GRAVEL_GOLD_ORE) > 0);
		assertTrue(count(generated(-1, Blocks.field_150351_n), ModBlocks.GRAVEL_IRON_ORE) > 0);
	}

	// an entry removed from ore_gen.cfg generates nothing; a line with no height range or no vein spread is refused.
	@Test
	public void removedOreIsNotGeneratedAndBadLinesFail() {
		String[] started = ConfigOres.ORE_GEN;
		try {
			List<String> without = new ArrayList<String>(Arrays.asList(started));
			// Drops the first entry, which the assertion expects to be the ruby ore's, since with
			// it gone the stone world holds no ruby ore.
			without.remove(0);
			ConfigOres.ORE_GEN = without.toArray(new String[0]);
			assertEquals(0, count(generated(0, Blocks.field_150348_b), ModBlocks.RUBY_ORE));
			// Each line stands alone as the whole config; the first has equal second and third
			// numbers, the third a second number above its third, and the second has zeros where
			// the others have nonzero numbers.
			for (String bad : new String[] { "ruby_mod:ruby_ore, 0, 16, 16, 8, 1, 1, minecraft:stone, 0, 0",
					"ruby_mod:ruby_ore, 0, 0, 16, 8, 0, 1, minecraft:stone, 0, 0",
					"ruby_mod:ruby_ore, 0, 20, 16, 8, 1, 1, minecraft:stone, 0, 0" }) {
				ConfigOres.ORE_GEN = new String[] { bad };
				try {
					generated(0, Blocks.field_150348_b);
					// fail throws AssertionError, which the catch below does not take, so a bad
					// line that generates without error fails the test.
					fail(bad);
				} catch (IllegalArgumentException expected) {
				}
			}
		} finally {
			// Restores the array read at start, so tests run afterwards generate with the full
			// config.
			ConfigOres.ORE_GEN = started;
		}
	}

	private static ResourceLocation loot(EntityLiving entity) throws Exception {
		// The method is not callable from the test directly, so setAccessible is needed before
		// invoke.
		Method m = EntityLiving.class.getDeclaredMethod("func_184647_J");
		m.setAccessible(true);
		return (ResourceLocation) m.invoke(entity);
	}

	// mobs name their registered loot tables (per fleece colour; a small sap only).
	@Test
	public void mobsUseTheirRegisteredLootTables() throws Exception {
		WorldServer world = world();
		EntityHighlandCoo coo = new EntityHighlandCoo(world);
		// The table path ends in the fleece colour set by func_175512_b, so red and white give
		// different tables.
		coo.func_175512_b(EnumDyeColor.RED);
		assertEquals(new ResourceLocation("ruby_mod:entities/highland_coo/red"), loot(coo));
		coo.func_175512_b(EnumDyeColor.WHITE);
		assertEquals(new ResourceLocation("ruby_mod:entities/highland_coo/white"), loot(coo));
		EntitySap sap = new EntitySap(world);
		// Size 1 gives the sap's own table; size 2 gives LootTableList.field_186419_a instead.
		sap.setSlimeSize(1, true);
		assertEquals(new ResourceLocation("ruby_mod:entities/entities_sap"), loot(sap));
		sap.setSlimeSize(2, true);
		assertEquals(LootTableList.field_186419_a, loot(sap));
		assertEquals(new ResourceLocation("ruby_mod:entities/entities_chain"), loot(new EntityChain(world)));
		// Each table must also be in the set from func_186374_a, so a name with no registered
		// table fails with that name as the message.
		for (ResourceLocation table : Arrays.asList(loot(coo), loot(new EntityChain(world)),
				new ResourceLocation("ruby_mod:entities/lapis_chicken"), new ResourceLocation("ruby_mod:entities/ender_skeleton"))) {
			assertTrue(table.toString(), LootTableList.func_186374_a().contains(table));
		}
	}
}
