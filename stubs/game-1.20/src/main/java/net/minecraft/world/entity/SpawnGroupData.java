// Stand-in for the game's SpawnGroupData (1.20.1 API).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
