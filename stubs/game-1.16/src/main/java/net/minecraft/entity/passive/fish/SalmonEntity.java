// Stand-in for the game's SalmonEntity (1.15/1.16 API): the vanilla salmon (the mod checks for it).
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

public class SalmonEntity extends WaterMobEntity {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
