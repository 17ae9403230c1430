// Stand-in for the game's Slot (1.15/1.16 API): only what the mod calls. A slot is a view of one place of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	/** slotIndex (in the inventory), inventory */
	private final int field_75225_a;
	public final IInventory field_75224_c;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.field_75225_a, stack);
		this.func_75218_e();
	}

	/** hasStack */
	public boolean func_75216_d() {
		return !this.func_75211_c().func_190926_b();
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	/** getSlotStackLimit: the inventories here hold up to 64 a slot */
	public int func_75219_a() {
		return 64;
	}

	/** onSlotChanged */
	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}
}
