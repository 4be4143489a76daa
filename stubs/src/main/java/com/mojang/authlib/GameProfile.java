// Stand-in for authlib's com.mojang.authlib.GameProfile: only what ruby_mod uses.
package com.mojang.authlib;

import java.util.UUID;

import com.mojang.authlib.properties.PropertyMap;

/** A player's id and name, with properties (such as "textures"). */
public class GameProfile
{
    private final UUID id;
    private final String name;
    private final PropertyMap properties = new PropertyMap();

    public GameProfile(UUID id, String name)
    {
        if (id == null && (name == null || name.trim().isEmpty()))
        {
            throw new IllegalArgumentException("Name and ID cannot both be blank");
        }
        this.id = id;
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public PropertyMap getProperties()
    {
        return this.properties;
    }

    public boolean isComplete()
    {
        return this.id != null && this.name != null && !this.name.trim().isEmpty();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof GameProfile)) return false;
        GameProfile that = (GameProfile) o;
        return (id == null ? that.id == null : id.equals(that.id)) && (name == null ? that.name == null : name.equals(that.name));
    }

    @Override
    public int hashCode()
    {
        return 31 * (id == null ? 0 : id.hashCode()) + (name == null ? 0 : name.hashCode());
    }
}
