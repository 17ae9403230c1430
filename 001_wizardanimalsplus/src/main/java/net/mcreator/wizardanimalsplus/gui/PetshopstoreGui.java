package net.mcreator.wizardanimalsplus.gui;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The pet store: its container, the message a button press sends to the server, and what each
 * button does. The window (PetshopstoreGuiWindow) draws the price of each pet beside its button, in gold
 * ingots: Guinea Pig $4, Chihuahua $6, Dwarf Rabbit $4, Mouse $3.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class PetshopstoreGui extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Set once in the constructor and shared by the registry handler, the factory and the client
	 * binding; null until this element is created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PetshopstoreGui(WizardAnimalsPlusModElements instance) {
		super(instance, 580);
		// Registers the button message with its write method, its reading constructor and its
		// handler.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("petshopstore"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On the client, opening this container type shows PetshopstoreGuiWindow.
		ScreenManager.func_216911_a(containerType, PetshopstoreGuiWindow::new);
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
		// Button ids match the window's rows: 0 Guinea Pig for 4 ingots, 1 Chihuahua for 6, 2
		// Dwarf Rabbit for 4, 3 Mouse for 3. Any other id does nothing, and x, y and z are not
		// used.
		if (buttonID == 0)
			buyPet(entity, 4, GuineaPigEntity.entity);
		if (buttonID == 1)
			buyPet(entity, 6, DogChihuahuaEntity.entity);
		if (buttonID == 2)
			buyPet(entity, 4, DwarfRabbitEntity.entity);
		if (buttonID == 3)
			buyPet(entity, 3, MouseEntity.entity);
	}

	/**
	 * On the server's world only, takes price gold ingots from the player's inventory and gives the
	 * pet's spawn egg. With fewer ingots, or on the client, nothing changes.
	 */
	static void buyPet(PlayerEntity entity, int price, EntityType<?> pet) {
		// Purchases happen only on the server. For example, with 5 ingots and a price of 4, four
		// are taken and one is left; with 3 ingots, nothing is taken and no egg is given.
		if (!entity.field_70170_p.field_72995_K && entity.field_71071_by.func_213901_a(Items.field_151043_k) >= price) {
			entity.field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151043_k, price, entity.field_71069_bz.func_234641_j_());
			// If the inventory has no room, the egg is dropped at the player instead of being
			// lost.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SpawnEggItem.func_200889_b(pet)));
		}
	}
}
