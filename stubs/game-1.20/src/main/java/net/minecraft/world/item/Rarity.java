// Stand-in for the game's Rarity (1.20.1 API).
package net.minecraft.world.item;

/**
 * No text colour per rarity, unlike the game.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
