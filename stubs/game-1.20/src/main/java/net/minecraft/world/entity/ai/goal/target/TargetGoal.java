// Stand-in for the game's TargetGoal (1.20.1 API): keeps a target while it is alive and in range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		// Unlike the game, team, sight, invulnerable-player and attackability checks are skipped;
		// only life and follow range count.
		if (target == null || !target.m_6084_())
			return false;
		double range = this.m_7623_();
		return this.f_26135_.m_20280_(target) <= range * range;
	}

	/** getFollowDistance */
	protected double m_7623_() {
		return this.f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}
}
