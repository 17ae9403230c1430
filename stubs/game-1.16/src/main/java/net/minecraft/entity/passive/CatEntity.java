// Stand-in for the game's CatEntity (1.15/1.16 API): the vanilla cat (the mod checks for it).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CatEntity extends TameableEntity {
	public CatEntity(EntityType<? extends CatEntity> type, World world) {
		super(type, world);
	}
}
