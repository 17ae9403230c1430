package net.mcreator.wizardanimalsplus.network;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press in PetshopstoreHanzScreen: the button's index and the position the store was
 * opened at. Each button buys one pet for the price in gold ingots shown beside it: gecko 12,
 * iguana 20, tree frog 4, lizard 10.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetshopstoreHanzButtonMessage {
	/**
	 * Wire format is four ints in the order buttonID, x, y, z, 16 bytes; reader and writer must
	 * match.
	 */
	private final int buttonID, x, y, z;

	public PetshopstoreHanzButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PetshopstoreHanzButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PetshopstoreHanzButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server: the press is handled for the player who sent it.
	 */
	public static void handler(PetshopstoreHanzButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the server's main thread, where the purchase runs.
		context.enqueueWork(() -> {
			// The server player who sent the press.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The handled flag is set now; the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Runs a button's purchase for the given player; the screen calls it directly on the client,
	 * where it buys nothing, and the message handler on the server, where it buys.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 3 map to gecko, iguana, tree frog and lizard; anything else buys nothing. For
		// example, 25 ingots buy one iguana and leave 5.
		if (buttonID == 0)
			PetshopstoreButtonMessage.buyPet(entity, 12, WizardAnimalsPlusModItems.PET_BOX_GECKO.get());
		if (buttonID == 1)
			PetshopstoreButtonMessage.buyPet(entity, 20, WizardAnimalsPlusModItems.PET_BOX_IGUANA.get());
		if (buttonID == 2)
			PetshopstoreButtonMessage.buyPet(entity, 4, WizardAnimalsPlusModItems.PET_BOX_TREE_FROG.get());
		if (buttonID == 3)
			PetshopstoreButtonMessage.buyPet(entity, 10, WizardAnimalsPlusModItems.PET_BOX_SMALL_LIZARD.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the message exists on both sides.
		WizardAnimalsPlusMod.addNetworkMessage(PetshopstoreHanzButtonMessage.class, PetshopstoreHanzButtonMessage::buffer, PetshopstoreHanzButtonMessage::new, PetshopstoreHanzButtonMessage::handler);
	}
}
