// Stand-in for the game's VillagerEntity (1.15/1.16 API): the vanilla villager (the mod checks for it).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.world.World;

/**
 * Extends AgeableEntity directly, unlike the game's AbstractVillagerEntity chain.
 */
public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
