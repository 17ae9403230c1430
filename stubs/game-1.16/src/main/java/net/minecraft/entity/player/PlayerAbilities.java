// Stand-in for the game's PlayerAbilities (1.15/1.16 API).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
