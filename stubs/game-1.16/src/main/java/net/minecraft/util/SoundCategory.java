// Stand-in for the game's SoundCategory (1.15/1.16 API).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
