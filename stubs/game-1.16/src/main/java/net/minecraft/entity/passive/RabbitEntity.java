// Stand-in for the game's RabbitEntity (1.15/1.16 API): the vanilla rabbit, as a base the mod extends.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RabbitEntity extends AnimalEntity {
	public RabbitEntity(EntityType<? extends RabbitEntity> type, World world) {
		super(type, world);
	}

	/** The 1.16 createChild gives a rabbit; it goes through func_90011_a so an entity written for 1.15 decides. */
	@Override
	public RabbitEntity func_241840_a(net.minecraft.world.server.ServerWorld world, net.minecraft.entity.AgeableEntity mate) {
		return func_90011_a(mate);
	}

	/** A baby of the same type as this rabbit. */
	@Override
	public RabbitEntity func_90011_a(net.minecraft.entity.AgeableEntity mate) {
		// Unlike the game, no parent's coat is inherited.
		return (RabbitEntity) func_200600_R().func_200721_a(field_70170_p);
	}
}
