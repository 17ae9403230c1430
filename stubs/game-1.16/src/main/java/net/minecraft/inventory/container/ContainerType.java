// Stand-in for the game's ContainerType (1.15/1.16 API): only what the mod calls. A type makes its containers through its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.factory = factory;
	}

	/** create */
	public T func_221506_a(int windowId, PlayerInventory player) {
		return this.factory.create(windowId, player);
	}

	/** create with the extra data the server wrote (Forge) */
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (this.factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) this.factory).create(windowId, playerInv, extraData);
		return this.func_221506_a(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inv);
	}
}
