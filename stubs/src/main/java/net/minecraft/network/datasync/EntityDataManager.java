// Stand-in for the game's net.minecraft.network.datasync.EntityDataManager: only what ruby_mod uses.
// Real state: registered parameters keep their values; nothing is sent anywhere.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();
    private final Map<Integer, Object> entries = new LinkedHashMap<Integer, Object>();

    public EntityDataManager(Entity entityIn) {
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id = 0;
        if (NEXT_ID_MAP.containsKey(clazz)) {
            id = NEXT_ID_MAP.get(clazz).intValue() + 1;
        } else {
            for (Class<?> c = clazz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
                if (NEXT_ID_MAP.containsKey(c)) {
                    id = NEXT_ID_MAP.get(c).intValue() + 1;
                    break;
                }
            }
        }
        if (id > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        NEXT_ID_MAP.put(clazz, Integer.valueOf(id));
        return serializer.func_187161_a(id);
    }

    /**
     * Only a duplicate id is refused here; the game's register also rejects an id above 254 and an
     * unregistered serializer.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.entries.put(id, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        int id = key.func_187155_a();
        if (!this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Data value id not registered: " + id);
        }
        return (T) this.entries.get(id);
    }

    /**
     * Any value is stored, even an equal one, and the entity is never told; the game stores only a
     * changed value, then notifies the entity and marks the entry dirty.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (!this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Data value id not registered: " + id);
        }
        this.entries.put(id, value);
    }
}
