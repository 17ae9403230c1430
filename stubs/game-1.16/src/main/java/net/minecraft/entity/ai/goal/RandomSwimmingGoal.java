// Stand-in for the game's RandomSwimmingGoal (1.15/1.16 API): kept in its selector, never started here (it needs pathfinding or the senses).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
