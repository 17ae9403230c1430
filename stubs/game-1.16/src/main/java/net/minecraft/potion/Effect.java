// Stand-in for the game's Effect (1.15/1.16 API): a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
		this.field_76414_N = liquidColor;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
