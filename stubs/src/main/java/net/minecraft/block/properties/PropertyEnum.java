// Stand-in for the game's net.minecraft.block.properties.PropertyEnum: only what ruby_mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
    private final ImmutableSet<T> allowedValues;
    private final Map<String, T> nameToValue = Maps.newHashMap();

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
        // A second value with the same name quietly replaces the first in this stub, while the
        // game's PropertyEnum throws IllegalArgumentException when two allowed values share a
        // name.
        for (T t : allowedValues)
            nameToValue.put(t.func_176610_l(), t);
    }

    /** create */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return func_177707_a(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    /** create with the given values */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, Collection<T> values)
    {
        return new PropertyEnum<T>(name, clazz, values);
    }

    @Override
    public Collection<T> func_177700_c()
    {
        return allowedValues;
    }

    @Override
    public Optional<T> func_185929_b(String value)
    {
        return Optional.fromNullable(nameToValue.get(value));
    }

    @Override
    public String func_177702_a(T value)
    {
        return value.func_176610_l();
    }
}
