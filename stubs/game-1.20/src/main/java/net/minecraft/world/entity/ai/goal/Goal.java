// Stand-in for the game's Goal (1.20.1 API): one behaviour a mob may run.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	/** isInterruptable */
	public boolean m_6767_() {
		return true;
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** requiresUpdateEveryTick */
	public boolean m_183429_() {
		return false;
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags */
	public void m_7021_(EnumSet<Flag> newFlags) {
		this.flags.clear();
		this.flags.addAll(newFlags);
	}

	/** getFlags */
	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** adjustedTickDelay */
	protected int m_183277_(int ticks) {
		return this.m_183429_() ? ticks : (ticks + 1) / 2;
	}

	/** reducedTickDelay */
	protected static int m_186073_(int ticks) {
		return (ticks + 1) / 2;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
