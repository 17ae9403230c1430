// Stand-in for the game's Registry (1.20.1 API): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	/** getHolderOrThrow */
	Holder<T> m_246971_(ResourceKey<T> key);

	/** get */
	T m_7745_(ResourceLocation name);

	/** getKey */
	ResourceLocation m_7981_(T value);
}
