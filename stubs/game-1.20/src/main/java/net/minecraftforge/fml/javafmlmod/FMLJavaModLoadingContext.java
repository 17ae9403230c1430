// Stand-in for Forge's FMLJavaModLoadingContext (Forge 47): gives a mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final ModContainer container;

	private FMLJavaModLoadingContext(ModContainer container) {
		this.container = container;
	}

	/** The context of the mod being constructed (afterwards: of the last mod constructed). */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Host-only: binds get() to a mod while the loader constructs it. */
	public static void bind(ModContainer container) {
		current = new FMLJavaModLoadingContext(container);
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
