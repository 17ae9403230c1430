// Stand-in for the game's EffectInstance (1.15/1.16 API): an effect with duration and amplifier on an entity.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * The ambient and particle flags are dropped here; the game keeps both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** One tick on the entity: counts the duration down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (field_76460_b > 0)
			--field_76460_b;
		return field_76460_b > 0;
	}

	@Override
	public String toString() {
		return field_188420_b + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
