// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: only what ruby_mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps the smelting recipes (in FurnaceRecipes), fuel handlers, world generators and tile entities registered. */
public class GameRegistry
{
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new LinkedHashMap<IWorldGenerator, Integer>();
    private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // The list accepts the same generator twice, so that generator then runs twice per chunk;
        // Forge keeps generators in a set, so a repeat only updates the weight.
        worldGenerators.add(generator);
        worldGeneratorWeights.put(generator, modGenerationWeight);
        // Lighter weights run first, like Forge's sorted list.
        Collections.sort(worldGenerators, (a, b) -> Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)));
    }

    /** The registered world generators, lightest weight first. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        return Collections.unmodifiableList(worldGenerators);
    }

    public static int getWorldGeneratorWeight(IWorldGenerator generator)
    {
        Integer w = worldGeneratorWeights.get(generator);
        return w == null ? 0 : w;
    }

    /** Runs every registered world generator for one chunk, with a chunk-seeded random like Forge. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider, long worldSeed)
    {
        // The world seed comes from the worldSeed argument, whereas Forge's generateWorld takes no
        // seed and reads it from world.
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators)
        {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** The largest burn time any registered fuel handler gives this stack (0 when none). */
    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        return fuelValue;
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
    {
        // Forge only forwards to TileEntity's register method and never throws when a key is
        // reused for another class; this check is added here.
        if (tileEntities.containsKey(key) && tileEntities.get(key) != tileEntityClass)
            throw new IllegalArgumentException("Duplicate id: " + key);
        tileEntities.put(key, tileEntityClass);
        TileEntity.func_190560_a(key.toString(), tileEntityClass);
    }

    @Deprecated
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
    {
        registerTileEntity(tileEntityClass, new ResourceLocation(key));
    }

    public static Class<? extends TileEntity> getTileEntity(ResourceLocation key)
    {
        return tileEntities.get(key);
    }
}
