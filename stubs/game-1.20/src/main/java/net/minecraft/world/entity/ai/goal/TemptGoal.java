// Stand-in for the game's TemptGoal (1.20.1 API): following a player who holds the item needs pathfinding, which this stand-in has not, so it never starts.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** The item that tempts. */
	public Ingredient items() {
		return items;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
