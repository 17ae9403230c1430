// Stand-in for the game's SpawnEggItem (1.15/1.16 API): an egg that spawns its entity type.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Used in the air it does nothing here; the game's egg spawns its mob on water it is aimed at.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final EntityType<?> field_195990_e;

	/**
	 * Colours are dropped; the game keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195990_e = type;
		field_195987_b.put(type, this);
	}

	@Nullable
	public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) {
		return field_195987_b.get(type);
	}

	/**
	 * Ignores the tag; the game first reads an id from its EntityTag.
	 */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return field_195990_e;
	}

	/** Used on a block: spawns the entity on the clicked face (server side) and takes one egg unless in creative mode. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Unlike the game, a clicked spawner is not given this type.
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = func_208076_b(stack.func_77978_p()).func_200721_a(world);
		if (entity != null) {
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
			if (stack.func_82837_s())
				entity.func_200203_b(stack.func_200301_q());
			world.func_217376_c(entity);
			PlayerEntity player = context.func_195999_j();
			if (player == null || !player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return ActionResultType.CONSUME;
	}

	/** Used on a mob of the egg's type: spawns a baby of that mob (through its createChild when it is ageable). */
	public Optional<MobEntity> func_234809_a_(PlayerEntity player, MobEntity parent, EntityType<? extends MobEntity> type, ServerWorld world,
			Vector3d pos, ItemStack stack) {
		if (func_208076_b(stack.func_77978_p()) != type)
			return Optional.empty();
		MobEntity child;
		if (parent instanceof AgeableEntity)
			child = ((AgeableEntity) parent).func_241840_a(world, (AgeableEntity) parent);
		else
			child = type.func_200721_a(world);
		if (child == null)
			return Optional.empty();
		if (child instanceof AgeableEntity)
			((AgeableEntity) child).func_82227_f(true);
		if (!child.func_70631_g_())
			return Optional.empty();
		child.func_70012_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, 0.0F, 0.0F);
		world.func_217376_c(child);
		if (stack.func_82837_s())
			child.func_200203_b(stack.func_200301_q());
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return Optional.of(child);
	}
}
