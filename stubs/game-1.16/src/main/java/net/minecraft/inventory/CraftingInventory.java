// Stand-in for the game's CraftingInventory (1.15/1.16 API): the crafting grid slots of a container.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> field_70466_a;

	public CraftingInventory(Container eventHandler, int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70466_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= func_70302_i_() ? ItemStack.field_190927_a : field_70466_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, the container given to the constructor is not told that the grid
		// changed.
		field_70466_a.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
