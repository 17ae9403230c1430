// Stand-in for the game's HurtByTargetGoal (1.20.1 API): targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		// Unlike the game, no attack checks or universal anger rule apply; a live attacker not on
		// the ignore list is enough.
		if (attacker == null || this.f_26135_.m_21213_() == this.timestamp || !attacker.m_6084_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
		this.f_26137_ = this.f_26135_.m_5448_();
		this.timestamp = this.f_26135_.m_21213_();
		super.m_8056_();
	}

	/** setAlertOthers: kept, never acted on here (it needs the senses) */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
