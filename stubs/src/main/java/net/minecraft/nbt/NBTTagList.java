// Stand-in for the game's net.minecraft.nbt.NBTTagList: only what ruby_mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase>
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override
    public byte func_74732_a()
    {
        return 9;
    }

    /** appendTag: only tags of one type are kept, like the game */
    public void func_74742_a(NBTBase nbt)
    {
        // A tag of type 0, or one whose type differs from the list's, is dropped silently; the
        // game drops it too but logs a warning.
        if (nbt.func_74732_a() == 0) return;
        if (tagType == 0) tagType = nbt.func_74732_a();
        else if (tagType != nbt.func_74732_a()) return;
        tagList.add(nbt);
    }

    @Override
    public boolean func_82582_d()
    {
        return tagList.isEmpty();
    }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int i)
    {
        if (i >= 0 && i < tagList.size())
        {
            NBTBase b = tagList.get(i);
            if (b instanceof NBTTagCompound) return (NBTTagCompound) b;
        }
        return new NBTTagCompound();
    }

    /** tagCount */
    public int func_74745_c()
    {
        return tagList.size();
    }

    @Override
    public NBTTagList func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase b : tagList) copy.tagList.add(b.func_74737_b());
        return copy;
    }

    /** getTagType */
    public int func_150303_d()
    {
        return tagType;
    }

    @Override
    public Iterator<NBTBase> iterator()
    {
        return tagList.iterator();
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagList && ((NBTTagList) o).tagType == tagType && ((NBTTagList) o).tagList.equals(tagList);
    }

    @Override
    public int hashCode()
    {
        return tagList.hashCode() ^ tagType;
    }

    @Override
    public String toString()
    {
        return tagList.toString();
    }
}
