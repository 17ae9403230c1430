package net.mcreator.wizardanimalsplus.world.inventory;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cargo elephant's inventory, opened by sneaking and right-clicking it. The extra data holds
 * the player's position, a zero byte and the animal's entity id (as ElephanAfricanCargoEntity
 * writes them); the menu finds the animal in the world and works on its 27 cargo slots, the first
 * 27 of its item handler, above the player's inventory and hotbar.
 */
public class ElephantAfricanInventoryMenu extends AbstractContainerMenu {
	/**
	 * Shared with the screen.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These hold the player's position from the extra data and stay 0 without it.
	 */
	public int x, y, z;
	/**
	 * Without an animal (no extra data, or no such entity) the slots work on a fresh, empty
	 * handler of the same size.
	 */
	private IItemHandler internal = new ItemStackHandler(27);

	public ElephantAfricanInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizardAnimalsPlusModMenus.ELEPHANT_AFRICAN_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The zero byte after the position marks the menu as bound to an entity, whose id
			// follows.
			extraData.readByte();
			// If the id names no entity or one with no item handler, the menu keeps its empty
			// 27-slot handler.
			Entity cargo = this.world.m_6815_(extraData.m_130242_());
			if (cargo != null)
				cargo.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The cargo: three rows of nine.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The player's inventory and, below it, the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a cargo stack goes into the player's inventory, a player's stack into the cargo.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// Menu slots 0 to 26 are cargo, 27 to 53 the player's inventory, and 54 to 62 the hotbar.
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				// Moving from cargo runs in reverse, so the hotbar end of the player's slots fills
				// first.
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move is returned, and an empty result ends a repeated
		// shift-click.
		return itemstack;
	}
}
