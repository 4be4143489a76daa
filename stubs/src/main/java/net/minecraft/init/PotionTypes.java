// Stand-in for the game's net.minecraft.init.PotionTypes: only what ruby_mod uses.
package net.minecraft.init;

import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The effect-less vanilla potion types, registered under their real names. */
public class PotionTypes
{
    public static final PotionType field_185229_a = reg("empty");
    public static final PotionType field_185230_b = reg("water");
    public static final PotionType field_185231_c = reg("mundane");
    public static final PotionType field_185232_d = reg("thick");
    public static final PotionType field_185233_e = reg("awkward");

    /**
     * Created here; the game only looks them up.
     */
    private static PotionType reg(String name)
    {
        PotionType type = new PotionType();
        type.setRegistryName("minecraft:" + name);
        ForgeRegistries.POTION_TYPES.register(type);
        return type;
    }
}
