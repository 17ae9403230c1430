package net.mcreator.wizardanimalsplus.gui;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Hanz pet store (small reptiles): its container, the message a button press sends to the server, and what each
 * button does. The window (PetshopstoreHanzGuiWindow) draws the price of each pet beside its button, in gold
 * ingots: Gecko $12, Iguana $20, Tree Frog $4, Lizard $10.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class PetshopstoreHanzGui extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Set once in the constructor and shared by the registry handler, the factory and the client
	 * binding; null until this element is created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PetshopstoreHanzGui(WizardAnimalsPlusModElements instance) {
		super(instance, 581);
		// Registers this store's own button message, separate from the one PetshopstoreGui
		// registers.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("petshopstore_hanz"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On the client, opening this container type shows PetshopstoreHanzGuiWindow.
		ScreenManager.func_216911_a(containerType, PetshopstoreHanzGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * A container without slots: it only carries the player, the world and the position the shop
	 * was opened at to the window.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no buffer, x, y and z stay 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Write order must match the reading constructor: button id, x, y, z, four ints, 16 bytes
		 * in all.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * On the server: the press is handled for the player who sent it.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The work is queued rather than run here, and the packet is marked handled straight
			// away, before that work runs.
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs a button's purchase for the given player; the message handler calls it on the server,
	 * and the window on the client too, where buyPet does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button ids match the window's rows: 0 Gecko for 12 ingots, 1 Iguana for 20, 2 Tree Frog
		// for 4, 3 Lizard for 10. Any other id does nothing. PetshopstoreGui.buyPet keeps the
		// server-only rule and the ingot check.
		if (buttonID == 0)
			PetshopstoreGui.buyPet(entity, 12, GeckoGiantDayEntity.entity);
		if (buttonID == 1)
			PetshopstoreGui.buyPet(entity, 20, IguanaGreenEntity.entity);
		if (buttonID == 2)
			PetshopstoreGui.buyPet(entity, 4, FrogGreenTreeEntity.entity);
		if (buttonID == 3)
			PetshopstoreGui.buyPet(entity, 10, LizardEuropeanGreenEntity.entity);
	}

}
