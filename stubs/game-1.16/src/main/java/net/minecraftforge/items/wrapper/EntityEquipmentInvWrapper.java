// Stand-in for Forge's EntityEquipmentInvWrapper (1.15/1.16 API): a living entity's hand or armour slots seen as an item handler.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlotType> slots;

	public EntityEquipmentInvWrapper(final LivingEntity entity, final EquipmentSlotType.Group slotType) {
		this.entity = entity;
		final List<EquipmentSlotType> slots = new ArrayList<>();
		for (final EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot.func_188453_a() == slotType)
				slots.add(slot);
		}
		slots.sort((a, b) -> Integer.compare(a.func_188454_b(), b.func_188454_b()));
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Nonnull
	@Override
	public ItemStack getStackInSlot(final int slot) {
		return entity.func_184582_a(validateSlotIndex(slot));
	}

	@Nonnull
	@Override
	public ItemStack insertItem(final int slot, @Nonnull final ItemStack stack, final boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		final EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		final ItemStack existing = entity.func_184582_a(equipmentSlot);
		int limit = getStackLimit(slot, stack);
		if (!existing.func_190926_b()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		final boolean reachedLimit = stack.func_190916_E() > limit;
		if (!simulate) {
			if (existing.func_190926_b()) {
				entity.func_184201_a(equipmentSlot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			} else {
				existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
			}
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
	}

	@Nonnull
	@Override
	public ItemStack extractItem(final int slot, final int amount, final boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		final EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		final ItemStack existing = entity.func_184582_a(equipmentSlot);
		if (existing.func_190926_b())
			return ItemStack.field_190927_a;
		final int toExtract = Math.min(amount, existing.func_77976_d());
		if (existing.func_190916_E() <= toExtract) {
			if (!simulate)
				entity.func_184201_a(equipmentSlot, ItemStack.field_190927_a);
			return existing;
		} else {
			if (!simulate)
				entity.func_184201_a(equipmentSlot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - toExtract));
			return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
		}
	}

	@Override
	public int getSlotLimit(final int slot) {
		final EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		return equipmentSlot.func_188453_a() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}

	protected int getStackLimit(final int slot, @Nonnull final ItemStack stack) {
		return Math.min(getSlotLimit(slot), stack.func_77976_d());
	}

	@Override
	public void setStackInSlot(final int slot, @Nonnull final ItemStack stack) {
		final EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		if (ItemStack.func_77989_b(entity.func_184582_a(equipmentSlot), stack))
			return;
		entity.func_184201_a(equipmentSlot, stack);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return true;
	}

	protected EquipmentSlotType validateSlotIndex(final int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}
}
