// Stand-in for the game's RegistryAccess (1.20.1 API): the data-driven registries a level knows.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** The registries every level shares: the damage types. */
	public static RegistryAccess builtin() {
		RegistryAccess access = new RegistryAccess();
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		access.registries.put(Registries.f_268580_, damageTypes);
		return access;
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
