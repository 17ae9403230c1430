// Stand-in for the game's FoodProperties (1.20.1 API): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Effect> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood, List<Effect> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = Collections.unmodifiableList(effects);
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** isMeat */
	public boolean m_38746_() {
		return isMeat;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	/** The effects eating may give, each with its chance. */
	public List<Effect> effects() {
		return effects;
	}

	public record Effect(MobEffectInstance effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Effect> effects = new ArrayList<>();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		/** fast */
		public Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		/** effect */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			this.effects.add(new Effect(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood, effects);
		}
	}
}
