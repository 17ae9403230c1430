// Stand-in for the game's PolarBearEntity (1.15/1.16 API): the vanilla polar bear (the mod checks for it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PolarBearEntity extends AnimalEntity {
	public PolarBearEntity(EntityType<? extends PolarBearEntity> type, World world) {
		super(type, world);
	}
}
