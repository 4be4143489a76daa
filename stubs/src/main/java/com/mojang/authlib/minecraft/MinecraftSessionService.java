// Stand-in for authlib's com.mojang.authlib.minecraft.MinecraftSessionService: only what ruby_mod uses.
package com.mojang.authlib.minecraft;

import com.mojang.authlib.GameProfile;

public interface MinecraftSessionService
{
    GameProfile fillProfileProperties(GameProfile profile, boolean requireSecure);
}
