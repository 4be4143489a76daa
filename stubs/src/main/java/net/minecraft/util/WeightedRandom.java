// Stand-in for the game's net.minecraft.util.WeightedRandom: only what ruby_mod uses.
package net.minecraft.util;

public class WeightedRandom
{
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
