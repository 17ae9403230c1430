// Stand-in for Forge's EventBus (eventbus of Forge 47): registers listeners and dispatches by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps every listener, reflective or lambda, in one list that each post scans once per priority,
 * instead of Forge's per-event-type listener lists. A listener's exception goes straight to the
 * caller of post, without first reaching a bus exception handler as in Forge.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		/** null while a lambda's event type is unknown; then it is learnt per event class */
		final Class<?> eventType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		final Map<Class<?>, Boolean> accepts = new HashMap<>();

		Listener(Class<?> eventType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.eventType = eventType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments.  Event handler methods must require a single argument of an Event subtype.");
				methods.add(m);
			}
			if (isClass)
				break;
		}
		for (Method m : methods) {
			m.setAccessible(true);
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// Forge works out the event type from the lambda when it is added. Here it stays null and
		// is learnt per event class in callUntyped.
		listeners.add(new Listener(null, EventPriority.NORMAL, false, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, priority, receiveCancelled, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot = new ArrayList<>(listeners);
		for (EventPriority priority : EventPriority.values()) {
			for (Listener l : snapshot) {
				if (l.priority != priority)
					continue;
				if (l.eventType != null && !l.eventType.isInstance(event))
					continue;
				if (event.isCanceled() && !l.receiveCanceled)
					continue;
				if (l.eventType != null) {
					l.call.accept(event);
				} else {
					callUntyped(l, event);
				}
			}
		}
		return event.isCanceled();
	}

	/**
	 * A lambda's parameter type is erased; its first call tells: the cast into the lambda fails
	 * before any of its code runs when the event is of another type.
	 */
	private void callUntyped(Listener l, Event event) {
		Boolean known = l.accepts.get(event.getClass());
		if (Boolean.FALSE.equals(known))
			return;
		try {
			l.call.accept(event);
			l.accepts.put(event.getClass(), true);
		} catch (ClassCastException e) {
			StackTraceElement[] trace = e.getStackTrace();
			boolean atEntry = known == null && trace.length > 0 && trace[0].getClassName().startsWith(EventBus.class.getName());
			if (!atEntry)
				throw e;
			l.accepts.put(event.getClass(), false);
		}
	}
}
