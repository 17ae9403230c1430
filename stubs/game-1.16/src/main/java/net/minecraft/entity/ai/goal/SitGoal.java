// Stand-in for the game's SitGoal (1.15/1.16 API): a tamed animal sits while told to (the 1.15 func_75270_a or the 1.16 sit order).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
	private final TameableEntity field_75272_a;
	private boolean field_75271_b;

	public SitGoal(TameableEntity entity) {
		this.field_75272_a = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75253_b() {
		return field_75271_b || field_75272_a.func_233685_eM_();
	}

	/**
	 * The game also needs solid ground and no water.
	 */
	@Override
	public boolean func_75250_a() {
		return field_75272_a.func_70909_n() && (field_75271_b || field_75272_a.func_233685_eM_());
	}

	@Override
	public void func_75249_e() {
		field_75272_a.func_70661_as().func_75499_g();
		field_75272_a.func_70904_g(true);
	}

	@Override
	public void func_75251_c() {
		field_75272_a.func_70904_g(false);
	}

	/** The 1.15 order to sit or stand. */
	public void func_75270_a(boolean sitting) {
		this.field_75271_b = sitting;
	}
}
