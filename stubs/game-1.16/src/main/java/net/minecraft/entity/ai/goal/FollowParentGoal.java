// Stand-in for the game's FollowParentGoal (1.15/1.16 API): kept in its selector, never started here (it needs pathfinding or the senses).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
