// Stand-in for the game's net.minecraft.util.SoundEvent: only what ruby_mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn)
    {
        this.soundName = soundNameIn;
    }

    @Override
    public String toString()
    {
        return String.valueOf(soundName);
    }
}
