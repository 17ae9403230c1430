/*
 * Connects the mod to Forge's event flow. The constructor builds the element list, subscribes this
 * object to the mod event bus for setup and registry events, and subscribes a nested listener to
 * the main Forge bus for server start. Each handler passes its event to every element, or
 * registers what the elements supplied. Blocks, items and entity types come from suppliers that
 * are first called inside the matching registry event.
 */
package net.mcreator.wizardanimalsplus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: builds the element loader and hands the registry, setup and server events on to
 * its elements.
 */
@Mod("wizard_animals_plus")
public class WizardAnimalsPlusMod {
	public static final Logger LOGGER = LogManager.getLogger(WizardAnimalsPlusMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its protocol string equals "1", on both the client and
	 * the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wizard_animals_plus", "wizard_animals_plus"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public WizardAnimalsPlusModElements elements;

	public WizardAnimalsPlusMod() {
		// Built before either bus registration, so no event can reach a null element list.
		elements = new WizardAnimalsPlusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new ServerEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so the objects are constructed at registration time
		// rather than when the elements are loaded.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * Kept separate because server-start events arrive on the main Forge bus, not on the mod bus
	 * where the outer class listens.
	 */
	private static class ServerEvents {
		private final WizardAnimalsPlusMod parent;

		ServerEvents(WizardAnimalsPlusMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
