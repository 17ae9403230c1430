// Stand-in for Forge's CapabilityItemHandler (1.15/1.16 API): the item-handler capability that entities and blocks answer.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Never null here.
	 */
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName());
}
