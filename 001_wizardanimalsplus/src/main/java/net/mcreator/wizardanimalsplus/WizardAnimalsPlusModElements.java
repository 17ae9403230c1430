/*
 * Builds the mod's sound table and discovers its element classes when constructed, then serves as
 * the shared hub those elements use for registration lists and network message ids. The
 * constructor fills a static sound map, reads the mod file's annotation scan data for classes
 * marked with ModElement.Tag, instantiates each direct ModElement subclass with this object, sorts
 * them by sortid and runs their initElements hook, then registers a variables handler on the Forge
 * event bus. Afterwards registerSounds pushes every map entry into a sound registry event, and
 * addNetworkMessage gives each message the next sequential id. Elements hold a reference to this
 * object, so they can reach its block, item, entity and enchantment lists and its registration
 * helpers.
 */
package net.mcreator.wizardanimalsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance is meant to be passed to every discovered element, so all of them append to the
 * same lists below rather than to lists of their own.
 */
public class WizardAnimalsPlusModElements {
	/**
	 * Filled only by the constructor's annotation scan and then sorted in place, so after
	 * construction it holds the discovered elements in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to these supplier lists; they start empty and are handed out by
	 * reference through the getters, so anything added by an element is visible to every other
	 * holder of this object.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the map belongs to the class rather than to an instance; a second construction
	 * puts the same keys again and replaces the earlier SoundEvent values instead of adding
	 * duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * The order of steps matters: sounds are stored first, every tagged element is created before
	 * the list is sorted, initElements runs only after sorting so it follows sortid order, and the
	 * variables handler is registered last, after all elements have initialised.
	 */
	public WizardAnimalsPlusModElements() {
		// Each entry uses the same namespace and path for the map key and for the SoundEvent's own
		// location, and registerSounds later reuses the key as the registry name, so a key and its
		// event always name the same resource.
		sounds.put(new ResourceLocation("wizard_animals_plus", "crocodile_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "crocodile_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "crocodile_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "crocodile_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "crocodile_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "crocodile_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "capuchin_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "capuchin_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "capuchin_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "capuchin_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "capuchin_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "capuchin_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "capivara_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "capivara_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "capivara_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "capivara_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "capivara_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "capivara_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "chimp_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "chimp_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "chimp_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "chimp_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "chimp_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "chimp_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "frog_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "frog_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "frog_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "frog_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "frog_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "frog_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "camel_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "camel_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "camel_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "camel_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "seal_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "seal_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "seal_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "seal_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "gorila_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "gorila_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "gorila_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "gorila_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "gorila_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "gorila_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "hippo_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "hippo_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "hippo_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "hippo_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "hippo_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "hippo_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tamarin_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tamarin_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tamarin_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tamarin_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tamarin_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tamarin_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "esquilo_ambiente"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "esquilo_ambiente")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "esquilo_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "esquilo_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "esquilo_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "esquilo_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "lion_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "lion_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "lion_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "lion_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "lion_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "lion_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "orca_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "orca_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "orca_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "orca_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "orca_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "orca_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "walrus_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "walrus_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "walrus_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "walrus_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "walrus_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "walrus_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "hiena_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "hiena_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "hiena_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "hiena_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "hiena_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "hiena_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "beijaflor_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "beijaflor_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "beijaflor_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "beijaflor_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "rinoceronte_ambiente"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "rinoceronte_ambiente")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "rinoceronte_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "rinoceronte_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "rinoceronte_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "rinoceronte_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "humpback_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "humpback_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "humpback_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "humpback_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "humpback_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "humpback_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bluewhale_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bluewhale_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bluewhale_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bluewhale_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "redpanda_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "redpanda_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "redpanda_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "redpanda_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "redpanda_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "redpanda_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "elefante_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "elefante_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "elefante_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "elefante_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "elefante_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "elefante_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "jaguar_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "jaguar_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "jaguar_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "jaguar_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "jaguar_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "jaguar_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tucano_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tucano_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tucano_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tucano_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tucano_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tucano_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "koala_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "koala_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "koala_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "koala_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "koala_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "koala_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "lemur_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "lemur_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "lemur_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "lemur_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "otter_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "otter_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "otter_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "otter_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "otter_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "otter_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "flamingo_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "flamingo_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "flamingo_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "flamingo_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "pinguimgendoo_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "pinguimgendoo_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "pingiumgendo_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "pingiumgendo_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "largewasp_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "largewasp_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "largewasp_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "largewasp_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tiger_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tiger_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tiger_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tiger_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "tiger_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "tiger_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "guineapig_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "guineapig_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "guineapig_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "guineapig_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "coinbuy"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "coinbuy")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "chihuahua_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "chihuahua_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "smalldog_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "smalldog_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "smalldog_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "smalldog_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "gift_open"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "gift_open")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "page_flip"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "page_flip")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "woody_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "woody_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "woody_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "woody_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "woody_knock"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "woody_knock")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "toypet_squeak"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "toypet_squeak")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "mouse_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "mouse_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "mouse_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "mouse_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "mouse_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "mouse_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "owl_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "owl_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "owl_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "owl_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "beluga_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "beluga_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "beluga_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "beluga_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "beluga_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "beluga_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "macaw_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "macaw_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "macaw_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "macaw_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "boto_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "boto_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "boto_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "boto_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "snake_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "snake_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "snake_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "snake_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "beijaflor_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "beijaflor_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bison_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bison_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bison_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bison_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bluewhale_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bluewhale_death")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "leopard_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "leopard_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "leopard_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "leopard_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "cheetah_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "cheetah_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "cheetah_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "cheetah_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bemtevi_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bemtevi_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "bluejay_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "bluejay_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "smallbird_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "smallbird_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "camel_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "camel_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "cockatiel_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "cockatiel_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "cockatiel_hurt"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "cockatiel_hurt")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "cockatiel_ambient2"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "cockatiel_ambient2")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "gouldianfinch_ambient2"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "gouldianfinch_ambient2")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "seal_ambient"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "seal_ambient")));
		sounds.put(new ResourceLocation("wizard_animals_plus", "lemur_death"),
				new SoundEvent(new ResourceLocation("wizard_animals_plus", "lemur_death")));
		// The whole scan shares one try block: an exception from any class lookup or constructor
		// stops the loop at that point, keeps the elements already added, and lets construction
		// carry on to the sort below.
		try {
			// Reads the annotation data Forge collected while scanning the mod file with this id,
			// so elements are found without loading every class in the jar.
			ModFileScanData modFileInfo = ModList.get().getModFileById("wizard_animals_plus").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotations are matched by the binary class name of ModElement.Tag, so only
				// classes carrying exactly this nested annotation type are considered.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loads the annotated class by name so it can be checked and instantiated
					// reflectively.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement pass; a tagged class
					// that extends another ModElement subclass is skipped. The instance is built
					// through a public constructor that takes exactly this object's runtime class,
					// and receives this object as its argument.
					if (clazz.getSuperclass() == WizardAnimalsPlusModElements.ModElement.class)
						elements.add(
								(WizardAnimalsPlusModElements.ModElement) clazz.getConstructor(getClass())
										.newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is printed and otherwise swallowed, so the constructor still completes
			// with whatever elements were found before it.
			e.printStackTrace();
		}
		// Sorts by ModElement.compareTo, ascending sortid; Collections.sort is stable, so elements
		// with equal sortids keep the order in which the scan added them.
		Collections.sort(elements);
		// Runs each element's initElements once, in the sorted order, on the same list the getters
		// return.
		elements.forEach(WizardAnimalsPlusModElements.ModElement::initElements);
		// Registers a new handler built with this object on the global Forge event bus, so its
		// subscribed methods start receiving game events from here on.
		MinecraftForge.EVENT_BUS.register(new WizardAnimalsPlusModVariables(this));
	}

	/**
	 * Registers every entry of the static map into the registry of the given event; each event's
	 * registry name is set from its map key before registration. HashMap iteration order is
	 * unspecified, so the registration order does not follow the order of the puts above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Counter for message discriminators; it starts at 0 and is raised after each registration, so
	 * ids follow call order.
	 */
	private int messageID = 0;

	/**
	 * Registers a message type on the mod's packet handler with its encoder, decoder and handler,
	 * using the current counter as its id. For example, the first call gets id 0 and the third
	 * gets id 2, so the ids depend only on the order in which callers register their messages.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WizardAnimalsPlusMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering so the id just used is never handed out again by this
		// instance.
		messageID++;
	}
	/**
	 * Returns the live list itself, not a copy, so changes made through it alter this object's
	 * element list.
	 */
	public List<ModElement> getElements() {
		return this.elements;
	}

	/**
	 * Like the other getters, returns the shared list itself so callers can append suppliers that
	 * every holder of this object will see.
	 */
	public List<Supplier<Block>> getBlocks() {
		return this.blocks;
	}
	public List<Supplier<Item>> getItems() {
		return this.items;
	}
	public List<Supplier<EntityType<?>>> getEntities() {
		return this.entities;
	}
	public List<Supplier<Enchantment>> getEnchantments() {
		return this.enchantments;
	}

	/**
	 * Base type for discovered elements: the constructor's scan instantiates only classes that
	 * extend this directly and carry Tag, and it provides empty hooks that subclasses override as
	 * needed.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker read from the mod file's scan data by the outer constructor; it has no members,
		 * so it only signals that a class should be instantiated.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * The shared hub passed in at construction, through which a subclass reaches the common
		 * lists and registration helpers.
		 */
		protected final WizardAnimalsPlusModElements elements;
		/**
		 * Position of this element in the sorted list; smaller values sort first and therefore run
		 * initElements earlier.
		 */
		protected final int sortid;
		public ModElement(WizardAnimalsPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		/**
		 * Called once by the outer constructor after all elements are created and sorted; empty
		 * here, so subclasses that don't override it do nothing at that point.
		 */
		public void initElements() {
		}
		/**
		 * Empty hook taking the common setup event; it does nothing unless a subclass overrides
		 * it.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
		/**
		 * Empty hook taking the server starting event; it does nothing unless a subclass overrides
		 * it.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}
		/**
		 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so it may use
		 * client-only types, and code on a server must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// Ascending order by sortid through subtraction: with sortids 3 and 10 the result is 3
			// - 10 = -7, so the element with 3 sorts first; equal sortids give 0 and count as
			// equal.
			return this.sortid - other.sortid;
		}
	}
}
