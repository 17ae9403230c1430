// Stand-in for the game's EntitySpawnPlacementRegistry (1.15/1.16 API): the spawn placement rule of each entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();

	/**
	 * The heightmap type is not stored in this stub, while the game keeps it for each registered
	 * type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		Entry old = field_209347_a.put(type, new Entry(placementType, predicate));
		if (old != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = field_209347_a.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.field_209342_b;
	}

	/** Whether the type's placement rule allows a spawn there (true when it has none). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = field_209347_a.get(type);
		return entry == null || ((IPlacementPredicate) entry.field_223513_c).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		private final PlacementType field_209342_b;
		private final IPlacementPredicate<?> field_223513_c;

		Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.field_209342_b = placementType;
			this.field_223513_c = predicate;
		}
	}
}
