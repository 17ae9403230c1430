// Stand-in for the game's CodEntity (1.15/1.16 API): the vanilla cod (the mod checks for it).
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * Extends WaterMobEntity directly; the game's cod goes through the fish classes.
 */
public class CodEntity extends WaterMobEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
