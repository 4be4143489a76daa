// Stand-in for JEI's mezz.jei.api.IModPlugin: only what ruby_mod uses.
package mezz.jei.api;

public interface IModPlugin
{
    /** Called once, with the registry the plugin adds its recipes, catalysts and info pages to. */
    default void register(IModRegistry registry)
    {
    }
}
