// Stand-in for the game's net.minecraft.init.Biomes: only what ruby_mod uses.
// Plain Biome instances under their real registry names ("minecraft:desert"), registered in
// ForgeRegistries.BIOMES when this class is first used, so BiomeDictionary and spawn look-ups find them.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes
{
    public static final Biome field_76771_b = reg("ocean", "Ocean", 0.5F);
    public static final Biome field_76772_c = reg("plains", "Plains", 0.8F);
    public static final Biome field_76769_d = reg("desert", "Desert", 2.0F);
    public static final Biome field_76770_e = reg("extreme_hills", "Extreme Hills", 0.2F);
    public static final Biome field_76767_f = reg("forest", "Forest", 0.7F);
    public static final Biome field_76768_g = reg("taiga", "Taiga", 0.25F);
    public static final Biome field_76780_h = reg("swampland", "Swampland", 0.8F);
    public static final Biome field_76781_i = reg("river", "River", 0.5F);
    public static final Biome field_76778_j = reg("hell", "Hell", 2.0F);
    public static final Biome field_76779_k = reg("sky", "The End", 0.5F);
    public static final Biome field_76776_l = reg("frozen_ocean", "FrozenOcean", 0.0F);
    public static final Biome field_76777_m = reg("frozen_river", "FrozenRiver", 0.0F);
    public static final Biome field_76774_n = reg("ice_flats", "Ice Plains", 0.0F);
    public static final Biome field_76775_o = reg("ice_mountains", "Ice Mountains", 0.0F);
    public static final Biome field_76789_p = reg("mushroom_island", "MushroomIsland", 0.9F);
    public static final Biome field_76788_q = reg("mushroom_island_shore", "MushroomIslandShore", 0.9F);
    public static final Biome field_76787_r = reg("beaches", "Beach", 0.8F);
    public static final Biome field_76786_s = reg("desert_hills", "DesertHills", 2.0F);
    public static final Biome field_76785_t = reg("forest_hills", "ForestHills", 0.7F);
    public static final Biome field_76784_u = reg("taiga_hills", "TaigaHills", 0.25F);
    public static final Biome field_76783_v = reg("smaller_extreme_hills", "Extreme Hills Edge", 0.2F);
    public static final Biome field_76782_w = reg("jungle", "Jungle", 0.95F);
    public static final Biome field_76792_x = reg("jungle_hills", "JungleHills", 0.95F);
    public static final Biome field_150574_L = reg("jungle_edge", "JungleEdge", 0.95F);
    public static final Biome field_150575_M = reg("deep_ocean", "Deep Ocean", 0.5F);
    public static final Biome field_150576_N = reg("stone_beach", "Stone Beach", 0.2F);
    public static final Biome field_150577_O = reg("cold_beach", "Cold Beach", 0.05F);
    public static final Biome field_150583_P = reg("birch_forest", "Birch Forest", 0.6F);
    public static final Biome field_150582_Q = reg("birch_forest_hills", "Birch Forest Hills", 0.6F);
    public static final Biome field_150585_R = reg("roofed_forest", "Roofed Forest", 0.7F);
    public static final Biome field_150584_S = reg("taiga_cold", "Cold Taiga", -0.5F);
    public static final Biome field_150579_T = reg("taiga_cold_hills", "Cold Taiga Hills", -0.5F);
    public static final Biome field_150578_U = reg("redwood_taiga", "Mega Taiga", 0.3F);
    public static final Biome field_150581_V = reg("redwood_taiga_hills", "Mega Taiga Hills", 0.3F);
    public static final Biome field_150580_W = reg("extreme_hills_with_trees", "Extreme Hills+", 0.2F);
    public static final Biome field_150588_X = reg("savanna", "Savanna", 1.2F);
    public static final Biome field_150587_Y = reg("savanna_rock", "Savanna Plateau", 1.0F);
    public static final Biome field_150589_Z = reg("mesa", "Mesa", 2.0F);
    public static final Biome field_150607_aa = reg("mesa_rock", "Mesa Plateau F", 2.0F);
    public static final Biome field_150608_ab = reg("mesa_clear_rock", "Mesa Plateau", 2.0F);
    public static final Biome field_185440_P = reg("void", "The Void", 0.5F);
    public static final Biome field_185441_Q = reg("mutated_plains", "Sunflower Plains", 0.8F);
    public static final Biome field_185442_R = reg("mutated_desert", "Desert M", 2.0F);

    private static Biome reg(String registryName, String biomeName, float temperature)
    {
        // Only the name and temperature are set, so rainfall, rain and snow, base height and
        // variation, surface blocks and spawn lists keep the BiomeProperties and Biome defaults.
        // In the game each biome comes from its own class with those values set; its desert, for
        // example, has rain disabled. The mutated biomes here also have no parent biome.
        Biome biome = new Biome(new Biome.BiomeProperties(biomeName).func_185410_a(temperature));
        biome.setRegistryName("minecraft:" + registryName);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
