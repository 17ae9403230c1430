// Stand-in for the game's CraftingContainer (1.20 API): the crafting grid's container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
