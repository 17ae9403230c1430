// Stand-in for the game's Registry (1.20.1 API): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow */
	Holder<T> m_246971_(ResourceKey<T> key);
}
