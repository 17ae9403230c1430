// Stand-in for the game's WrappedGoal (1.20.1 API): a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
		// Copies the flags once, whereas the game's wrapper reads the inner goal's flags on each
		// call.
		this.m_7021_(goal.m_7684_());
	}

	/** canBeReplacedBy */
	public boolean m_26002_(WrappedGoal other) {
		return this.m_6767_() && other.m_26012_() < this.m_26012_();
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	@Override
	public boolean m_6767_() {
		return goal.m_6767_();
	}

	@Override
	public void m_8056_() {
		if (!isRunning) {
			isRunning = true;
			goal.m_8056_();
		}
	}

	@Override
	public void m_8041_() {
		if (isRunning) {
			isRunning = false;
			goal.m_8041_();
		}
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	/** isRunning */
	public boolean m_7620_() {
		return isRunning;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}
}
