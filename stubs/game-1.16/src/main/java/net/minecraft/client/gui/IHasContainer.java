// Stand-in for the game's IHasContainer (1.15/1.16 API): a screen that shows a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	/** getContainer */
	T func_212873_a_();
}
