// Stand-in for the game's MobEffect (1.20.1 API): a status effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, "effect");
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "MobEffect[" + name + "]";
	}
}
