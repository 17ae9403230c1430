// Stand-in for the game's TropicalFishEntity (1.15/1.16 API): the vanilla tropical fish (the mod checks for it).
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

public class TropicalFishEntity extends WaterMobEntity {
	public TropicalFishEntity(EntityType<? extends TropicalFishEntity> type, World world) {
		super(type, world);
	}
}
