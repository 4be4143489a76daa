// Stand-in for the game's net.minecraft.block.properties.PropertyInteger: only what ruby_mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

public class PropertyInteger extends PropertyHelper<Integer>
{
    private final ImmutableSet<Integer> allowedValues;

    protected PropertyInteger(String name, int min, int max)
    {
        super(name, Integer.class);
        if (min < 0 || max <= min)
            throw new IllegalArgumentException("Bad range " + min + ".." + max + " for property " + name);
        ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
        for (int i = min; i <= max; i++)
            b.add(i);
        this.allowedValues = b.build();
    }

    /** create */
    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public Collection<Integer> func_177700_c()
    {
        return allowedValues;
    }

    @Override
    public Optional<Integer> func_185929_b(String value)
    {
        try
        {
            Integer i = Integer.valueOf(value);
            return allowedValues.contains(i) ? Optional.of(i) : Optional.<Integer>absent();
        }
        catch (NumberFormatException e)
        {
            return Optional.absent();
        }
    }

    @Override
    public String func_177702_a(Integer value)
    {
        return value.toString();
    }
}
