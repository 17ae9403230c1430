// Stand-in for the game's FollowParentGoal (1.20.1 API): following needs pathfinding, which this stand-in has not, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
