// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// routes a component's event to the owner method named component$event.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<String[]> names = new ArrayList<>();
    private static final List<Object> owners = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object owner, String componentName, String eventName) {
        owners.add(owner);
        names.add(new String[] {componentName, eventName});
    }

    /** Forgets every registration: a new start of the app registers its windows anew. */
    public static void clear() {
        owners.clear();
        names.clear();
    }

    /** Calls owner.componentName$eventName(args) for each registration whose field holds the component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (int i = 0; i < owners.size(); i++) {
            String[] name = names.get(i);
            Object owner = owners.get(i);
            try {
                if (!name[1].equals(eventName) || owner.getClass().getField(name[0]).get(owner) != component) {
                    continue;
                }
                for (Method method : owner.getClass().getMethods()) {
                    if (method.getName().equals(name[0] + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(owner, args);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
