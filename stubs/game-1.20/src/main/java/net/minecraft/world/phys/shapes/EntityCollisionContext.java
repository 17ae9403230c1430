// Stand-in for the game's EntityCollisionContext (1.20.1 API): the empty context, asked for by no entity.
package net.minecraft.world.phys.shapes;

public class EntityCollisionContext implements CollisionContext {
	static final CollisionContext EMPTY = new EntityCollisionContext();
}
