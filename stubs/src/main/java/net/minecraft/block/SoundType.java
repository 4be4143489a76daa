// Stand-in for the game's net.minecraft.block.SoundType: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185848_a = of("wood", 1.0F, 1.0F);    // WOOD
    public static final SoundType field_185849_b = of("gravel", 1.0F, 1.0F);  // GROUND
    public static final SoundType field_185850_c = of("grass", 1.0F, 1.0F);   // PLANT
    public static final SoundType field_185851_d = of("stone", 1.0F, 1.0F);   // STONE
    public static final SoundType field_185852_e = of("metal", 1.0F, 1.5F);   // METAL
    public static final SoundType field_185853_f = of("glass", 1.0F, 1.0F);   // GLASS
    public static final SoundType field_185854_g = of("cloth", 1.0F, 1.0F);   // CLOTH
    public static final SoundType field_185855_h = of("sand", 1.0F, 1.0F);    // SAND

    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;

    /**
     * The break, hit and fall events are taken but dropped in this stub, while the game's
     * SoundType keeps all five and has a getter for each.
     */
    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn)
    {
        this.field_185860_m = volumeIn;
        this.field_185861_n = pitchIn;
        this.stepSound = stepSoundIn;
        this.placeSound = placeSoundIn;
    }

    private static SoundType of(String kind, float volume, float pitch)
    {
        return new SoundType(volume, pitch, event(kind, "break"), event(kind, "step"), event(kind, "place"), event(kind, "hit"), event(kind, "fall"));
    }

    private static SoundEvent event(String kind, String action)
    {
        return new SoundEvent(new ResourceLocation("minecraft", "block." + kind + "." + action));
    }

    /** getVolume */
    public float func_185843_a()
    {
        return field_185860_m;
    }

    /** getPitch */
    public float func_185847_b()
    {
        return field_185861_n;
    }

    /** getStepSound */
    public SoundEvent func_185844_d()
    {
        return stepSound;
    }

    /** getPlaceSound */
    public SoundEvent func_185841_e()
    {
        return placeSound;
    }
}
