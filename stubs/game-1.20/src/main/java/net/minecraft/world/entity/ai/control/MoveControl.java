// Stand-in for the game's MoveControl (1.20.1 API): turns a mob towards its wanted position and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	/** mob */
	protected final Mob f_24974_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** operation */
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** tick */
	public void m_8126_() {
		if (this.f_24981_ == Operation.MOVE_TO) {
			this.f_24981_ = Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			double dy = this.f_24976_ - this.f_24974_.m_20186_();
			if (dx * dx + dy * dy + dz * dz < 2.5000003E-7) {
				this.f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), yaw, 90.0F));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			this.f_24974_.m_21564_(0.0F);
		}
	}

	/** rotlerp: turns from one angle towards another by at most the limit */
	protected float m_24991_(float from, float to, float limit) {
		float delta = Mth.m_14177_(to - from);
		if (delta > limit)
			delta = limit;
		if (delta < -limit)
			delta = -limit;
		float result = from + delta;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
