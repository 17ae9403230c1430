// Stand-in for the game's DifficultyInstance (1.15/1.16 API): only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
