// Stand-in for the game's Goal (1.15/1.16 API): a unit of AI that a GoalSelector starts, ticks and stops.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> field_220686_a = EnumSet.noneOf(Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public boolean func_75252_g() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		field_220686_a.clear();
		field_220686_a.addAll(flags);
	}

	public EnumSet<Flag> func_220685_i() {
		return field_220686_a;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
