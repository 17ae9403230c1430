// Stand-in for Forge's ModContainer (Forge 47): one loaded mod with its event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;

	ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
