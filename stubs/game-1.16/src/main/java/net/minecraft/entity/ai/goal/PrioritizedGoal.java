// Stand-in for the game's PrioritizedGoal (1.15/1.16 API): a goal with its priority in a selector and whether it runs.
package net.minecraft.entity.ai.goal;

/**
 * Unlike the game's class, this does not extend Goal.
 */
public class PrioritizedGoal {
	private final Goal field_220774_a;
	private final int field_220775_b;
	boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	/** HOST: the priority the goal was added with. */
	public int hostPriority() {
		return field_220775_b;
	}

	@Override
	public String toString() {
		return field_220775_b + ":" + field_220774_a;
	}
}
