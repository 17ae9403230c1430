// Stand-in for Forge's MobSpawnInfoBuilder: the editable spawn lists of a biome while it loads.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		// Only spawn lists are copied; Forge also copies spawn costs and creature probability.
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(original.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.get(type);
	}
}
