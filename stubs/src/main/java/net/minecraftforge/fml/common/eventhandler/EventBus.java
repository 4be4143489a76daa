// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: only what ruby_mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A plain synchronous event bus. register(instance) subscribes the instance's non-static
 * {@code @SubscribeEvent} methods, register(Class) the class's static ones. post calls, by
 * priority and then in registration order, every handler whose single parameter accepts the
 * event; for generic events (IGenericEvent) only handlers whose type argument matches.
 */
public class EventBus
{
    private static final class Listener
    {
        final Object owner;      // instance, or the Class for static handlers
        final Object target;     // null for static handlers
        final Method method;
        final Class<?> eventType;
        final Type genericArg;   // null when the handler takes no (or a wildcard) type argument
        final EventPriority priority;
        final boolean receiveCanceled;
        final long order;

        Listener(Object owner, Object target, Method method, long order)
        {
            this.owner = owner;
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type p = method.getGenericParameterTypes()[0];
            Type arg = null;
            if (p instanceof ParameterizedType)
            {
                Type a = ((ParameterizedType) p).getActualTypeArguments()[0];
                if (a instanceof ParameterizedType)
                    a = ((ParameterizedType) a).getRawType();
                if (!(a instanceof WildcardType))
                    arg = a;
            }
            this.genericArg = arg;
            SubscribeEvent s = method.getAnnotation(SubscribeEvent.class);
            this.priority = s.priority();
            this.receiveCanceled = s.receiveCanceled();
            this.order = order;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private long counter = 0;

    public void register(Object target)
    {
        if (target == null)
            return;
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        synchronized (listeners)
        {
            for (Listener l : listeners)
                if (l.owner == target)
                    return;
            // Takes methods of any visibility, skipping bridge and overridden ones, and makes them
            // accessible; Forge subscribes only public methods, so a private or package-private
            // handler that runs here is never called there.
            for (Method m : collectMethods(cls))
            {
                if (!m.isAnnotationPresent(SubscribeEvent.class))
                    continue;
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                if (isStatic != isClass)
                    continue;
                Class<?>[] params = m.getParameterTypes();
                if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                    throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
                            + " arguments. Event handler methods must require a single argument of a subtype of Event.");
                m.setAccessible(true);
                listeners.add(new Listener(target, isClass ? null : target, m, counter++));
            }
        }
    }

    private static List<Method> collectMethods(Class<?> cls)
    {
        List<Method> out = new ArrayList<Method>();
        List<String> seen = new ArrayList<String>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
        {
            for (Method m : c.getDeclaredMethods())
            {
                if (m.isBridge() || m.isSynthetic())
                    continue;
                String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
                if (seen.contains(sig))
                    continue; // overridden in a subclass
                seen.add(sig);
                out.add(m);
            }
        }
        return out;
    }

    /** Posts the event to every matching handler; returns true when the event ended canceled. */
    public boolean post(Event event)
    {
        List<Listener> snapshot;
        synchronized (listeners)
        {
            snapshot = new ArrayList<Listener>(listeners);
        }
        Collections.sort(snapshot, new Comparator<Listener>()
        {
            @Override
            public int compare(Listener a, Listener b)
            {
                int c = a.priority.compareTo(b.priority);
                return c != 0 ? c : Long.compare(a.order, b.order);
            }
        });
        Type eventGeneric = event instanceof IGenericEvent ? ((IGenericEvent<?>) event).getGenericType() : null;
        for (Listener l : snapshot)
        {
            if (!l.eventType.isInstance(event))
                continue;
            if (eventGeneric != null && l.genericArg != null && !l.genericArg.equals(eventGeneric))
                continue;
            if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
                continue;
            event.setPhase(l.priority);
            // A handler's exception propagates at once with its cause unwrapped; Forge first
            // passes it to the bus's exception handler and only then rethrows.
            try
            {
                l.method.invoke(l.target, event);
            }
            catch (InvocationTargetException e)
            {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                if (t instanceof Error)
                    throw (Error) t;
                throw new RuntimeException(t);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
