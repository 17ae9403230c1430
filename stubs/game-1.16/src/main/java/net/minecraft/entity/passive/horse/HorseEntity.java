// Stand-in for the game's HorseEntity (1.15/1.16 API): the vanilla horse (the mod checks for it).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class HorseEntity extends AnimalEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
	}
}
