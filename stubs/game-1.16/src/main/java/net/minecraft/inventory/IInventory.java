// Stand-in for the game's IInventory (1.15/1.16 API): a slotted item container.
package net.minecraft.inventory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();

	/** How many of the item the inventory holds. */
	default int func_213901_a(Item item) {
		int count = 0;
		for (int i = 0; i < func_70302_i_(); ++i) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		}
		return count;
	}
}
