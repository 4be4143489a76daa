// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.GenericEvent: only what ruby_mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event implements IGenericEvent<T>
{
    private Class<T> type;

    public GenericEvent()
    {
    }

    protected GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    @Override
    public Type getGenericType()
    {
        return type;
    }
}
