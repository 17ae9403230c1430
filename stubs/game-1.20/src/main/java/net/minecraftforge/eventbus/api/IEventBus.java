// Stand-in for Forge's IEventBus (eventbus API of Forge 47).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent instance methods of an object, or the static ones of a Class. */
	void register(Object target);

	/** Registers a listener whose event type is its parameter's type. */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Dispatches the event to every listener of its type; true if it ended up canceled. */
	boolean post(Event event);
}
