// Stand-in for Forge's net.minecraftforge.fml.relauncher.ReflectionHelper: only what ruby_mod uses.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Method;

public class ReflectionHelper
{
    public static class UnableToFindMethodException extends RuntimeException
    {
        private static final long serialVersionUID = 1L;

        public UnableToFindMethodException(Throwable failed)
        {
            super(failed);
        }
    }

    /** Finds a declared method of clazz by its SRG name first (the stand-in's names), then its plain name. */
    public static <E> Method findMethod(Class<? super E> clazz, String methodName, String methodObfName, Class<?>... parameterTypes)
    {
        Exception failed = null;
        // Forge tries one name only; this falls back to the other.
        for (String name : new String[] {methodObfName, methodName})
        {
            if (name == null)
                continue;
            try
            {
                Method m = clazz.getDeclaredMethod(name, parameterTypes);
                m.setAccessible(true);
                return m;
            }
            catch (Exception e)
            {
                failed = e;
            }
        }
        throw new UnableToFindMethodException(failed);
    }
}
