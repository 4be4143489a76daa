// Stand-in for the game's net.minecraft.block.properties.PropertyHelper: only what ruby_mod uses.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
    private final Class<T> valueClass;
    private final String name;

    protected PropertyHelper(String name, Class<T> valueClass)
    {
        this.valueClass = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a()
    {
        return name;
    }

    @Override
    public Class<T> func_177699_b()
    {
        return valueClass;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{name=" + name + ", clazz=" + valueClass + ", values=" + func_177700_c() + "}";
    }

    /** Two properties are the same when name, value class and allowed values agree. */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof PropertyHelper))
            return false;
        PropertyHelper<?> p = (PropertyHelper<?>) other;
        return valueClass.equals(p.valueClass) && name.equals(p.name) && func_177700_c().equals(p.func_177700_c());
    }

    @Override
    public int hashCode()
    {
        return 31 * valueClass.hashCode() + name.hashCode();
    }
}
