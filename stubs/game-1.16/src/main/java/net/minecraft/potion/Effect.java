// Stand-in for the game's Effect (1.15/1.16 API): a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and colour are dropped here; the game's Effect keeps both.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
