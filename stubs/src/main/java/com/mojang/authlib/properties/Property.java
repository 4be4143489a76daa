// Stand-in for authlib's com.mojang.authlib.properties.Property: only what ruby_mod uses.
package com.mojang.authlib.properties;

public class Property
{
    private final String name;
    private final String value;

    public Property(String name, String value)
    {
        this(name, value, null);
    }

    /**
     * This stub drops the signature; authlib's Property keeps it.
     */
    public Property(String name, String value, String signature)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public String getValue()
    {
        return this.value;
    }
}
