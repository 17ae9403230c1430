// Stand-in for the game's Horse (1.20.1 API): a vanilla mob the mod's animals hunt, flee or follow (named as a class only).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Abstract and directly under Animal, unlike the game's Horse.
 */
public abstract class Horse extends Animal {
	protected Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}
}
