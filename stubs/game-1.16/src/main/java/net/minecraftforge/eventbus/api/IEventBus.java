// Stand-in for Forge's IEventBus (eventbus API): registering listeners and posting events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Dispatches to every listener whose parameter type the event is an instance of (and, for a
	 * generic event, whose parameter's type argument is the event's generic type). Returns true when
	 * the event was cancelled.
	 */
	boolean post(Event event);
}
