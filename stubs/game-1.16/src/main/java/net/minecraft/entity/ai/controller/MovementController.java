// Stand-in for the game's MovementController (1.15/1.16 API): a mob's wanted move; movement is not simulated, so it lapses next tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		if (field_188491_h != Action.JUMPING)
			this.field_188491_h = Action.MOVE_TO;
	}

	/**
	 * The game turns and drives the mob toward the wanted spot; this stub only resets MOVE_TO to
	 * WAIT.
	 */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			field_75648_a.func_191989_p(0.0F);
		}
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
		if (f > maximumChange)
			f = maximumChange;
		if (f < -maximumChange)
			f = -maximumChange;
		float f1 = sourceAngle + f;
		if (f1 < 0.0F)
			f1 += 360.0F;
		else if (f1 > 360.0F)
			f1 -= 360.0F;
		return f1;
	}

	public enum Action {
		WAIT, MOVE_TO, JUMPING
	}
}
