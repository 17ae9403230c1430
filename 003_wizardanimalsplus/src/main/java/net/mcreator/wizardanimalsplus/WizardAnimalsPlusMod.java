/*
 * Sets up the mod when the loader builds it: the constructor hooks six deferred registers onto the
 * mod event bus. The class also keeps one network channel and a counter that gives each packet
 * type its id. Callers add packet types through addNetworkMessage. Ids follow call order, so the
 * order of registration decides which id each type gets.
 */
package net.mcreator.wizardanimalsplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModMenus;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModSounds;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: puts every deferred register on the mod bus and holds the packet channel that
 * the screens send their button presses through.
 */
@Mod("wizard_animals_plus")
public class WizardAnimalsPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(WizardAnimalsPlusMod.class);
	public static final String MODID = "wizard_animals_plus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept the other side only when its version string equals "1". The
	 * two acceptance checks are the same equals test.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and is changed only in addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Each register has to be on the bus before the registry events fire, or its entries are never
	 * added to the game.
	 */
	public WizardAnimalsPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WizardAnimalsPlusModSounds.REGISTRY.register(bus);
		WizardAnimalsPlusModBlocks.REGISTRY.register(bus);
		WizardAnimalsPlusModItems.REGISTRY.register(bus);
		WizardAnimalsPlusModEntities.REGISTRY.register(bus);
		WizardAnimalsPlusModTabs.REGISTRY.register(bus);
		WizardAnimalsPlusModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes this type's id and is then raised by one. The first
		// registered message gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
