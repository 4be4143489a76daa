// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: only what ruby_mod uses.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Keeps the registered capabilities. Forge fills @CapabilityInject fields by scanning the mod
 * jar; here the launcher (or a test) names the classes with injectCapabilities(Class), and later
 * registrations fill the matching fields of every class named so far.
 */
public enum CapabilityManager
{
    INSTANCE;

    private final Map<String, Capability<?>> providers = new LinkedHashMap<String, Capability<?>>();
    private final List<Class<?>> injectTargets = new ArrayList<Class<?>>();
    private final Map<Class<?>, Boolean> seen = new IdentityHashMap<Class<?>, Boolean>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation)
    {
        register(type, storage, new Callable<T>()
        {
            @Override
            public T call() throws Exception
            {
                return implementation.getDeclaredConstructor().newInstance();
            }
        });
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
    {
        String realName = type.getName().intern();
        if (providers.containsKey(realName))
            throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + realName);
        Capability<T> cap = new Capability<T>(realName, storage, factory);
        providers.put(realName, cap);
        for (Class<?> c : new ArrayList<Class<?>>(injectTargets))
            inject(c, cap);
    }

    public Capability<?> getCapability(Class<?> type)
    {
        return providers.get(type.getName());
    }

    public Map<String, Capability<?>> getCapabilities()
    {
        return Collections.unmodifiableMap(providers);
    }

    /** Fills the static @CapabilityInject fields (and calls the static @CapabilityInject methods) of cls. */
    public void injectCapabilities(Class<?> cls)
    {
        // Forge fills these fields from its own scan of mod classes and has no such method. Here
        // seen keeps each class in injectTargets only once, while a repeat call still re-injects
        // every capability already registered.
        if (seen.put(cls, Boolean.TRUE) == null)
            injectTargets.add(cls);
        for (Capability<?> cap : new ArrayList<Capability<?>>(providers.values()))
            inject(cls, cap);
    }

    private static void inject(Class<?> cls, Capability<?> cap)
    {
        try
        {
            for (Field f : cls.getDeclaredFields())
            {
                CapabilityInject ann = f.getAnnotation(CapabilityInject.class);
                if (ann == null || !Modifier.isStatic(f.getModifiers()) || !ann.value().getName().equals(cap.getName()))
                    continue;
                f.setAccessible(true);
                if (Modifier.isFinal(f.getModifiers()))
                    continue;
                f.set(null, cap);
            }
            for (Method m : cls.getDeclaredMethods())
            {
                CapabilityInject ann = m.getAnnotation(CapabilityInject.class);
                if (ann == null || !Modifier.isStatic(m.getModifiers()) || !ann.value().getName().equals(cap.getName()))
                    continue;
                m.setAccessible(true);
                m.invoke(null, cap);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + cls.getName(), e);
        }
    }
}
