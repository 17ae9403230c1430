// Stand-in for Forge's PlayMessages (Forge 47): the message a client builds a spawned entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The entity on the sending side. */
		public Entity getEntity() {
			return entity;
		}
	}
}
