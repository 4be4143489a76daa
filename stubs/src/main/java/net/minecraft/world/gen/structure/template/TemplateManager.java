// Stand-in for the game's net.minecraft.world.gen.structure.template.TemplateManager: only what ruby_mod uses.
// No structure files are read, so every look-up finds nothing (null), as for a missing file.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager
{
    private final Map<String, Template> templates = new HashMap<String, Template>();

    /** get: the loaded template of that name, or null */
    @Nullable
    public Template func_189942_b(@Nullable MinecraftServer server, ResourceLocation id)
    {
        return templates.get(id.func_110623_a());
    }
}
