// Stand-in for the game's net.minecraft.util.NonNullList: only what ruby_mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList(List<E> delegateIn, E defaultIn)
    {
        this.delegate = delegateIn;
        this.defaultElement = defaultIn;
    }

    /** create: an empty growable list */
    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>(new ArrayList<E>(), null);
    }

    /** withSize: a fixed-size list filled with fill */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        if (fill == null) throw new NullPointerException();
        Object[] arr = new Object[size];
        Arrays.fill(arr, fill);
        return new NonNullList<E>((List<E>) Arrays.asList(arr), fill);
    }

    @Override
    public E get(int index)
    {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element)
    {
        if (element == null) throw new NullPointerException();
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element)
    {
        if (element == null) throw new NullPointerException();
        delegate.add(index, element);
    }

    @Override
    public E remove(int index)
    {
        return delegate.remove(index);
    }

    @Override
    public int size()
    {
        return delegate.size();
    }

    @Override
    public void clear()
    {
        if (defaultElement == null)
        {
            super.clear();
        }
        else
        {
            for (int i = 0; i < size(); ++i) set(i, defaultElement);
        }
    }
}
