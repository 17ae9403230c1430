// Stand-in for the game's Difficulty (1.15/1.16 API).
package net.minecraft.world;

/**
 * Only two here; the game also has PEACEFUL and EASY.
 */
public enum Difficulty {
	NORMAL, HARD
}
