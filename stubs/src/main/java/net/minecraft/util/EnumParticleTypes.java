// Stand-in for the game's net.minecraft.util.EnumParticleTypes: only what ruby_mod uses.
package net.minecraft.util;

public enum EnumParticleTypes
{
    EXPLOSION_NORMAL("explode", 0),
    EXPLOSION_LARGE("largeexplode", 1),
    EXPLOSION_HUGE("hugeexplosion", 2),
    WATER_DROP("droplet", 39),
    SMOKE_NORMAL("smoke", 11),
    SMOKE_LARGE("largesmoke", 12),
    PORTAL("portal", 29),
    FLAME("flame", 26),
    HEART("heart", 34),
    BLOCK_CRACK("blockcrack", 37),
    FALLING_DUST("fallingdust", 46),
    DRAGON_BREATH("dragonbreath", 43);

    private final int particleID;

    /**
     * The name is dropped here, whereas the game keeps it for getParticleName.
     */
    EnumParticleTypes(String particleNameIn, int particleIDIn)
    {
        this.particleID = particleIDIn;
    }

    /** getParticleID */
    public int func_179348_c()
    {
        return particleID;
    }
}
