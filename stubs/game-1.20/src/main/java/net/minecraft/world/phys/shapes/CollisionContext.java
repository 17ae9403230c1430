// Stand-in for the game's CollisionContext (1.20.1 API): who asks for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}

	/** of */
	static CollisionContext m_82750_(Entity entity) {
		return new EntityCollisionContext(entity);
	}
}
