// Stand-in for the game's MobSpawnInfo (1.16 API): a biome's spawn lists by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Keeps only spawn lists; the game's MobSpawnInfo also holds creature spawn probability, spawn
 * costs and player-spawn friendliness.
 */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> field_242554_e;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.field_242554_e = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		List<Spawners> list = field_242554_e.get(classification);
		return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int field_76292_a;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return EntityType.class.getSimpleName() + "[" + field_242588_c + "]*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			field_242567_a.get(classification).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			for (Map.Entry<EntityClassification, List<Spawners>> entry : field_242567_a.entrySet())
				copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
			return new MobSpawnInfo(copy);
		}
	}
}
