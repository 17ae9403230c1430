// Stand-in for Forge's ModelRegistryEvent (1.15/1.16 API): posted on the mod bus when the client registers models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
