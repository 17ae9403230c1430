// Stand-in for the game's FoodStats (1.15/1.16 API): a player's food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.field_75127_a = Math.min(food + field_75127_a, 20);
		this.field_75125_b = Math.min(field_75125_b + (float) food * saturationModifier * 2.0F, (float) field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int level) {
		this.field_75127_a = level;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
