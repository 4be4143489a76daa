// Stand-in for the game's net.minecraft.util.WeightedRandom: only what ruby_mod uses.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

public class WeightedRandom
{
    /** getTotalWeight */
    public static int func_76272_a(List<? extends WeightedRandom.Item> collection)
    {
        int total = 0;
        for (WeightedRandom.Item item : collection) total += item.field_76292_a;
        return total;
    }

    /** getRandomItem */
    public static <T extends WeightedRandom.Item> T func_76271_a(Random random, List<T> collection)
    {
        int total = func_76272_a(collection);
        if (total <= 0) throw new IllegalArgumentException();
        int w = random.nextInt(total);
        for (T item : collection)
        {
            w -= item.field_76292_a;
            if (w < 0) return item;
        }
        return null;
    }

    public static class Item
    {
        /** itemWeight */
        public int field_76292_a;

        public Item(int itemWeightIn)
        {
            this.field_76292_a = itemWeightIn;
        }
    }
}
