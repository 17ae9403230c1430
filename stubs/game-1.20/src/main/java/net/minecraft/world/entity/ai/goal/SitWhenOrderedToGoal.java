// Stand-in for the game's SitWhenOrderedToGoal (1.20.1 API): a tamed animal sits while its owner has told it to.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8045_() {
		return this.mob.m_21827_();
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, no water, ground or owner checks gate sitting.
		return this.mob.m_21824_() && this.mob.m_21827_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_26573_();
		this.mob.m_21837_(true);
	}

	@Override
	public void m_8041_() {
		this.mob.m_21837_(false);
	}
}
