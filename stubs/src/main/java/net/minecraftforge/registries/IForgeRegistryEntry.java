// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry: only what ruby_mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V>
    {
        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name)
        {
            if (getRegistryName() != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            // As in Forge, a name without a colon takes the active mod id as its namespace, but
            // this stub does not log the mismatch when a name carries another mod's prefix.
            String full = name.indexOf(':') >= 0 ? name : Loader.getActiveModId() + ":" + name;
            this.registryName = new ResourceLocation(full);
            return (V) this;
        }

        public final V setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        public final V setRegistryName(String modID, String name)
        {
            return setRegistryName(modID + ":" + name);
        }

        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }

        @SuppressWarnings("unchecked")
        public final Class<V> getRegistryType()
        {
            // V as written where the hierarchy extends Impl<V> (e.g. Impl<IRecipe> gives IRecipe).
            Class<?> c = getClass();
            while (c.getSuperclass() != null && c.getSuperclass() != Impl.class)
                c = c.getSuperclass();
            java.lang.reflect.Type t = c.getGenericSuperclass();
            if (t instanceof java.lang.reflect.ParameterizedType)
            {
                java.lang.reflect.Type a = ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0];
                if (a instanceof java.lang.reflect.ParameterizedType)
                    a = ((java.lang.reflect.ParameterizedType) a).getRawType();
                if (a instanceof Class)
                    return (Class<V>) a;
            }
            return (Class<V>) c;
        }
    }
}
