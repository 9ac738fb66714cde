// Stands in for the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    // a class delivers its static @SubscribeEvent methods, an object its instance ones;
    // a registry event reaches only the listeners of its own registry's type
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                Type type = method.getGenericParameterTypes()[0];
                Type arg = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
                Type registryType = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event) && (!(registryType instanceof Class)
                            || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == registryType)) {
                        try {
                            method.invoke(statics ? null : target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
            }
        }
    }
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(event -> {
            if (type.isInstance(event)) {
                consumer.accept((T) event);
            }
        });
    }
    /**
     * Returns nothing and ignores priority; the game's post reports cancellation and orders
     * listeners by priority.
     */
    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
