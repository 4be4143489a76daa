// Stand-in for the game's net.minecraft.nbt.NBTTagCompound: only what ruby_mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    /**
     * Keys keep insertion order here, while the game stores them in a HashMap with no set order,
     * so key sets and printed text may be ordered differently.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a()
    {
        return 10;
    }

    /** getKeySet */
    public Set<String> func_150296_c()
    {
        return tagMap.keySet();
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value)
    {
        if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        tagMap.put(key, value);
    }

    /** setByte */
    public void func_74774_a(String key, byte value)
    {
        tagMap.put(key, new NBTTagByte(value));
    }

    /** setShort */
    public void func_74777_a(String key, short value)
    {
        tagMap.put(key, new NBTTagShort(value));
    }

    /** setInteger */
    public void func_74768_a(String key, int value)
    {
        tagMap.put(key, new NBTTagInt(value));
    }

    /** setLong */
    public void func_74772_a(String key, long value)
    {
        tagMap.put(key, new NBTTagLong(value));
    }

    /** setFloat */
    public void func_74776_a(String key, float value)
    {
        tagMap.put(key, new NBTTagFloat(value));
    }

    /** setDouble */
    public void func_74780_a(String key, double value)
    {
        tagMap.put(key, new NBTTagDouble(value));
    }

    /** setString */
    public void func_74778_a(String key, String value)
    {
        tagMap.put(key, new NBTTagString(value));
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** getTagId */
    public byte func_150299_b(String key)
    {
        NBTBase b = tagMap.get(key);
        return b == null ? 0 : b.func_74732_a();
    }

    /** hasKey */
    public boolean func_74764_b(String key)
    {
        return tagMap.containsKey(key);
    }

    /** hasKey(key, type); type 99 means any number */
    public boolean func_150297_b(String key, int type)
    {
        int id = func_150299_b(key);
        if (id == type) return true;
        return type == 99 && id >= 1 && id <= 6;
    }

    private NBTPrimitive number(String key)
    {
        NBTBase b = tagMap.get(key);
        return b instanceof NBTPrimitive ? (NBTPrimitive) b : null;
    }

    /** getByte */
    public byte func_74771_c(String key)
    {
        NBTPrimitive p = number(key);
        return p == null ? 0 : p.func_150290_f();
    }

    /** getShort */
    public short func_74765_d(String key)
    {
        NBTPrimitive p = number(key);
        return p == null ? 0 : p.func_150289_e();
    }

    /** getInteger */
    public int func_74762_e(String key)
    {
        NBTPrimitive p = number(key);
        return p == null ? 0 : p.func_150287_d();
    }

    /** getLong */
    public long func_74763_f(String key)
    {
        NBTPrimitive p = number(key);
        return p == null ? 0L : p.func_150291_c();
    }

    /** getFloat */
    public float func_74760_g(String key)
    {
        NBTPrimitive p = number(key);
        return p == null ? 0.0F : p.func_150288_h();
    }

    /** getDouble */
    public double func_74769_h(String key)
    {
        NBTPrimitive p = number(key);
        return p == null ? 0.0D : p.func_150286_g();
    }

    /** getString */
    public String func_74779_i(String key)
    {
        NBTBase b = tagMap.get(key);
        return b instanceof NBTTagString ? ((NBTTagString) b).func_150285_a_() : "";
    }

    /** getCompoundTag: a fresh empty compound (not stored) when absent */
    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase b = tagMap.get(key);
        return b instanceof NBTTagCompound ? (NBTTagCompound) b : new NBTTagCompound();
    }

    /** getTagList(key, type) */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase b = tagMap.get(key);
        if (b instanceof NBTTagList)
        {
            NBTTagList list = (NBTTagList) b;
            if (list.func_82582_d() || list.func_150303_d() == type) return list;
        }
        return new NBTTagList();
    }

    /** getBoolean */
    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    /** removeTag */
    public void func_82580_o(String key)
    {
        tagMap.remove(key);
    }

    @Override
    public boolean func_82582_d()
    {
        return tagMap.isEmpty();
    }

    @Override
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(tagMap);
    }

    @Override
    public int hashCode()
    {
        return tagMap.hashCode();
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
        {
            if (sb.length() > 1) sb.append(',');
            // Keys are printed as they are, while the game quotes and escapes keys with characters
            // outside letters, digits, dot, underscore, plus and minus.
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
