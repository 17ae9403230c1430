// Stand-in for the game's Ingredient (1.15/1.16 API): matches item stacks by item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		// An ingredient with no stacks never matches here; the game's matches an empty stack.
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
