// Stand-in for the game's ParrotEntity (1.15/1.16 API): the vanilla parrot (the mod checks for it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends TameableEntity directly; the game's parrot extends ShoulderRidingEntity.
 */
public class ParrotEntity extends TameableEntity {
	public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}
