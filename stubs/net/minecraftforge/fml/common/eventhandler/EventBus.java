// Stand-in for Forge's EventBus: a registered class's static @SubscribeEvent methods receive the events
// their parameter takes; a RegistryEvent.Register goes only to handlers of its own type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final Set<Class<?>> registered = new HashSet<>();

    private final List<Method> handlers = new ArrayList<>();

    /** Takes the class's static handlers; a class registered again is ignored. */
    public void register(Class<?> target) {
        if (!registered.add(target)) {
            return;
        }
        for (Method method : target.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                handlers.add(method);
            }
        }
    }

    public void post(Object event) {
        for (Method handler : handlers) {
            if (!handler.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            if (event instanceof RegistryEvent.Register) {
                Type parameter = handler.getGenericParameterTypes()[0];
                if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
                        .getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
                    continue;
                }
            }
            try {
                handler.invoke(null, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Handler " + handler + " failed", e);
            }
        }
    }
}
