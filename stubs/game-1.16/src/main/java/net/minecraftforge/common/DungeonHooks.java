// Stand-in for Forge's DungeonHooks: the weighted mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty; Forge's list starts with the vanilla skeleton, zombie and spider.
	 */
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type)
				return mob.weight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static class DungeonMob {
		public final EntityType<?> type;
		public int weight;

		public DungeonMob(int weight, EntityType<?> type) {
			this.weight = weight;
			this.type = type;
		}
	}
}
