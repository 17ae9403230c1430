// Stand-in for the game's Biome (1.15/1.16 API): a vanilla biome with its 1.15 spawn lists and the 1.16 ones BiomeLoadingEvent sets.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);
	private MobSpawnInfo field_242425_l = new MobSpawnInfo.Builder().func_242577_b();

	public Biome() {
		for (EntityClassification classification : EntityClassification.values())
			field_201880_ax.put(classification, new ArrayList<>());
	}

	/** The 1.15 spawn list of a classification (editable). */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.get(classification);
	}

	/** The 1.16 spawn info: what BiomeLoadingEvent set, followed by the entries added through the 1.15 lists. */
	public MobSpawnInfo func_242433_b() {
		MobSpawnInfo.Builder builder = new MobSpawnInfo.Builder();
		for (EntityClassification classification : EntityClassification.values()) {
			for (MobSpawnInfo.Spawners spawner : field_242425_l.func_242559_a(classification))
				builder.func_242575_a(classification, spawner);
			for (SpawnListEntry entry : field_201880_ax.get(classification))
				builder.func_242575_a(classification, entry);
		}
		return builder.func_242577_b();
	}

	/** HOST: the loader keeps the spawn lists a BiomeLoadingEvent ended with. */
	public void hostSetLoadedSpawns(MobSpawnInfoBuilder spawns) {
		this.field_242425_l = spawns.func_242577_b();
	}

	/** HOST: the loading starts from the spawns set by an earlier loading. */
	public MobSpawnInfo hostLoadedSpawns() {
		return field_242425_l;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			super(type, weight, minGroupCount, maxGroupCount);
		}
	}
}
