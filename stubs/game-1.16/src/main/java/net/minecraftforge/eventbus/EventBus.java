// Stand-in for Forge's event bus implementation: reflective listeners, dispatch by event type and generic type, cancellation.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Class<?> genericType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Method method;
		final Object instance;

		Listener(Method method, Object instance) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			this.method = method;
			this.instance = instance;
			this.eventType = method.getParameterTypes()[0];
			this.priority = annotation.priority();
			this.receiveCanceled = annotation.receiveCanceled();
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(eventType)) {
				Type param = method.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType)
					generic = rawType(((ParameterizedType) param).getActualTypeArguments()[0]);
			}
			this.genericType = generic;
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawType(((ParameterizedType) type).getRawType());
		if (type instanceof WildcardType)
			return rawType(((WildcardType) type).getUpperBounds()[0]);
		return null;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		// Forge registers only public listener methods; this walk takes declared methods of any
		// access and makes them accessible, so private ones are registered too.
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.isBridge())
					continue;
				if (Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires "
							+ method.getParameterCount() + " arguments. Event handler methods must require a single argument of an Event subtype.");
				if (found.stream().anyMatch(l -> l.method.getName().equals(method.getName())
						&& java.util.Arrays.equals(l.method.getParameterTypes(), method.getParameterTypes())))
					continue;
				method.setAccessible(true);
				found.add(new Listener(method, isClass ? null : target));
			}
		}
		// Forge ignores a second register call for the same object; this stub adds its listeners
		// again, so each is then invoked once per registration.
		listeners.addAll(found);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		ordered.sort(Comparator.comparingInt(l -> l.priority.ordinal()));
		Class<?> generic = event instanceof GenericEvent ? rawType(((GenericEvent<?>) event).getGenericType()) : null;
		for (Listener listener : ordered) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && listener.genericType != generic)
				continue;
			if (event.isCancelable() && event.isCanceled() && !listener.receiveCanceled)
				continue;
			try {
				listener.method.invoke(listener.instance, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
