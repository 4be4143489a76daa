// Stand-in for the game's net.minecraft.network.datasync.DataParameter: only what ruby_mod uses.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    /**
     * The serializer is ignored; the game's DataParameter keeps it.
     */
    public DataParameter(int idIn, DataSerializer<T> serializerIn) {
        this.id = idIn;
    }

    public int func_187155_a() { return this.id; }

    public boolean equals(Object o) {
        return o instanceof DataParameter && ((DataParameter<?>) o).id == this.id;
    }

    public int hashCode() { return this.id; }
}
