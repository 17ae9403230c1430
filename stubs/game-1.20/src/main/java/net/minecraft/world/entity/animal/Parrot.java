// Stand-in for the game's Parrot (1.20.1 API): a vanilla mob the mod's animals hunt, flee or follow (named as a class only).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * Abstract and under TamableAnimal directly, unlike the game's Parrot.
 */
public abstract class Parrot extends TamableAnimal {
	protected Parrot(EntityType<? extends Parrot> type, Level level) {
		super(type, level);
	}
}
