// Stand-in for the game's DifficultyInstance (1.20.1 API): the local difficulty a mob gets when it first spawns (nothing is read from it here).
package net.minecraft.world;

public class DifficultyInstance {
}
