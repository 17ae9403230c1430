// Stand-in for the game's AmbientEntity (1.15/1.16 API): an ambient mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class AmbientEntity extends MobEntity {
	public AmbientEntity(EntityType<? extends AmbientEntity> type, World world) {
		super(type, world);
	}
}
