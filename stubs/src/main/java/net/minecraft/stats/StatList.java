// Stand-in for the game's net.minecraft.stats.StatList: only what ruby_mod uses.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class StatList
{
    private static final Map<Item, StatBase> USE_STATS = new HashMap<Item, StatBase>();

    public static final StatBase field_188076_J = new StatBase("stat.cakeSlicesEaten");
    public static final StatBase field_188077_K = new StatBase("stat.cauldronFilled");
    public static final StatBase field_188062_ab = new StatBase("stat.craftingTableInteraction");

    /** The "used" statistic of the item (made on first request). */
    @Nullable
    public static synchronized StatBase func_188057_b(Item itemIn)
    {
        if (itemIn == null)
            return null;
        StatBase stat = USE_STATS.get(itemIn);
        // Builds a use stat for any item on its first request, whereas the game's method only
        // looks up stats built at startup and gives null for an item without one.
        if (stat == null)
        {
            ResourceLocation name = itemIn.getRegistryName();
            stat = new StatBase("stat.useItem." + (name == null ? "unknown" : name.func_110624_b() + "." + name.func_110623_a()));
            USE_STATS.put(itemIn, stat);
        }
        return stat;
    }
}
