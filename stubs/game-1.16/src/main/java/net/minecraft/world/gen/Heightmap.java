// Stand-in for the game's Heightmap (1.15/1.16 API): the heightmap types.
package net.minecraft.world.gen;

public class Heightmap {
	/**
	 * Only one type here; the game has several.
	 */
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
