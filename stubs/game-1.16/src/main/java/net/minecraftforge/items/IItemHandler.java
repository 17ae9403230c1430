// Stand-in for Forge's IItemHandler (1.15/1.16 API): an inventory seen as numbered slots.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

/**
 * Lacks insertItem, extractItem.
 */
public interface IItemHandler {
	int getSlots();

	@Nonnull
	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);
}
