// Stand-in for Forge's net.minecraftforge.common.config.Property: only what ruby_mod uses.
package net.minecraftforge.common.config;

import java.util.Arrays;

/** One config value: its type, its current value (or list of values), its default and its comment. */
public class Property
{
    public enum Type
    {
        /**
         * Forge also has COLOR ('C') and MOD_ID ('M'); here tryParse turns those ids into STRING.
         */
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        private final char id;

        Type(char id)
        {
            this.id = id;
        }

        public char getID()
        {
            return id;
        }

        public static Type tryParse(char id)
        {
            for (Type t : values())
                if (t.id == id)
                    return t;
            return STRING;
        }
    }

    private final String name;
    private final Type type;
    private final boolean isList;
    private String value;
    private String[] values;
    private String defaultValue;
    private String[] defaultValues;
    private String comment = "";
    private boolean changed = false;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.type = type;
        this.isList = false;
        this.value = value;
        this.defaultValue = value;
    }

    public Property(String name, String[] values, Type type)
    {
        this.name = name;
        this.type = type;
        this.isList = true;
        this.values = values.clone();
        this.defaultValues = values.clone();
    }

    public String getName()
    {
        return name;
    }

    public Type getType()
    {
        return type;
    }

    public boolean isList()
    {
        return isList;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment == null ? "" : comment;
    }

    public Property setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
        return this;
    }

    public Property setDefaultValues(String[] defaultValues)
    {
        this.defaultValues = defaultValues.clone();
        return this;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public String getString()
    {
        return value;
    }

    public String[] getStringList()
    {
        return values == null ? new String[0] : values.clone();
    }

    public int getInt()
    {
        return getInt(parseIntOr(defaultValue, 0));
    }

    public int getInt(int _default)
    {
        return parseIntOr(value, _default);
    }

    public boolean getBoolean()
    {
        return getBoolean(Boolean.parseBoolean(defaultValue));
    }

    public boolean getBoolean(boolean _default)
    {
        if (value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")))
            return Boolean.parseBoolean(value);
        return _default;
    }

    public double getDouble()
    {
        return getDouble(parseDoubleOr(defaultValue, 0.0));
    }

    public double getDouble(double _default)
    {
        return parseDoubleOr(value, _default);
    }

    public void set(String value)
    {
        if (!String.valueOf(value).equals(this.value))
            changed = true;
        this.value = value;
    }

    public void set(String[] values)
    {
        if (!Arrays.equals(values, this.values))
            changed = true;
        this.values = values.clone();
    }

    public void set(int value)
    {
        set(Integer.toString(value));
    }

    public void set(boolean value)
    {
        set(Boolean.toString(value));
    }

    public void set(double value)
    {
        set(Double.toString(value));
    }

    void resetChangedState()
    {
        changed = false;
    }

    private static int parseIntOr(String s, int d)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (Exception e)
        {
            return d;
        }
    }

    private static double parseDoubleOr(String s, double d)
    {
        try
        {
            return Double.parseDouble(s.trim());
        }
        catch (Exception e)
        {
            return d;
        }
    }

    @Override
    public String toString()
    {
        return isList ? Arrays.toString(values) : value;
    }
}
