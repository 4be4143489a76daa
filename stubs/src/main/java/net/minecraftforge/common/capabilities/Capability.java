// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: only what ruby_mod uses.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T>
{
    public interface IStorage<T>
    {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }

    private final String name;
    private final IStorage<T> storage;

    /**
     * The factory is dropped; Forge keeps it for getDefaultInstance, which this stub lacks.
     */
    Capability(String name, IStorage<T> storage, Callable<? extends T> factory)
    {
        this.name = name;
        this.storage = storage;
    }

    public String getName()
    {
        return name;
    }

    public IStorage<T> getStorage()
    {
        return storage;
    }

    public void readNBT(T instance, EnumFacing side, NBTBase nbt)
    {
        storage.readNBT(this, instance, side, nbt);
    }

    public NBTBase writeNBT(T instance, EnumFacing side)
    {
        return storage.writeNBT(this, instance, side);
    }

    @SuppressWarnings("unchecked")
    public <R> R cast(T instance)
    {
        return (R) instance;
    }
}
