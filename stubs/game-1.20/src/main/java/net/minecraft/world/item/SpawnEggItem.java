// Stand-in for the game's SpawnEggItem (1.20.1 API): used on a block, spawns its entity there.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/** getType */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// The tag is ignored, so this always gives the constructor's type; the game's spawn egg
		// first reads an entity id from the stack's EntityTag.
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		BlockState state = level.m_8055_(pos);
		BlockPos spawnPos = state.m_60742_(level, pos, net.minecraft.world.phys.shapes.CollisionContext.m_82749_()).m_83281_() ? pos : pos.m_121945_(face);
		EntityType<?> type = this.m_43228_(stack.m_41783_());
		Entity entity = type.m_262496_(serverLevel, spawnPos, MobSpawnType.SPAWN_EGG);
		if (entity != null) {
			if (stack.m_41788_())
				entity.m_6593_(stack.m_41786_());
			stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
