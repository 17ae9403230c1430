// Stand-in for the game's IItemProvider (1.15/1.16 API).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
