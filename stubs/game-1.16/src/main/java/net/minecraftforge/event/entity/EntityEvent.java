// Stand-in for Forge's EntityEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * Ignores the entity; Forge's EntityEvent keeps it for getEntity.
	 */
	public EntityEvent(Entity entity) {
	}
}
