// Stand-in for the game's Dolphin (1.20.1 API): a vanilla mob the mod's animals hunt, flee or follow (named as a class only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Abstract here; the game's Dolphin is concrete.
 */
public abstract class Dolphin extends WaterAnimal {
	protected Dolphin(EntityType<? extends Dolphin> type, Level level) {
		super(type, level);
	}
}
