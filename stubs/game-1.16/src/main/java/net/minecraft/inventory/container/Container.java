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

	/** transferStackInSlot: as the game's default, gives back the slot's own stack; a container that shift-clicks overrides it */
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** mergeItemStack: merges the stack into the slots from start (inclusive) to end (exclusive), first onto equal stacks, then into the first empty slot */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack present = slot.func_75211_c();
				if (!present.func_190926_b() && ItemStack.func_179545_c(stack, present) && ItemStack.func_77970_a(stack, present)) {
					int total = present.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= maxSize) {
						stack.func_190920_e(0);
						present.func_190920_e(total);
						slot.func_75218_e();
						moved = true;
					} else if (present.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - present.func_190916_E());
						present.func_190920_e(maxSize);
						slot.func_75218_e();
						moved = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = this.field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
					slot.func_75218_e();
					moved = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return moved;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/** onContainerClosed: the game drops the stack held on the mouse here; this stand-in has no mouse stack. */
	public void func_75134_a(PlayerEntity playerIn) {
	}

	/** setAll: puts the stacks into the slots in order, as the client does when the server sends a window's contents. */
	public void func_190896_a(List<ItemStack> stacks) {
		for (int i = 0; i < stacks.size() && i < this.field_75151_b.size(); ++i)
			this.func_75139_a(i).func_75215_d(stacks.get(i));
	}
}
