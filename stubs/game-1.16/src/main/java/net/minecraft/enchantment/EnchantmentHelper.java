// Stand-in for the game's EnchantmentHelper (1.15/1.16 API): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Whether the stack has the curse of vanishing; nothing is enchanted here. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
