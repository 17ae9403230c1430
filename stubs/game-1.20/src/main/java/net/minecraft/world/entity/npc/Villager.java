// Stand-in for the game's Villager (1.20.1 API): a vanilla mob the mod's animals hunt, flee or follow (named as a class only).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract and under AgeableMob directly, unlike the game's Villager.
 */
public abstract class Villager extends AgeableMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
