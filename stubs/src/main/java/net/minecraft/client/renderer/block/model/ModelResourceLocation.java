// Stand-in for the game's net.minecraft.client.renderer.block.model.ModelResourceLocation: only what ruby_mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** namespace:path#variant */
public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String pathIn)
    {
        this(new ResourceLocation(pathIn.indexOf('#') >= 0 ? pathIn.substring(0, pathIn.indexOf('#')) : pathIn),
                pathIn.indexOf('#') >= 0 ? pathIn.substring(pathIn.indexOf('#') + 1) : "normal");
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        super(location.func_110624_b(), location.func_110623_a());
        this.variant = variantIn == null || variantIn.isEmpty() ? "normal" : variantIn.toLowerCase(java.util.Locale.ROOT);
    }

    public ModelResourceLocation(String location, String variantIn)
    {
        this(new ResourceLocation(location), variantIn);
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ModelResourceLocation && super.equals(o) && this.variant.equals(((ModelResourceLocation) o).variant);
    }

    @Override
    public int hashCode()
    {
        return 31 * super.hashCode() + this.variant.hashCode();
    }
}
