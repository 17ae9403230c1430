// Stand-in for the game's BatEntity (1.15/1.16 API): the vanilla bat, as a base the mod extends.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BatEntity extends AmbientEntity {
	public BatEntity(EntityType<? extends BatEntity> type, World world) {
		super(type, world);
	}
}
