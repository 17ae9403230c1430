// Stand-in for the game's Rarity (1.15/1.16 API).
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
