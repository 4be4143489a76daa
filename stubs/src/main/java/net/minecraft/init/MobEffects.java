// Stand-in for the game's net.minecraft.init.MobEffects: only what ruby_mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla potion effects (plain, no effect logic), registered under their real names in their real id order. */
public class MobEffects
{
    public static final Potion field_76424_c = reg("speed", false, 0x7CAFC6);
    public static final Potion field_76421_d = reg("slowness", true, 0x5A6C81);
    public static final Potion field_76422_e = reg("haste", false, 0xD9C043);
    public static final Potion field_76419_f = reg("mining_fatigue", true, 0x4A4217);
    public static final Potion field_76420_g = reg("strength", false, 0x932423);
    public static final Potion field_76432_h = reg("instant_health", false, 0xF82423);
    public static final Potion field_76433_i = reg("instant_damage", true, 0x430A09);
    public static final Potion field_76430_j = reg("jump_boost", false, 0x22FF4C);
    public static final Potion field_76431_k = reg("nausea", true, 0x551D4A);
    public static final Potion field_76428_l = reg("regeneration", false, 0xCD5CAB);
    public static final Potion field_76429_m = reg("resistance", false, 0x99453A);
    public static final Potion field_76426_n = reg("fire_resistance", false, 0xE49A3A);
    public static final Potion field_76427_o = reg("water_breathing", false, 0x2E5299);
    public static final Potion field_76441_p = reg("invisibility", false, 0x7F8392);
    public static final Potion field_76440_q = reg("blindness", true, 0x1F1F23);
    public static final Potion field_76439_r = reg("night_vision", false, 0x1F1FA1);
    public static final Potion field_76438_s = reg("hunger", true, 0x587653);
    public static final Potion field_76437_t = reg("weakness", true, 0x484D48);
    public static final Potion field_76436_u = reg("poison", true, 0x4E9331);
    public static final Potion field_82731_v = reg("wither", true, 0x352A27);
    public static final Potion field_180152_w = reg("health_boost", false, 0xF87D23);
    public static final Potion field_76444_x = reg("absorption", false, 0x2552A5);
    public static final Potion field_76443_y = reg("saturation", false, 0xF82423);
    public static final Potion field_188423_x = reg("glowing", false, 0x94A061);
    public static final Potion field_188424_y = reg("levitation", true, 0xCEFFFF);
    public static final Potion field_188425_z = reg("luck", false, 0x339900);
    public static final Potion field_189112_A = reg("unluck", true, 0xC0A44D);

    private static Potion reg(String name, boolean bad, int color)
    {
        // No attribute modifiers or icon indexes are set here, unlike the game, where speed,
        // strength and several other effects carry them.
        Potion potion = new Vanilla(bad, color);
        // The game's translation keys differ for many effects, such as effect.moveSpeed for speed
        // and effect.heal for instant_health, whereas this stub always builds effect. followed by
        // the registry path.
        potion.func_76390_b("effect." + name);
        potion.setRegistryName("minecraft:" + name);
        ForgeRegistries.POTIONS.register(potion);
        return potion;
    }

    private static final class Vanilla extends Potion
    {
        Vanilla(boolean bad, int color)
        {
            super(bad, color);
        }

        @Override
        public boolean func_76403_b()
        {
            return this == field_76432_h || this == field_76433_i || this == field_76443_y;
        }
    }
}
