// Stand-in for the game's INamedContainerProvider (1.16 API): only what the mod calls. Names a window and makes its server container.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();

	@Nullable
	Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity playerEntity);
}
