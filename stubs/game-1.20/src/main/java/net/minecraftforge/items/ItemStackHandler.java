// Stand-in for Forge's ItemStackHandler (Forge 47): an item handler backed by a list of stacks, saved as a compound tag.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Slots are not checked here, unlike Forge's ItemStackHandler, which throws a
		// RuntimeException naming the valid range. An out-of-range slot fails in the list instead.
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!this.isItemValid(slot, stack))
			return stack;
		ItemStack existing = this.stacks.get(slot);
		int limit = Math.min(this.getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				this.stacks.set(slot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
			this.onContentsChanged(slot);
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack existing = this.stacks.get(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			this.stacks.set(slot, ItemStack.f_41583_);
			this.onContentsChanged(slot);
			return existing;
		}
		if (!simulate) {
			this.stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
			this.onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		ListTag nbtTagList = new ListTag();
		for (int i = 0; i < this.stacks.size(); i++) {
			if (!this.stacks.get(i).m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128405_("Slot", i);
				this.stacks.get(i).m_41739_(itemTag);
				nbtTagList.add(itemTag);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", nbtTagList);
		nbt.m_128405_("Size", this.stacks.size());
		return nbt;
	}

	/**
	 * Unlike Forge's ItemStackHandler, this stub calls no onLoad hook after loading, so a subclass
	 * cannot react to a load.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.m_128441_("Size"))
			this.stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		else
			this.stacks.replaceAll(stack -> ItemStack.f_41583_);
		ListTag tagList = nbt.m_128437_("Items", Tag.f_178203_);
		for (int i = 0; i < tagList.size(); i++) {
			CompoundTag itemTags = tagList.m_128728_(i);
			int slot = itemTags.m_128451_("Slot");
			if (slot >= 0 && slot < this.stacks.size())
				this.stacks.set(slot, ItemStack.m_41712_(itemTags));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
