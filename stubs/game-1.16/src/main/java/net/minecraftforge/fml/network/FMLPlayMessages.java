// Stand-in for Forge's FMLPlayMessages: the spawn message a client-side entity factory receives.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Constructor ignores the entity.
	 */
	public static class SpawnEntity implements IPacket<INetHandler> {
		/** The spawn message of the entity (made by NetworkHooks.getEntitySpawningPacket). */
		public SpawnEntity(Entity entity) {
		}
	}
}
