// Stand-in for the game's EntityCollisionContext (1.20.1 API): the context of one entity (or none).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	static final CollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	protected EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_193113_() {
		return entity;
	}
}
