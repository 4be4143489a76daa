// Stand-in for the game's net.minecraft.world.storage.loot.LootTableList: only what ruby_mod uses.
// Real state: the set of registered loot table names.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
    private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<ResourceLocation>();
    private static final Set<ResourceLocation> READ_ONLY_LOOT_TABLES = Collections.unmodifiableSet(LOOT_TABLES);
    /** EMPTY */
    public static final ResourceLocation field_186419_a = func_186375_a(new ResourceLocation("minecraft", "empty"));

    /** register: adds the name; a name registered twice is an error, like the game */
    public static ResourceLocation func_186375_a(ResourceLocation id)
    {
        if (LOOT_TABLES.add(id)) return id;
        throw new IllegalArgumentException(id + " is already a registered built-in loot table");
    }

    /** getAll */
    public static Set<ResourceLocation> func_186374_a()
    {
        return READ_ONLY_LOOT_TABLES;
    }
}
