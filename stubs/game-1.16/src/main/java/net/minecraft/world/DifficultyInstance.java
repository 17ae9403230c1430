// Stand-in for the game's DifficultyInstance (1.15/1.16 API): the world difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty field_180172_a;

	public DifficultyInstance(Difficulty difficulty) {
		this.field_180172_a = difficulty;
	}

	public Difficulty func_176244_b() {
		return field_180172_a;
	}
}
