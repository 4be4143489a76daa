// Stand-in for the game's net.minecraft.potion.PotionType: only what ruby_mod uses.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
    public PotionType(PotionEffect... effectsIn)
    {
        this((String) null, effectsIn);
    }

    /**
     * Both arguments are dropped; the game's PotionType stores them.
     */
    public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn)
    {
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }
}
