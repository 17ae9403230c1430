// Stand-in for the game's Food (1.15/1.16 API): hunger and saturation a food gives.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221473_d;
	private final boolean field_221474_e;

	private Food(int healing, float saturation, boolean canEatWhenFull, boolean fastToEat) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221473_d = canEatWhenFull;
		this.field_221474_e = fastToEat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	public static class Builder {
		private int field_221457_a;
		private float field_221458_b;
		private boolean field_221460_d;
		private boolean field_221461_e;

		public Builder func_221456_a(int hunger) {
			this.field_221457_a = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.field_221458_b = saturation;
			return this;
		}

		/**
		 * Returns the builder unchanged, so the food is never marked as meat, as the game's meat()
		 * would mark it.
		 */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221457_a, field_221458_b, field_221460_d, field_221461_e);
		}
	}
}
