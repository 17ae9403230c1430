// Stand-in for Forge's ModLifecycleEvent: a lifecycle event sent on one mod's bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;

public class ModLifecycleEvent extends Event {
	/**
	 * Ignores the container.
	 */
	public ModLifecycleEvent(ModContainer container) {
	}
}
