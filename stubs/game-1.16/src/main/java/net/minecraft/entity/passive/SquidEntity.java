// Stand-in for the game's SquidEntity (1.15/1.16 API): the vanilla squid and its spawn rule.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SquidEntity extends WaterMobEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** Spawn rule of squids: in water between heights 46 and 62. */
	public static boolean func_223365_b(EntityType<SquidEntity> type, net.minecraft.world.IWorld world, net.minecraft.entity.SpawnReason reason,
			net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		// The game bounds by sea level, not a fixed 63.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63
				&& world.func_204610_c(pos).func_206884_a(net.minecraft.tags.FluidTags.field_206959_a);
	}
}
