// Stand-in for the game's net.minecraft.client.resources.IResource: only what ruby_mod uses.
package net.minecraft.client.resources;

import java.io.InputStream;

public interface IResource
{
    /** getInputStream */
    InputStream func_110527_b();
}
