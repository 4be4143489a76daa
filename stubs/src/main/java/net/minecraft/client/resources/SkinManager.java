// Stand-in for the game's net.minecraft.client.resources.SkinManager: only what ruby_mod uses.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.util.ResourceLocation;

/** No session server here: a profile has no skin textures. */
public class SkinManager
{
    /** loadSkinFromCache */
    public Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> func_152788_a(GameProfile profile)
    {
        // Always empty; the game looks profile textures up remotely.
        return new HashMap<MinecraftProfileTexture.Type, MinecraftProfileTexture>();
    }

    /** loadSkin */
    public ResourceLocation func_152792_a(MinecraftProfileTexture profileTexture, MinecraftProfileTexture.Type textureType)
    {
        return new ResourceLocation("skins/" + profileTexture.getHash());
    }
}
