// Stand-in for the game's net.minecraft.block.properties.PropertyDirection: only what ruby_mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    protected PropertyDirection(String name, Collection<EnumFacing> values)
    {
        super(name, EnumFacing.class, values);
    }

    /** create */
    public static PropertyDirection func_177714_a(String name)
    {
        return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
    }

    /** create with a filter */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        ImmutableList.Builder<EnumFacing> b = ImmutableList.builder();
        for (EnumFacing f : EnumFacing.values())
            if (filter.apply(f))
                b.add(f);
        return new PropertyDirection(name, b.build());
    }
}
