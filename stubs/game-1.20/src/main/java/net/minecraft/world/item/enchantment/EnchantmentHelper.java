// Stand-in for the game's EnchantmentHelper (1.20.1 API): only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** Whether the stack has the curse of vanishing; nothing is enchanted here. */
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}
}
