// Stand-in for the game's MobEffect (1.20.1 API): a status effect kind.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, "effect");
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.category = category;
		this.color = color;
		this.name = name;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** getColor */
	public int m_19484_() {
		return color;
	}

	@Override
	public String toString() {
		return "MobEffect[" + name + "]";
	}
}
