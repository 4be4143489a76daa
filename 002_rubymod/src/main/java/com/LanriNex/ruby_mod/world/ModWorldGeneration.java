/*
 * Per-chunk world generator that reads every line of ConfigOres.ORE_GEN, resolves an ore state and
 * the state it may replace, and scatters veins of that ore through the chunk via generateOre. The
 * StructureGenerator fields each hold only a ruby_mod template name, and the template is looked up
 * when that generator places it. One Random drives the position picks, vein sizes and vein
 * placement, so the order of config entries changes what a chunk gets.
 */
package com.LanriNex.ruby_mod.world;

import com.LanriNex.ruby_mod.util.ConfigUtils;
import com.LanriNex.ruby_mod.util.config.ConfigOres;
import com.LanriNex.ruby_mod.util.handler.EnumHandler;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import org.apache.commons.lang3.StringUtils;

public class ModWorldGeneration implements IWorldGenerator {

	/**
	 * Enum block-state property named variant whose values are the EnumHandler.EnumDimension
	 * constants.
	 */
	public static final PropertyEnum<EnumHandler.EnumDimension> VARIANT = PropertyEnum.<EnumHandler.EnumDimension>func_177709_a("variant", EnumHandler.EnumDimension.class);

	/**
	 * Each generator looks up the template ruby_mod:<name> every time it places, so a misspelt
	 * name only shows up as a logged error at placement.
	 */
	private StructureGenerator dirtHouse = new StructureGenerator("dirt_house");
	private StructureGenerator pickaxe = new StructureGenerator("pickaxe");

	private StructureGenerator church = new StructureGenerator("church");

	private StructureGenerator farmHouse = new StructureGenerator("farm_house");

	private StructureGenerator smallHouse = new StructureGenerator("small_house");

	private StructureGenerator netherSmallHouse = new StructureGenerator("nether_small_house");
	private StructureGenerator netherFarmHouse = new StructureGenerator("nether_farm_house");

	private StructureGenerator netherVillage = new StructureGenerator("nether_village");

	private StructureGenerator campFire = new StructureGenerator("camp_fire");

	private StructureGenerator bush = new StructureGenerator("bush");

	private StructureGenerator fallenOak = new StructureGenerator("fallen_tree");
	private StructureGenerator fallenBirch = new StructureGenerator("fallen_tree2");

	private StructureGenerator priyaeHouse = new StructureGenerator("priyae_house");

	private StructureGenerator vexTree = new StructureGenerator("vex_tree");

	private StructureGenerator zombieDungeon = new StructureGenerator("zombie_dungeon");

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Random column inside this chunk: chunk coordinate times 16 plus 0 to 15, so chunkX 3
		// gives blockX 48 to 63.
		final int blockX = chunkX * 16 + rand.nextInt(16);
		final int blockZ = chunkZ * 16 + rand.nextInt(16);
		final int blockY = world.func_189649_b(chunkX, chunkZ) + 1;

		if(world.field_73011_w.getDimension() == -1){

		}
		if(world.field_73011_w.getDimension() == 0
				&& world.func_180494_b(new BlockPos(blockX, blockY, blockZ)) != Biomes.field_76769_d
				&& world.func_180494_b(new BlockPos(blockX, blockY, blockZ)) != Biomes.field_76786_s){
			if(world.func_180494_b(new BlockPos(blockX, blockY, blockZ)) == Biomes.field_76772_c){

			}

			if(world.func_180494_b(new BlockPos(blockX, blockY, blockZ)) != Biomes.field_150583_P && world.func_180494_b(new BlockPos(blockX, blockY, blockZ)) != Biomes.field_150582_Q){

			}
			if(world.func_180494_b(new BlockPos(blockX, blockY, blockZ)) != Biomes.field_76782_w){

			}
		}
		if(world.field_73011_w.getDimension() == 1){

		}

		// Each entry splits on ", " into at least ten fields: ore block name and meta, min and max
		// Y, base vein size, random size bound, attempts per chunk, block name and meta to
		// replace, and dimension; an entry with fewer fields throws when base[9] is read, and a
		// non-numeric number field throws NumberFormatException.
		for (int i = 0; i < ConfigOres.ORE_GEN.length; i++) {

			String[] base = ConfigOres.ORE_GEN[i].split(", ");

			IBlockState state;
			IBlockState replaceState;

			// A numeric field 9 limits the entry to that dimension (a leading '-' is allowed, so
			// -1 means the nether); any other value, such as "null", makes it run in every dimension.
			if(StringUtils.isNumeric(StringUtils.removeStart(base[9], "-"))) {
				if(world.field_73011_w.getDimension() == Integer.valueOf(ConfigUtils.fixString(base[9]))) {
					state = Block.func_149684_b(ConfigUtils.fixString(base[0])).func_176203_a(Integer.valueOf(ConfigUtils.fixString(base[1])));
					replaceState = Block.func_149684_b(ConfigUtils.fixString(base[7])).func_176203_a(Integer.valueOf(ConfigUtils.fixString(base[8])));

					// Vein size is rand.nextInt(field 5) plus field 4, so 4 and 5 give sizes 4 to
					// 8. The x and z passed are the chunk corner, not blockX and blockZ, because
					// generateOre adds its own 0 to 15 offset.
					generateOre(state,
							world,
							rand,
							chunkX * 16,
							chunkZ * 16,
							Integer.valueOf(ConfigUtils.fixString(base[2])),
							Integer.valueOf(ConfigUtils.fixString(base[3])),
							rand.nextInt(Integer.valueOf(ConfigUtils.fixString(base[5]))) + Integer.valueOf(ConfigUtils.fixString(base[4])),
							Integer.valueOf(ConfigUtils.fixString(base[6])),
							BlockStateMatcher.forBlock(replaceState));
				}
			} else {
				// Same parsing and call as the dimension-matched branch, but run in whatever
				// dimension is being generated.
				state = Block.func_149684_b(ConfigUtils.fixString(base[0])).func_176203_a(Integer.valueOf(ConfigUtils.fixString(base[1])));
				replaceState = Block.func_149684_b(ConfigUtils.fixString(base[7])).func_176203_a(Integer.valueOf(ConfigUtils.fixString(base[8])));

				generateOre(state,
						world,
						rand,
						chunkX * 16,
						chunkZ * 16,
						Integer.valueOf(ConfigUtils.fixString(base[2])),
						Integer.valueOf(ConfigUtils.fixString(base[3])),
						rand.nextInt(Integer.valueOf(ConfigUtils.fixString(base[5]))) + Integer.valueOf(ConfigUtils.fixString(base[4])),
						Integer.valueOf(ConfigUtils.fixString(base[6])),
						BlockStateMatcher.forBlock(replaceState));
			}
		}
	}

	private void runStructure(StructureGenerator generator, World world, int blockX, int blockZ, int chance, Random random) {
		if((int) (Math.random() * chance) == 0) {
			generator.func_180709_b(world, random, new BlockPos(blockX, StructureGenerator.getGroundFromAbove(world, blockX, blockZ), blockZ));
		}
	}

	/**
	 * Makes chances attempts, each placing one WorldGenMinable vein of the given size at a random
	 * point in the 16 by 16 column starting at x, z, changing only blocks the predicate accepts.
	 */
	private void generateOre(IBlockState state, World world, Random rand, int x, int z, int minY, int maxY, int size, int chances, Predicate<IBlockState> blockToReplace)
	{
		// These checks run before any placement; a thrown IllegalArgumentException leaves generate
		// and skips the remaining config entries for this chunk.
		if(minY > maxY || minY < 0 || maxY > 256)
			throw new IllegalArgumentException("Generated ore out of bounds");
		if(state == null)
			throw new IllegalArgumentException("Invalid ore");
		if(blockToReplace == null)
			throw new IllegalArgumentException("Invalid block to generate ore on");

		int deltaY = maxY - minY;

		for(int i = 0; i < chances; i++)
		{
			// Y is minY plus nextInt(maxY - minY), so maxY itself is never picked: minY 5 and maxY
			// 20 give heights 5 to 19.
			BlockPos pos = new BlockPos(x + rand.nextInt(16), minY + rand.nextInt(deltaY), z + rand.nextInt(16));
			// A fresh generator for each attempt; all attempts share rand and advance the same
			// random sequence.
			WorldGenMinable generator = new WorldGenMinable(state, size, blockToReplace);
			generator.func_180709_b(world, rand, pos);
		}
	}
}
