// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable: only what ruby_mod uses.
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase>
{
    T serializeNBT();

    void deserializeNBT(T nbt);
}
