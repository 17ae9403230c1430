// Stand-in for the game's UseAction (1.15/1.16 API).
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
