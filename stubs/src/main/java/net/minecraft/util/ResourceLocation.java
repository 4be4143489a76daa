// Stand-in for the game's net.minecraft.util.ResourceLocation: only what ruby_mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName)
    {
        int i = resourceName.indexOf(':');
        // Any non-empty namespace is kept here, whereas the game keeps it only when the colon
        // comes after the second character, so "a:b" is minecraft:b there but a:b here.
        if (i >= 0)
        {
            String ns = resourceName.substring(0, i);
            this.field_110626_a = (ns.isEmpty() ? "minecraft" : ns).toLowerCase(java.util.Locale.ROOT);
            this.field_110625_b = resourceName.substring(i + 1).toLowerCase(java.util.Locale.ROOT);
        }
        else
        {
            this.field_110626_a = "minecraft";
            this.field_110625_b = resourceName.toLowerCase(java.util.Locale.ROOT);
        }
    }

    public ResourceLocation(String namespace, String path)
    {
        this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
        this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
    }

    /** getPath */
    public String func_110623_a()
    {
        return field_110625_b;
    }

    /** getNamespace */
    public String func_110624_b()
    {
        return field_110626_a;
    }

    public String getPath()
    {
        return field_110625_b;
    }

    @Override
    public String toString()
    {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation r = (ResourceLocation) o;
        return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode()
    {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation o)
    {
        int c = field_110626_a.compareTo(o.field_110626_a);
        return c != 0 ? c : field_110625_b.compareTo(o.field_110625_b);
    }
}
