// Stand-in for the game's MappedRegistry (1.20.1 API): a plain name-to-value registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public T register(ResourceKey<T> name, T value) {
		byName.put(name.m_135782_(), value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder<T> m_246971_(ResourceKey<T> name) {
		T value = byName.get(name.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + name);
		// Makes a new holder on each call, where the game hands back the one reference it stored
		// at registration.
		return new Holder.Reference<>(name, value);
	}
}
