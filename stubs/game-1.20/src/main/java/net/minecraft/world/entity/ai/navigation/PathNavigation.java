// Stand-in for the game's PathNavigation (1.20.1 API): no pathfinding in this stand-in; every path request fails and navigation is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** isDone */
	public boolean m_26571_() {
		return true;
	}

	/** moveTo */
	public boolean m_5624_(Entity entity, double speed) {
		return false;
	}

	/** stop */
	public void m_26573_() {
	}

	/** tick */
	public void m_7638_() {
	}
}
