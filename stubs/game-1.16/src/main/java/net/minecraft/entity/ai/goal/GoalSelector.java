// Stand-in for the game's GoalSelector (1.15/1.16 API): goals by priority, stopped, started (free flags) and ticked each AI step.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<PrioritizedGoal> field_220892_d = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> field_220891_c = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	/** HOST: every goal with its priority, in the order they were added. */
	public List<PrioritizedGoal> hostGoals() {
		return Collections.unmodifiableList(field_220892_d);
	}

	private void stop(PrioritizedGoal entry) {
		entry.running = false;
		entry.func_220772_j().func_75251_c();
		field_220891_c.values().removeIf(holder -> holder == entry);
	}

	/**
	 * The game also stops and withholds goals whose flags are disabled; this stub has no disabled
	 * flags.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal entry : new ArrayList<>(field_220892_d))
			if (entry.running && !entry.func_220772_j().func_75253_b())
				stop(entry);
		List<PrioritizedGoal> ordered = new ArrayList<>(field_220892_d);
		// The game tries goals in insertion order, not sorted by priority.
		ordered.sort(Comparator.comparingInt(PrioritizedGoal::hostPriority));
		for (PrioritizedGoal entry : ordered) {
			if (entry.running)
				continue;
			boolean free = true;
			for (Goal.Flag flag : entry.func_220772_j().func_220685_i()) {
				PrioritizedGoal holder = field_220891_c.get(flag);
				if (holder != null && (holder.hostPriority() <= entry.hostPriority() || !holder.func_220772_j().func_75252_g()))
					free = false;
			}
			if (!free || !entry.func_220772_j().func_75250_a())
				continue;
			for (Goal.Flag flag : entry.func_220772_j().func_220685_i()) {
				PrioritizedGoal holder = field_220891_c.get(flag);
				if (holder != null)
					stop(holder);
				field_220891_c.put(flag, entry);
			}
			entry.running = true;
			entry.func_220772_j().func_75249_e();
		}
		for (PrioritizedGoal entry : new ArrayList<>(field_220892_d))
			if (entry.running)
				entry.func_220772_j().func_75246_d();
	}
}
