// Stand-in for Forge's ModContainer: one loaded mod, its id, its instance and its own mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	Object modInstance;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public String getNamespace() {
		return modId;
	}

	public Object getMod() {
		return modInstance;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
