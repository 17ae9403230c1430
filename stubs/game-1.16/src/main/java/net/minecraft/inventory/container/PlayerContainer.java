// Stand-in for the game's PlayerContainer (1.15/1.16 API): the container of a player's own inventory. It has the 2x2 crafting grid (there is no crafting, so no result slot), then the armour, main, hotbar and offhand slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	/** craftMatrix */
	private final CraftingInventory field_75181_e = new CraftingInventory(this, 2, 2);

	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity playerIn) {
		super((ContainerType<?>) null, 0);
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				this.func_75146_a(new Slot(this.field_75181_e, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; ++k)
			this.func_75146_a(new Slot(playerInventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				this.func_75146_a(new Slot(playerInventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; ++i1)
			this.func_75146_a(new Slot(playerInventory, i1, 8 + i1 * 18, 142));
		this.func_75146_a(new Slot(playerInventory, 40, 77, 62));
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return true;
	}

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return this.field_75181_e;
	}
}
