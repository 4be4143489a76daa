// Stand-in for the game's net.minecraft.client.resources.IResourceManager: only what ruby_mod uses.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager
{
    /** getResource */
    IResource func_110536_a(ResourceLocation location) throws IOException;

    /** The resources found on the class path under assets/<namespace>/<path>. */
    public static class ClassPathResources implements IResourceManager
    {
        @Override
        public IResource func_110536_a(ResourceLocation location) throws IOException
        {
            String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
            // Reads from the context class loader's class path; the game's resource manager reads
            // from the loaded resource packs instead.
            final InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
            if (in == null)
            {
                throw new FileNotFoundException(location.toString());
            }
            return new IResource()
            {
                @Override
                public InputStream func_110527_b()
                {
                    return in;
                }
            };
        }
    }
}
