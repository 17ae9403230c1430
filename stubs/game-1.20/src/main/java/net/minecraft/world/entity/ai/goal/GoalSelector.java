// Stand-in for the game's GoalSelector (1.20.1 API): holds a mob's goals and runs them by priority and flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** tick: stops goals that cannot go on, starts usable ones whose flags are free or held by a lower priority, then ticks the running ones */
	public void m_25373_() {
		for (WrappedGoal w : availableGoals) {
			if (w.m_7620_() && !w.m_8045_()) {
				w.m_8041_();
				lockedFlags.values().removeIf(x -> x == w);
			}
		}
		List<WrappedGoal> byPriority = new ArrayList<>(availableGoals);
		// Sorted by priority here; the game tries goals in the order they were added.
		byPriority.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal w : byPriority) {
			if (w.m_7620_() || !canReplaceAll(w) || !w.m_8036_())
				continue;
			for (Goal.Flag flag : w.m_7684_()) {
				WrappedGoal old = lockedFlags.get(flag);
				if (old != null && old != w) {
					old.m_8041_();
					lockedFlags.values().removeIf(x -> x == old);
				}
				lockedFlags.put(flag, w);
			}
			w.m_8056_();
		}
		for (WrappedGoal w : byPriority)
			if (w.m_7620_())
				w.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder != goal && !holder.m_26002_(goal))
				return false;
		}
		return true;
	}
}
