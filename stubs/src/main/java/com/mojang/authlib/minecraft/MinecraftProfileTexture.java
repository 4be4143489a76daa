// Stand-in for authlib's com.mojang.authlib.minecraft.MinecraftProfileTexture: only what ruby_mod uses.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture
{
    private final String url;

    public MinecraftProfileTexture(String url)
    {
        this.url = url;
    }

    /** The last part of the url. */
    public String getHash()
    {
        // Any file extension stays here, whereas authlib's getHash drops it.
        int i = this.url.lastIndexOf('/');
        return i < 0 ? this.url : this.url.substring(i + 1);
    }

    public static enum Type
    {
        SKIN;
    }
}
