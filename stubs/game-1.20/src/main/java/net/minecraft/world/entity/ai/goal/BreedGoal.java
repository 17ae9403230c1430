// Stand-in for the game's BreedGoal (1.20.1 API): an animal in love breeds with a nearby partner in love.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final Class<? extends Animal> partnerClass;
	protected final Level f_25114_;
	@Nullable
	protected Animal f_25115_;
	private int loveTime;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this(animal, speedModifier, animal.getClass());
	}

	public BreedGoal(Animal animal, double speedModifier, Class<? extends Animal> partnerClass) {
		this.f_25113_ = animal;
		this.f_25114_ = animal.m_9236_();
		this.partnerClass = partnerClass;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!this.f_25113_.m_27593_())
			return false;
		this.f_25115_ = this.getFreePartner();
		return this.f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return this.f_25115_.m_6084_() && this.f_25115_.m_27593_() && this.loveTime < 60;
	}

	@Override
	public void m_8041_() {
		this.f_25115_ = null;
		this.loveTime = 0;
	}

	@Override
	public void m_8037_() {
		// Unlike the game, the animal does not look at its partner here.
		this.f_25113_.m_21573_().m_5624_(this.f_25115_, this.speedModifier);
		++this.loveTime;
		if (this.loveTime >= this.m_183277_(60) && this.f_25113_.m_20280_(this.f_25115_) < 9.0)
			this.m_8026_();
	}

	@Nullable
	private Animal getFreePartner() {
		// The game also caps partner distance at 8 through targeting conditions; here the inflated
		// box alone decides.
		List<? extends Animal> list = this.f_25114_.m_6443_(this.partnerClass, this.f_25113_.m_20191_().m_82400_(8.0),
				a -> a != this.f_25113_);
		double best = Double.MAX_VALUE;
		Animal partner = null;
		for (Animal a : list) {
			if (this.f_25113_.m_7848_(a) && this.f_25113_.m_20280_(a) < best) {
				partner = a;
				best = this.f_25113_.m_20280_(a);
			}
		}
		return partner;
	}

	/** breed */
	protected void m_8026_() {
		this.f_25113_.m_27563_((ServerLevel) this.f_25114_, this.f_25115_);
	}
}
