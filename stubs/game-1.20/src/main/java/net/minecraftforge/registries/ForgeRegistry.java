// Stand-in for Forge's ForgeRegistry (Forge 47): a name-to-value registry that rejects duplicates.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;

/**
 * Keeps names and values only, with the reverse lookup by identity. Unlike Forge's registry, it
 * gives entries no numeric ids and is never locked, so register works at any time. Each read
 * method first calls Bootstrap.m_135870_.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + byName.get(name) + " and " + value + " in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		Bootstrap.m_135870_();
		V value = byName.get(name);
		return value == null && defaultKey != null ? byName.get(defaultKey) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		Bootstrap.m_135870_();
		ResourceLocation name = byValue.get(value);
		return name == null ? defaultKey : name;
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		Bootstrap.m_135870_();
		return byName.containsKey(name);
	}

	@Override
	public Collection<V> getValues() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		Bootstrap.m_135870_();
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Bootstrap.m_135870_();
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> e : byName.entrySet())
			entries.add(Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue()));
		return entries;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
