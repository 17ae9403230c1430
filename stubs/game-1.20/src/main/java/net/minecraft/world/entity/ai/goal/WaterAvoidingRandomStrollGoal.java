// Stand-in for the game's WaterAvoidingRandomStrollGoal (1.20.1 API): kept in its selector, never started here (it needs pathfinding or the senses).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
