package net.mcreator.wizardanimalsplus.network;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press in PetshopstoreScreen: the button's index and the position the store was opened
 * at. Each button buys one pet for the price in gold ingots shown beside it: guinea pig (the
 * hamster pet box) 4, chihuahua 6, dwarf rabbit 4, mouse (the random mouse egg) 3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetshopstoreButtonMessage {
	/**
	 * Four ints, 16 bytes, read and written in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public PetshopstoreButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PetshopstoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PetshopstoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server: the press is handled for the player who sent it.
	 */
	public static void handler(PetshopstoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread before it touches the inventory.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately; the purchase runs afterwards.
		context.setPacketHandled(true);
	}

	/**
	 * Runs a button's purchase for the given player; the screen calls it directly on the client,
	 * where it buys nothing, and the message handler on the server, where it buys.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID buys nothing. The other two stores call buyPet below with their own prices.
		if (buttonID == 0)
			buyPet(entity, 4, WizardAnimalsPlusModItems.PET_BOX_HAMSTER.get());
		if (buttonID == 1)
			buyPet(entity, 6, WizardAnimalsPlusModItems.PET_BOX_CHIHUAUHA.get());
		if (buttonID == 2)
			buyPet(entity, 4, WizardAnimalsPlusModItems.PET_BOX_DWARF_RABBIT.get());
		if (buttonID == 3)
			buyPet(entity, 3, WizardAnimalsPlusModItems.MOUSE_RANDOM_EGG.get());
	}

	/**
	 * Takes price gold ingots from the player's inventory and gives one pet box. With fewer ingots,
	 * or on a client's copy of the player, nothing changes: only the server's level buys.
	 */
	static void buyPet(Player entity, int price, Item petBox) {
		// The first pass, with a count of 0, only counts gold ingots, including those in the
		// crafting grid. With 5 ingots and a price of 6, nothing happens.
		if (!entity.m_9236_().m_5776_() && entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42417_, 0, entity.f_36095_.m_39730_()) >= price) {
			// Removes exactly price ingots, which the check guarantees are there; with 10 ingots
			// and a price of 4, 6 remain.
			entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42417_, price, entity.f_36095_.m_39730_());
			// Given after the ingots go, so a slot they emptied can take the box. With no room, it
			// is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(petBox));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup like the other store messages.
		WizardAnimalsPlusMod.addNetworkMessage(PetshopstoreButtonMessage.class, PetshopstoreButtonMessage::buffer, PetshopstoreButtonMessage::new, PetshopstoreButtonMessage::handler);
	}
}
