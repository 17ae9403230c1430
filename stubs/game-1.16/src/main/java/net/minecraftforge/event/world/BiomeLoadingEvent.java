// Stand-in for Forge's BiomeLoadingEvent: posted on the game bus for each biome as it loads; listeners edit its spawns.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	/** HOST: the loading of the biome, starting from its current loaded spawns. */
	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		this.spawns = new MobSpawnInfoBuilder(biome.hostLoadedSpawns());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
