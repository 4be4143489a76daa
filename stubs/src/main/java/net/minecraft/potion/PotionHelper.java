// Stand-in for the game's net.minecraft.potion.PotionHelper: only what ruby_mod uses.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public class PotionHelper
{
    /** Brewing mixes added so far: input potion type + reagent item -> output potion type. */
    private static final List<PotionHelper.MixPredicate<PotionType>> field_185213_a = new ArrayList<PotionHelper.MixPredicate<PotionType>>();

    public static void func_193357_a(PotionType input, Item reagent, PotionType output)
    {
        field_185213_a.add(new PotionHelper.MixPredicate<PotionType>(input, reagent, output));
    }

    /** The recorded potion type mixes (read-only view). */
    public static List<PotionHelper.MixPredicate<PotionType>> getPotionTypeConversions()
    {
        return Collections.unmodifiableList(field_185213_a);
    }

    public static class MixPredicate<T>
    {
        public final T field_185198_a;
        /**
         * The item is kept as it is; the game wraps the reagent in an Ingredient.
         */
        public final Item field_185199_b;
        public final T field_185200_c;

        public MixPredicate(T input, Item reagent, T output)
        {
            this.field_185198_a = input;
            this.field_185199_b = reagent;
            this.field_185200_c = output;
        }
    }
}
