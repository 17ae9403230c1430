// Stand-in for the game's Container (1.15/1.16 API): only what the mod calls. A container holds numbered slots and its type.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** inventorySlots, windowId */
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	@Nullable
	private final ContainerType<?> containerType;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (this.containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.containerType;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slotIn) {
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/** onContainerClosed: the game drops the stack held on the mouse here; this stand-in has no mouse stack. */
	public void func_75134_a(PlayerEntity playerIn) {
	}

	/** setAll: puts the stacks into the slots in order, as the client does when the server sends a window's contents. */
	public void func_190896_a(List<ItemStack> stacks) {
		// Stacks beyond the slot count are skipped here, where the game's loop fails on them.
		for (int i = 0; i < stacks.size() && i < this.field_75151_b.size(); ++i)
			this.func_75139_a(i).func_75215_d(stacks.get(i));
	}
}
