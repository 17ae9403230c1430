// Stand-in for Forge's IForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also declares setRegistryName and getRegistryType; this one has only the
 * getter.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
