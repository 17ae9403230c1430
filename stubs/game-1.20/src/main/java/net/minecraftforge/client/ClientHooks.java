// Host hook of the stand-in (no game class): the client's registration events the mod loader posts on each mod bus.
package net.minecraftforge.client;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;

public class ClientHooks {
	/** Host-only: layer definitions first, then entity renderers (the renderers are made on first use). */
	public static List<Event> hostClientModEvents() {
		return List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
	}
}
