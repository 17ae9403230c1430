// Stand-in for Forge's SlotItemHandler (1.15/1.16 API): a container slot that shows one slot of an item handler.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	/** The slot reads and writes the handler, so the inventory it is built on stays empty. */
	private static IInventory emptyInventory = new IInventory() {
		@Override
		public int func_70302_i_() {
			return 0;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
		}

		@Override
		public void func_70296_d() {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return this.getItemHandler().getStackInSlot(index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
