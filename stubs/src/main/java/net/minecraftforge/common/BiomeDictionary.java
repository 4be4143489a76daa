// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only what ruby_mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Biome types. The vanilla biomes carry Forge's vanilla types by registry name and are found in
 * ForgeRegistries.BIOMES when asked for.
 */
public class BiomeDictionary
{
    public static final class Type
    {
        private static final Map<String, Type> byName = new LinkedHashMap<String, Type>();

        public static final Type HOT = new Type("HOT");
        public static final Type COLD = new Type("COLD");
        public static final Type SPARSE = new Type("SPARSE");
        public static final Type DENSE = new Type("DENSE");
        public static final Type WET = new Type("WET");
        public static final Type DRY = new Type("DRY");
        public static final Type SAVANNA = new Type("SAVANNA");
        public static final Type CONIFEROUS = new Type("CONIFEROUS");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type SPOOKY = new Type("SPOOKY");
        public static final Type DEAD = new Type("DEAD");
        public static final Type LUSH = new Type("LUSH");
        public static final Type NETHER = new Type("NETHER");
        public static final Type END = new Type("END");
        public static final Type MUSHROOM = new Type("MUSHROOM");
        public static final Type MAGICAL = new Type("MAGICAL");
        public static final Type RARE = new Type("RARE");
        public static final Type OCEAN = new Type("OCEAN");
        public static final Type RIVER = new Type("RIVER");
        public static final Type WATER = new Type("WATER");
        public static final Type MESA = new Type("MESA");
        public static final Type FOREST = new Type("FOREST");
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type MOUNTAIN = new Type("MOUNTAIN");
        public static final Type HILLS = new Type("HILLS");
        public static final Type SWAMP = new Type("SWAMP");
        public static final Type SANDY = new Type("SANDY");
        public static final Type SNOWY = new Type("SNOWY");
        public static final Type WASTELAND = new Type("WASTELAND");
        public static final Type BEACH = new Type("BEACH");
        public static final Type VOID = new Type("VOID");

        private final String name;

        private Type(String name)
        {
            this.name = name;
            byName.put(name, this);
        }

        public String getName()
        {
            return name;
        }

        @Override
        public String toString()
        {
            return name;
        }

        public static Type getType(String name)
        {
            name = name.toUpperCase(Locale.ROOT);
            Type t = byName.get(name);
            return t != null ? t : new Type(name);
        }
    }

    private static final Map<String, Type[]> vanilla = new HashMap<String, Type[]>();

    private static void v(String name, Type... types)
    {
        vanilla.put("minecraft:" + name, types);
    }

    static
    {
        v("ocean", Type.OCEAN);
        v("plains", Type.PLAINS);
        v("desert", Type.HOT, Type.DRY, Type.SANDY);
        v("extreme_hills", Type.MOUNTAIN, Type.HILLS);
        v("forest", Type.FOREST);
        v("taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
        v("swampland", Type.WET, Type.SWAMP);
        v("river", Type.RIVER);
        v("hell", Type.HOT, Type.DRY, Type.NETHER);
        v("sky", Type.COLD, Type.DRY, Type.END);
        v("frozen_ocean", Type.COLD, Type.OCEAN, Type.SNOWY);
        v("frozen_river", Type.COLD, Type.RIVER, Type.SNOWY);
        v("ice_flats", Type.COLD, Type.SNOWY, Type.WASTELAND);
        v("ice_mountains", Type.COLD, Type.SNOWY, Type.MOUNTAIN);
        v("mushroom_island", Type.MUSHROOM, Type.RARE);
        v("mushroom_island_shore", Type.MUSHROOM, Type.BEACH);
        v("beaches", Type.BEACH);
        v("desert_hills", Type.HOT, Type.DRY, Type.SANDY, Type.HILLS);
        v("forest_hills", Type.FOREST, Type.HILLS);
        v("taiga_hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
        v("smaller_extreme_hills", Type.MOUNTAIN);
        v("jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
        v("jungle_hills", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
        v("jungle_edge", Type.HOT, Type.WET, Type.JUNGLE, Type.FOREST);
        v("deep_ocean", Type.OCEAN);
        v("stone_beach", Type.BEACH);
        v("cold_beach", Type.COLD, Type.BEACH, Type.SNOWY);
        v("birch_forest", Type.FOREST);
        v("birch_forest_hills", Type.FOREST, Type.HILLS);
        v("roofed_forest", Type.SPOOKY, Type.DENSE, Type.FOREST);
        v("taiga_cold", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
        v("taiga_cold_hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
        v("redwood_taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
        v("redwood_taiga_hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
        v("extreme_hills_with_trees", Type.MOUNTAIN, Type.FOREST, Type.SPARSE);
        v("savanna", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
        v("savanna_rock", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.RARE);
        v("mesa", Type.MESA, Type.SANDY);
        v("mesa_rock", Type.MESA, Type.SPARSE, Type.SANDY);
        v("mesa_clear_rock", Type.MESA, Type.SANDY);
        v("void", Type.VOID);
        v("mutated_plains", Type.PLAINS, Type.RARE);
        v("mutated_desert", Type.HOT, Type.DRY, Type.SANDY, Type.RARE);
        v("mutated_extreme_hills", Type.MOUNTAIN, Type.SPARSE, Type.RARE);
        v("mutated_forest", Type.FOREST, Type.HILLS, Type.RARE);
        v("mutated_taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.MOUNTAIN, Type.RARE);
        v("mutated_swampland", Type.WET, Type.SWAMP, Type.HILLS, Type.RARE);
        v("mutated_ice_flats", Type.COLD, Type.SNOWY, Type.HILLS, Type.RARE);
        v("mutated_jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.MOUNTAIN, Type.RARE);
        v("mutated_jungle_edge", Type.HOT, Type.SPARSE, Type.JUNGLE, Type.HILLS, Type.RARE);
        v("mutated_birch_forest", Type.FOREST, Type.DENSE, Type.HILLS, Type.RARE);
        v("mutated_birch_forest_hills", Type.FOREST, Type.DENSE, Type.MOUNTAIN, Type.RARE);
        v("mutated_roofed_forest", Type.SPOOKY, Type.DENSE, Type.FOREST, Type.MOUNTAIN, Type.RARE);
        v("mutated_taiga_cold", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.MOUNTAIN, Type.RARE);
        v("mutated_redwood_taiga", Type.DENSE, Type.FOREST, Type.RARE);
        v("mutated_redwood_taiga_hills", Type.DENSE, Type.FOREST, Type.HILLS, Type.RARE);
        v("mutated_extreme_hills_with_trees", Type.MOUNTAIN, Type.SPARSE, Type.RARE);
        v("mutated_savanna", Type.HOT, Type.DRY, Type.SPARSE, Type.SAVANNA, Type.MOUNTAIN, Type.RARE);
        v("mutated_savanna_rock", Type.HOT, Type.DRY, Type.SPARSE, Type.SAVANNA, Type.HILLS, Type.RARE);
        v("mutated_mesa", Type.HOT, Type.DRY, Type.SPARSE, Type.MOUNTAIN, Type.RARE);
        v("mutated_mesa_rock", Type.HOT, Type.DRY, Type.SPARSE, Type.HILLS, Type.RARE);
        v("mutated_mesa_clear_rock", Type.HOT, Type.DRY, Type.SPARSE, Type.MOUNTAIN, Type.RARE);
    }

    private static boolean vanillaLoaded = false;

    /** The vanilla biome constants register themselves in ForgeRegistries.BIOMES when their class loads. */
    private static void loadVanillaBiomes()
    {
        if (vanillaLoaded)
            return;
        vanillaLoaded = true;
        try
        {
            Class.forName("net.minecraft.init.Biomes");
        }
        catch (ClassNotFoundException e)
        {
            // no vanilla biomes in the stand-in
        }
    }

    /**
     * Types come only from the fixed vanilla table, looked up by registry name. A modded biome, or
     * one with no registry name, therefore gets an empty set here. Forge also returns types added
     * with addTypes, which this stub lacks, and it guesses types for a biome that has none.
     */
    public static Set<Type> getTypes(Biome biome)
    {
        Set<Type> out = new LinkedHashSet<Type>();
        ResourceLocation name = biome.getRegistryName();
        if (name != null && vanilla.containsKey(name.toString()))
            Collections.addAll(out, vanilla.get(name.toString()));
        return Collections.unmodifiableSet(out);
    }

    public static boolean hasType(Biome biome, Type type)
    {
        return getTypes(biome).contains(type);
    }

    /** Every registered biome that has this type, in registry order. */
    public static Set<Biome> getBiomes(Type type)
    {
        // Forge keeps a set of biomes for each type, but this stub scans the whole biome registry
        // on every call. Before the first scan it loads the vanilla Biomes class by name, once
        // only. If that class is missing, only biomes already in the registry can match.
        loadVanillaBiomes();
        Set<Biome> out = new LinkedHashSet<Biome>();
        for (Biome b : ForgeRegistries.BIOMES.getValuesCollection())
            if (hasType(b, type))
                out.add(b);
        return Collections.unmodifiableSet(out);
    }
}
