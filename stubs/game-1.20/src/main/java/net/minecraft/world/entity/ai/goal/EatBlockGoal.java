// Stand-in for the game's EatBlockGoal (1.20.1 API): kept in its selector, never started here (it needs pathfinding or the senses).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	public EatBlockGoal(Mob mob) {
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
