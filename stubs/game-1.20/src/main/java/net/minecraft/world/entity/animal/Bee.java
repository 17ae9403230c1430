// Stand-in for the game's Bee (1.20.1 API): a vanilla mob the mod's animals hunt, flee or follow (named as a class only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here; the game's Bee is concrete.
 */
public abstract class Bee extends Animal {
	protected Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
