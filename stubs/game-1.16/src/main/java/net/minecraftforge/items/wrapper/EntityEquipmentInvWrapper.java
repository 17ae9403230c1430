// Stand-in for Forge's EntityEquipmentInvWrapper (1.15/1.16 API): a living entity's hand or armour slots seen as an item handler.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Forge's insertItem and extractItem, which move part of a stack into or out of an equipment slot,
 * are absent; setStackInSlot replaces the whole slot.
 */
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

	@Override
	public int getSlotLimit(final int slot) {
		final EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		return equipmentSlot.func_188453_a() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}

	@Override
	public void setStackInSlot(final int slot, @Nonnull final ItemStack stack) {
		final EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		if (ItemStack.func_77989_b(entity.func_184582_a(equipmentSlot), stack))
			return;
		entity.func_184201_a(equipmentSlot, stack);
	}

	protected EquipmentSlotType validateSlotIndex(final int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}
}
