// Stand-in for Forge's EventBus (EventBus 5): listeners called in order for events of their type (and generic type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	// A class gives its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// The parameter count and type are not checked here, while Forge rejects such
			// handlers.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event)));
			}
		}
	}

	// A lambda's event type cannot be read: it gets every event, except those its own cast refuses.
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, event -> {
			try {
				consumer.accept((T) event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			Type generic = listener.generic instanceof ParameterizedType p ? p.getRawType() : listener.generic;
			// Forge sorts listeners by priority and lets receiveCanceled listeners see canceled
			// events, but here listeners run in registration order and a cancellation stops all
			// later ones.
			if (!event.isCanceled() && listener.type.isInstance(event)
					&& (!(event instanceof RegistryEvent<?> registryEvent) || !(generic instanceof Class) || generic == registryEvent.getGenericType()))
				listener.call.accept(event);
		}
		return event.isCanceled();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
