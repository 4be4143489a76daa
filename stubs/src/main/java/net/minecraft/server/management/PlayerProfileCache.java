// Stand-in for the game's net.minecraft.server.management.PlayerProfileCache: only what ruby_mod uses.
// Real state: profiles that were added, by lower-case name.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

public class PlayerProfileCache
{
    private final Map<String, GameProfile> byName = new HashMap<String, GameProfile>();

    /** getGameProfileForUsername */
    @Nullable
    public GameProfile func_152655_a(String username)
    {
        // An unknown name gives null; the game then asks the profile service.
        return username == null ? null : byName.get(username.toLowerCase(Locale.ROOT));
    }
}
