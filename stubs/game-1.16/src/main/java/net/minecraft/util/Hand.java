// Stand-in for the game's Hand (1.15/1.16 API).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
