// Stand-in for the game's Abilities (1.20.1 API): what the player's game mode lets it do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode, where items are not used up */
	public boolean f_35937_;
}
