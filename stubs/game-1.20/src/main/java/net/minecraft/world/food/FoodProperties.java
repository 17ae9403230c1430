// Stand-in for the game's FoodProperties (1.20.1 API): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** canAlwaysEat: no food here is */
	public boolean m_38747_() {
		// Fixed false here; the game returns the flag set when it was built.
		return false;
	}

	/** isFastFood: no food here is */
	public boolean m_38748_() {
		return false;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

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

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
