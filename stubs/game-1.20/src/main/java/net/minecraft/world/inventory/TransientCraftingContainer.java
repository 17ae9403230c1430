// Stand-in for the game's TransientCraftingContainer (1.20 API): a crafting grid held by a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Width, height and menu are dropped here, unlike the game.
		super(width * height);
	}
}
