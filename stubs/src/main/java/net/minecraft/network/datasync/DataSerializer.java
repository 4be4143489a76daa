// Stand-in for the game's net.minecraft.network.datasync.DataSerializer: only what ruby_mod uses.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
    DataParameter<T> func_187161_a(int id);

    T func_192717_a(T value);
}
