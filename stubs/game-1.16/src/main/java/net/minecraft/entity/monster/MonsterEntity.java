// Stand-in for the game's MonsterEntity (1.15/1.16 API): a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

/**
 * Lacks the game's IMob interface.
 */
public class MonsterEntity extends CreatureEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
