// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.ModContainer;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	/**
	 * Forge's also takes a Minecraft supplier, exposed by getMinecraftSupplier; this stub has
	 * neither.
	 */
	public FMLClientSetupEvent(ModContainer container) {
		super(container);
	}
}
