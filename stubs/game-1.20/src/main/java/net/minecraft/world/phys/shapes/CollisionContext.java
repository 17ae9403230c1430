// Stand-in for the game's CollisionContext (1.20.1 API): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}
}
