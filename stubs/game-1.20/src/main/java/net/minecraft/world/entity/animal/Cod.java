// Stand-in for the game's Cod (1.20.1 API): the vanilla fish the mod's animals hunt.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Directly under AbstractFish here, not AbstractSchoolingFish as in the game.
 */
public class Cod extends AbstractFish {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
