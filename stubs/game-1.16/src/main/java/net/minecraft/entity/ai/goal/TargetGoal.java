// Stand-in for the game's TargetGoal (1.15/1.16 API): base of the target goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
	}
}
