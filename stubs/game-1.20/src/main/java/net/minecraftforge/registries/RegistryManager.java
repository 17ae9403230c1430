// Stand-in for Forge's RegistryManager (Forge 47): every registry by key, and the registry events in the game's order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, String defaultKey) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	/** Host-only: posts one RegisterEvent per registry, in the order the registries were made, to each bus. */
	public static void postRegisterEvents(List<IEventBus> modBuses) {
		ForgeRegistries.init();
		for (ForgeRegistry<?> registry : new ArrayList<>(REGISTRIES.values())) {
			for (IEventBus bus : modBuses)
				bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		}
	}
}
