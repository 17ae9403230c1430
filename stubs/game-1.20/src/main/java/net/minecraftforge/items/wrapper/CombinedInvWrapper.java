// Stand-in for Forge's CombinedInvWrapper (Forge 47): several item handlers seen as one, slot after slot.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	protected final int[] baseIndex;
	protected final int slotCount;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
		this.baseIndex = new int[itemHandler.length];
		int index = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			index += itemHandler[i].getSlots();
			this.baseIndex[i] = index;
		}
		this.slotCount = index;
	}

	/** The handler holding a slot (its index in itemHandler). */
	protected int getIndexForSlot(int slot) {
		for (int i = 0; i < this.baseIndex.length; i++)
			if (slot - this.baseIndex[i] < 0)
				return i;
		// Forge maps a slot past the end, or a negative slot, to an empty handler. This stub
		// throws here for a slot past the end, and it sends a negative slot to the first handler
		// unchanged.
		throw new IndexOutOfBoundsException("Slot " + slot + " not in valid range - [0," + this.slotCount + ")");
	}

	/** The slot within its handler. */
	protected int getSlotFromIndex(int slot, int index) {
		return index <= 0 ? slot : slot - this.baseIndex[index - 1];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = this.getIndexForSlot(slot);
		this.itemHandler[index].setStackInSlot(this.getSlotFromIndex(slot, index), stack);
	}

	@Override
	public int getSlots() {
		return this.slotCount;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = this.getIndexForSlot(slot);
		return this.itemHandler[index].getStackInSlot(this.getSlotFromIndex(slot, index));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = this.getIndexForSlot(slot);
		return this.itemHandler[index].insertItem(this.getSlotFromIndex(slot, index), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = this.getIndexForSlot(slot);
		return this.itemHandler[index].extractItem(this.getSlotFromIndex(slot, index), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = this.getIndexForSlot(slot);
		return this.itemHandler[index].getSlotLimit(this.getSlotFromIndex(slot, index));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = this.getIndexForSlot(slot);
		return this.itemHandler[index].isItemValid(this.getSlotFromIndex(slot, index), stack);
	}
}
