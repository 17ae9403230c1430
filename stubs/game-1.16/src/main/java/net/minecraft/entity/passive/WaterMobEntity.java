// Stand-in for the game's WaterMobEntity (1.15/1.16 API): a creature that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

public class WaterMobEntity extends CreatureEntity {
	public WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}
}
