// Stand-in for the game's net.minecraft.block.properties.PropertyBool: only what ruby_mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

public class PropertyBool extends PropertyHelper<Boolean>
{
    private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(Boolean.FALSE, Boolean.TRUE);

    protected PropertyBool(String name)
    {
        super(name, Boolean.class);
    }

    /** create */
    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }

    @Override
    public Collection<Boolean> func_177700_c()
    {
        return allowedValues;
    }

    @Override
    public Optional<Boolean> func_185929_b(String value)
    {
        return "true".equals(value) || "false".equals(value) ? Optional.of(Boolean.valueOf(value)) : Optional.<Boolean>absent();
    }

    @Override
    public String func_177702_a(Boolean value)
    {
        return value.toString();
    }
}
