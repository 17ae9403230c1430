// Stand-in for the game's SpawnReason (1.15/1.16 API).
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only four of the game's reasons exist here.
	 */
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG
}
