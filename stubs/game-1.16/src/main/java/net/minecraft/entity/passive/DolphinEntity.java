// Stand-in for the game's DolphinEntity (1.15/1.16 API): the vanilla dolphin (the mod checks for it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DolphinEntity extends WaterMobEntity {
	public DolphinEntity(EntityType<? extends DolphinEntity> type, World world) {
		super(type, world);
	}
}
