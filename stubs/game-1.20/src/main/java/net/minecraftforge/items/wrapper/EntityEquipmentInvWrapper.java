// Stand-in for Forge's EntityEquipmentInvWrapper (Forge 47): the equipment slots of one kind (hands or armour) of a living entity as an item handler.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type slotType) {
		this.entity = entity;
		List<EquipmentSlot> slots = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == slotType)
				slots.add(slot);
		this.slots = List.copyOf(slots);
	}

	@Override
	public int getSlots() {
		return this.slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Slots are not validated here: an index out of range fails in the list, whereas Forge
		// throws IllegalArgumentException naming the range.
		return this.entity.m_6844_(this.slots.get(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = this.slots.get(slot);
		ItemStack existing = this.entity.m_6844_(equipmentSlot);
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
				this.entity.m_8061_(equipmentSlot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = this.slots.get(slot);
		ItemStack existing = this.entity.m_6844_(equipmentSlot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (!simulate)
				this.entity.m_8061_(equipmentSlot, ItemStack.f_41583_);
			return existing;
		}
		if (!simulate)
			this.entity.m_8061_(equipmentSlot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return this.slots.get(slot).m_20743_() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge leaves the entity alone when the new stack matches the one already in the slot,
		// but this stub always sets the slot.
		this.entity.m_8061_(this.slots.get(slot), stack);
	}
}
