/*
 * Declares the mod's sound events for Forge's deferred registration: one DeferredRegister bound to
 * the sound-event registry under the wizard_animals_plus namespace, and one public static
 * RegistryObject handle per sound. Each handle is created during class initialization by passing a
 * name and a supplier to REGISTRY.register. The supplier does not run then; it runs later, when
 * Forge fires the sound registry event for a register that has been attached to the mod event bus.
 * Every supplier builds a ResourceLocation from the same namespace and the same path as the name
 * it is registered under, then passes it to SoundEvent.m_262824_. Other code reaches a sound by
 * calling get() on a handle, which works only after that registration has happened.
 */
package net.mcreator.wizardanimalsplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state, so all of its work happens in the static initializer the first time the
 * class is loaded. That load has to happen before the sound registry event fires, because
 * DeferredRegister accepts new entries only until then.
 */
public class WizardAnimalsPlusModSounds {
	/**
	 * Must stay the first field. Static fields initialize in the order they are written, and every
	 * field below calls REGISTRY.register. If this line moved lower, REGISTRY would still be null
	 * at those calls and class initialization would fail. The namespace here, and the one repeated
	 * inside each supplier, forms the first half of every ID; for example "crocodile_ambient"
	 * becomes wizard_animals_plus:crocodile_ambient.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wizard_animals_plus");
	/**
	 * Trace of one entry: register stores the name "crocodile_ambient" together with the supplier.
	 * When the registry event fires, the supplier builds wizard_animals_plus:crocodile_ambient,
	 * and the SoundEvent it returns is registered under that same ID. From then on
	 * CROCODILE_AMBIENT.get() returns that instance. Calling get() before the event throws instead
	 * of returning null. Names must be unique within REGISTRY, and DeferredRegister rejects a
	 * repeated name with an exception.
	 */
	public static final RegistryObject<SoundEvent> CROCODILE_AMBIENT = REGISTRY.register("crocodile_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "crocodile_ambient")));
	/**
	 * Declaration order within a species has no effect. Crocodile lists death before hurt while
	 * capuchin lists hurt before death, because every entry is looked up by its name string, not
	 * by its position.
	 */
	public static final RegistryObject<SoundEvent> CROCODILE_DEATH = REGISTRY.register("crocodile_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "crocodile_death")));
	public static final RegistryObject<SoundEvent> CROCODILE_HURT = REGISTRY.register("crocodile_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "crocodile_hurt")));
	/**
	 * The path is checked when the supplier runs. Only lowercase letters, digits, underscore,
	 * hyphen, dot and slash are accepted, so a literal such as "Capuchin Ambient" would make the
	 * ResourceLocation constructor throw during registration rather than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> CAPUCHIN_AMBIENT = REGISTRY.register("capuchin_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "capuchin_ambient")));
	public static final RegistryObject<SoundEvent> CAPUCHIN_HURT = REGISTRY.register("capuchin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "capuchin_hurt")));
	public static final RegistryObject<SoundEvent> CAPUCHIN_DEATH = REGISTRY.register("capuchin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "capuchin_death")));
	/**
	 * The field name and the string are independent. Renaming CAPIVARA_AMBIENT changes only the
	 * Java references to it. Changing "capivara_ambient" changes the registry ID itself, along
	 * with the sounds.json key the client looks for.
	 */
	public static final RegistryObject<SoundEvent> CAPIVARA_AMBIENT = REGISTRY.register("capivara_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "capivara_ambient")));
	public static final RegistryObject<SoundEvent> CAPIVARA_DEATH = REGISTRY.register("capivara_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "capivara_death")));
	public static final RegistryObject<SoundEvent> CAPIVARA_HURT = REGISTRY.register("capivara_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "capivara_hurt")));
	/**
	 * Both string literals in an entry are kept identical so that the registry key and the
	 * SoundEvent's own location name the same ID. If only one of them were edited, the two would
	 * name different IDs.
	 */
	public static final RegistryObject<SoundEvent> CHIMP_AMBIENT = REGISTRY.register("chimp_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "chimp_ambient")));
	public static final RegistryObject<SoundEvent> CHIMP_DEATH = REGISTRY.register("chimp_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "chimp_death")));
	public static final RegistryObject<SoundEvent> CHIMP_HURT = REGISTRY.register("chimp_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "chimp_hurt")));
	/**
	 * On the client, the ID wizard_animals_plus:frog_ambient is resolved against the key
	 * "frog_ambient" in the namespace's sounds.json, which is where the actual audio files for
	 * this event are listed.
	 */
	public static final RegistryObject<SoundEvent> FROG_AMBIENT = REGISTRY.register("frog_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "frog_ambient")));
	public static final RegistryObject<SoundEvent> FROG_DEATH = REGISTRY.register("frog_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "frog_death")));
	public static final RegistryObject<SoundEvent> FROG_HURT = REGISTRY.register("frog_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "frog_hurt")));
	/**
	 * Camel ambient and death are declared here and camel hurt appears much further down. All
	 * three share the namespace and differ only in their path, so the gap between them changes
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> CAMEL_AMBIENT = REGISTRY.register("camel_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "camel_ambient")));
	public static final RegistryObject<SoundEvent> CAMEL_DEATH = REGISTRY.register("camel_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "camel_death")));
	/**
	 * Seal hurt and death are registered here and seal ambient is the last entry in the class.
	 * Because lookups go by name, the three still form one set of IDs regardless of where they
	 * sit.
	 */
	public static final RegistryObject<SoundEvent> SEAL_HURT = REGISTRY.register("seal_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "seal_hurt")));
	public static final RegistryObject<SoundEvent> SEAL_DEATH = REGISTRY.register("seal_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "seal_death")));
	/**
	 * The sounds.json key must be exactly "gorila_ambient", letter for letter, since the client
	 * matches the full path string and does not normalise it.
	 */
	public static final RegistryObject<SoundEvent> GORILA_AMBIENT = REGISTRY.register("gorila_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "gorila_ambient")));
	public static final RegistryObject<SoundEvent> GORILA_DEATH = REGISTRY.register("gorila_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "gorila_death")));
	public static final RegistryObject<SoundEvent> GORILA_HURT = REGISTRY.register("gorila_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "gorila_hurt")));
	/**
	 * Each RegistryObject is final and is assigned once, during class initialization. Before
	 * registration completes it holds no value, and afterwards every get() call returns the same
	 * registered instance.
	 */
	public static final RegistryObject<SoundEvent> HIPPO_AMBIENT = REGISTRY.register("hippo_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "hippo_ambient")));
	public static final RegistryObject<SoundEvent> HIPPO_DEATH = REGISTRY.register("hippo_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "hippo_death")));
	public static final RegistryObject<SoundEvent> HIPPO_HURT = REGISTRY.register("hippo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "hippo_hurt")));
	public static final RegistryObject<SoundEvent> TAMARIN_AMBIENT = REGISTRY.register("tamarin_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tamarin_ambient")));
	public static final RegistryObject<SoundEvent> TAMARIN_HURT = REGISTRY.register("tamarin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tamarin_hurt")));
	public static final RegistryObject<SoundEvent> TAMARIN_DEATH = REGISTRY.register("tamarin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tamarin_death")));
	/**
	 * Nothing in this class builds a name from a suffix, so "esquilo_ambiente" is matched only by
	 * this exact literal and no convention is applied to it.
	 */
	public static final RegistryObject<SoundEvent> ESQUILO_AMBIENTE = REGISTRY.register("esquilo_ambiente",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "esquilo_ambiente")));
	public static final RegistryObject<SoundEvent> ESQUILO_DEATH = REGISTRY.register("esquilo_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "esquilo_death")));
	public static final RegistryObject<SoundEvent> ESQUILO_HURT = REGISTRY.register("esquilo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "esquilo_hurt")));
	public static final RegistryObject<SoundEvent> LION_AMBIENT = REGISTRY.register("lion_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "lion_ambient")));
	public static final RegistryObject<SoundEvent> LION_HURT = REGISTRY.register("lion_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "lion_hurt")));
	public static final RegistryObject<SoundEvent> LION_DEATH = REGISTRY.register("lion_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "lion_death")));
	/**
	 * The supplier builds a fresh ResourceLocation each time it runs. It captures no state, so it
	 * depends only on the two literals written in it.
	 */
	public static final RegistryObject<SoundEvent> ORCA_AMBIENT = REGISTRY.register("orca_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "orca_ambient")));
	public static final RegistryObject<SoundEvent> ORCA_DEATH = REGISTRY.register("orca_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "orca_death")));
	public static final RegistryObject<SoundEvent> ORCA_HURT = REGISTRY.register("orca_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "orca_hurt")));
	public static final RegistryObject<SoundEvent> WALRUS_AMBIENT = REGISTRY.register("walrus_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "walrus_ambient")));
	public static final RegistryObject<SoundEvent> WALRUS_HURT = REGISTRY.register("walrus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "walrus_hurt")));
	public static final RegistryObject<SoundEvent> WALRUS_DEATH = REGISTRY.register("walrus_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "walrus_death")));
	public static final RegistryObject<SoundEvent> HIENA_AMBIENT = REGISTRY.register("hiena_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "hiena_ambient")));
	public static final RegistryObject<SoundEvent> HIENA_HURT = REGISTRY.register("hiena_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "hiena_hurt")));
	public static final RegistryObject<SoundEvent> HIENA_DEATH = REGISTRY.register("hiena_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "hiena_death")));
	/**
	 * Beijaflor ambient and death are declared here and beijaflor hurt is declared further down.
	 * Splitting a species across the file does not affect registration.
	 */
	public static final RegistryObject<SoundEvent> BEIJAFLOR_AMBIENT = REGISTRY.register("beijaflor_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "beijaflor_ambient")));
	public static final RegistryObject<SoundEvent> BEIJAFLOR_DEATH = REGISTRY.register("beijaflor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "beijaflor_death")));
	/**
	 * Like esquilo, this path ends in "_ambiente"; the ID is
	 * wizard_animals_plus:rinoceronte_ambiente and is looked up exactly as written.
	 */
	public static final RegistryObject<SoundEvent> RINOCERONTE_AMBIENTE = REGISTRY.register("rinoceronte_ambiente",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "rinoceronte_ambiente")));
	public static final RegistryObject<SoundEvent> RINOCERONTE_DEATH = REGISTRY.register("rinoceronte_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "rinoceronte_death")));
	public static final RegistryObject<SoundEvent> RINOCERONTE_HURT = REGISTRY.register("rinoceronte_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "rinoceronte_hurt")));
	public static final RegistryObject<SoundEvent> HUMPBACK_AMBIENT = REGISTRY.register("humpback_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "humpback_ambient")));
	public static final RegistryObject<SoundEvent> HUMPBACK_HURT = REGISTRY.register("humpback_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "humpback_hurt")));
	public static final RegistryObject<SoundEvent> HUMPBACK_DEATH = REGISTRY.register("humpback_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "humpback_death")));
	/**
	 * Bluewhale ambient and hurt are declared here and bluewhale death later on. All three end up
	 * under wizard_animals_plus:bluewhale_ followed by their suffix.
	 */
	public static final RegistryObject<SoundEvent> BLUEWHALE_AMBIENT = REGISTRY.register("bluewhale_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bluewhale_ambient")));
	public static final RegistryObject<SoundEvent> BLUEWHALE_HURT = REGISTRY.register("bluewhale_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bluewhale_hurt")));
	public static final RegistryObject<SoundEvent> REDPANDA_AMBIENT = REGISTRY.register("redpanda_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "redpanda_ambient")));
	public static final RegistryObject<SoundEvent> REDPANDA_HURT = REGISTRY.register("redpanda_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "redpanda_hurt")));
	public static final RegistryObject<SoundEvent> REDPANDA_DEATH = REGISTRY.register("redpanda_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "redpanda_death")));
	public static final RegistryObject<SoundEvent> ELEFANTE_AMBIENT = REGISTRY.register("elefante_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "elefante_ambient")));
	public static final RegistryObject<SoundEvent> ELEFANTE_HURT = REGISTRY.register("elefante_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "elefante_hurt")));
	public static final RegistryObject<SoundEvent> ELEFANTE_DEATH = REGISTRY.register("elefante_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "elefante_death")));
	public static final RegistryObject<SoundEvent> JAGUAR_AMBIENT = REGISTRY.register("jaguar_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "jaguar_ambient")));
	public static final RegistryObject<SoundEvent> JAGUAR_HURT = REGISTRY.register("jaguar_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "jaguar_hurt")));
	public static final RegistryObject<SoundEvent> JAGUAR_DEATH = REGISTRY.register("jaguar_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "jaguar_death")));
	public static final RegistryObject<SoundEvent> TUCANO_AMBIENT = REGISTRY.register("tucano_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tucano_ambient")));
	public static final RegistryObject<SoundEvent> TUCANO_HURT = REGISTRY.register("tucano_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tucano_hurt")));
	public static final RegistryObject<SoundEvent> TUCANO_DEATH = REGISTRY.register("tucano_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tucano_death")));
	public static final RegistryObject<SoundEvent> KOALA_AMBIENT = REGISTRY.register("koala_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "koala_ambient")));
	public static final RegistryObject<SoundEvent> KOALA_HURT = REGISTRY.register("koala_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "koala_hurt")));
	public static final RegistryObject<SoundEvent> KOALA_DEATH = REGISTRY.register("koala_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "koala_death")));
	public static final RegistryObject<SoundEvent> LEMUR_AMBIENT = REGISTRY.register("lemur_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "lemur_ambient")));
	public static final RegistryObject<SoundEvent> LEMUR_HURT = REGISTRY.register("lemur_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "lemur_hurt")));
	public static final RegistryObject<SoundEvent> LEMUR_DEATH = REGISTRY.register("lemur_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "lemur_death")));
	public static final RegistryObject<SoundEvent> OTTER_AMBIENT = REGISTRY.register("otter_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "otter_ambient")));
	public static final RegistryObject<SoundEvent> OTTER_HURT = REGISTRY.register("otter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "otter_hurt")));
	public static final RegistryObject<SoundEvent> OTTER_DEATH = REGISTRY.register("otter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "otter_death")));
	/**
	 * Only ambient and hurt are registered for flamingo in this class, so these two handles are
	 * the only flamingo sounds other code can reach through it.
	 */
	public static final RegistryObject<SoundEvent> FLAMINGO_AMBIENT = REGISTRY.register("flamingo_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "flamingo_ambient")));
	public static final RegistryObject<SoundEvent> FLAMINGO_HURT = REGISTRY.register("flamingo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "flamingo_hurt")));
	/**
	 * Each of the two paths in this pair is treated as its own key. Lookups compare the full
	 * string character by character, so each needs its own sounds.json entry spelled exactly as
	 * its literal.
	 */
	public static final RegistryObject<SoundEvent> PINGUIMGENDOO_AMBIENT = REGISTRY.register("pinguimgendoo_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "pinguimgendoo_ambient")));
	public static final RegistryObject<SoundEvent> PINGIUMGENDO_HURT = REGISTRY.register("pingiumgendo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "pingiumgendo_hurt")));
	public static final RegistryObject<SoundEvent> LARGEWASP_AMBIENT = REGISTRY.register("largewasp_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "largewasp_ambient")));
	public static final RegistryObject<SoundEvent> LARGEWASP_HURT = REGISTRY.register("largewasp_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "largewasp_hurt")));
	public static final RegistryObject<SoundEvent> TIGER_AMBIENT = REGISTRY.register("tiger_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tiger_ambient")));
	public static final RegistryObject<SoundEvent> TIGER_HURT = REGISTRY.register("tiger_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tiger_hurt")));
	public static final RegistryObject<SoundEvent> TIGER_DEATH = REGISTRY.register("tiger_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "tiger_death")));
	public static final RegistryObject<SoundEvent> GUINEAPIG_AMBIENT = REGISTRY.register("guineapig_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "guineapig_ambient")));
	public static final RegistryObject<SoundEvent> GUINEAPIG_HURT = REGISTRY.register("guineapig_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "guineapig_hurt")));
	/**
	 * Registration does not depend on whether a sound belongs to a creature. This entry follows
	 * the same pattern and yields the ID wizard_animals_plus:coinbuy.
	 */
	public static final RegistryObject<SoundEvent> COINBUY = REGISTRY.register("coinbuy",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "coinbuy")));
	/**
	 * Chihuahua ambient is followed by the smalldog death and hurt entries, which are three
	 * separate IDs. The handles are plain public static fields, so any caller can use any of them.
	 */
	public static final RegistryObject<SoundEvent> CHIHUAHUA_AMBIENT = REGISTRY.register("chihuahua_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "chihuahua_ambient")));
	public static final RegistryObject<SoundEvent> SMALLDOG_DEATH = REGISTRY.register("smalldog_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "smalldog_death")));
	public static final RegistryObject<SoundEvent> SMALLDOG_HURT = REGISTRY.register("smalldog_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "smalldog_hurt")));
	/**
	 * A non-creature sound registered like the others, giving the ID
	 * wizard_animals_plus:gift_open; likewise page_flip below gives wizard_animals_plus:page_flip.
	 */
	public static final RegistryObject<SoundEvent> GIFT_OPEN = REGISTRY.register("gift_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "gift_open")));
	public static final RegistryObject<SoundEvent> PAGE_FLIP = REGISTRY.register("page_flip",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "page_flip")));
	public static final RegistryObject<SoundEvent> WOODY_AMBIENT = REGISTRY.register("woody_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "woody_ambient")));
	public static final RegistryObject<SoundEvent> WOODY_HURT = REGISTRY.register("woody_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "woody_hurt")));
	/**
	 * Woody has a third event besides ambient and hurt. The registry puts no limit on how many
	 * sounds share a prefix, as long as each full name is unique.
	 */
	public static final RegistryObject<SoundEvent> WOODY_KNOCK = REGISTRY.register("woody_knock",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "woody_knock")));
	/**
	 * Registered under wizard_animals_plus:toypet_squeak, and it follows the same rules as the
	 * creature sounds.
	 */
	public static final RegistryObject<SoundEvent> TOYPET_SQUEAK = REGISTRY.register("toypet_squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "toypet_squeak")));
	public static final RegistryObject<SoundEvent> MOUSE_AMBIENT = REGISTRY.register("mouse_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "mouse_ambient")));
	public static final RegistryObject<SoundEvent> MOUSE_HURT = REGISTRY.register("mouse_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "mouse_hurt")));
	public static final RegistryObject<SoundEvent> MOUSE_DEATH = REGISTRY.register("mouse_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "mouse_death")));
	public static final RegistryObject<SoundEvent> OWL_AMBIENT = REGISTRY.register("owl_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "owl_ambient")));
	public static final RegistryObject<SoundEvent> OWL_HURT = REGISTRY.register("owl_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "owl_hurt")));
	public static final RegistryObject<SoundEvent> BELUGA_AMBIENT = REGISTRY.register("beluga_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "beluga_ambient")));
	public static final RegistryObject<SoundEvent> BELUGA_DEATH = REGISTRY.register("beluga_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "beluga_death")));
	public static final RegistryObject<SoundEvent> BELUGA_HURT = REGISTRY.register("beluga_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "beluga_hurt")));
	public static final RegistryObject<SoundEvent> MACAW_AMBIENT = REGISTRY.register("macaw_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "macaw_ambient")));
	public static final RegistryObject<SoundEvent> MACAW_HURT = REGISTRY.register("macaw_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "macaw_hurt")));
	/**
	 * Boto registers ambient and hurt only, so two IDs share the "boto_" prefix.
	 */
	public static final RegistryObject<SoundEvent> BOTO_AMBIENT = REGISTRY.register("boto_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "boto_ambient")));
	public static final RegistryObject<SoundEvent> BOTO_HURT = REGISTRY.register("boto_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "boto_hurt")));
	public static final RegistryObject<SoundEvent> SNAKE_AMBIENT = REGISTRY.register("snake_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "snake_ambient")));
	public static final RegistryObject<SoundEvent> SNAKE_HURT = REGISTRY.register("snake_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "snake_hurt")));
	/**
	 * This completes the beijaflor set declared earlier. Placing it here rather than next to its
	 * siblings has no effect, because each entry is resolved by name.
	 */
	public static final RegistryObject<SoundEvent> BEIJAFLOR_HURT = REGISTRY.register("beijaflor_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "beijaflor_hurt")));
	public static final RegistryObject<SoundEvent> BISON_AMBIENT = REGISTRY.register("bison_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bison_ambient")));
	public static final RegistryObject<SoundEvent> BISON_HURT = REGISTRY.register("bison_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bison_hurt")));
	/**
	 * This is the third bluewhale entry. Its ID, wizard_animals_plus:bluewhale_death, sits
	 * alongside the two declared earlier.
	 */
	public static final RegistryObject<SoundEvent> BLUEWHALE_DEATH = REGISTRY.register("bluewhale_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bluewhale_death")));
	public static final RegistryObject<SoundEvent> LEOPARD_HURT = REGISTRY.register("leopard_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "leopard_hurt")));
	public static final RegistryObject<SoundEvent> LEOPARD_AMBIENT = REGISTRY.register("leopard_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "leopard_ambient")));
	public static final RegistryObject<SoundEvent> CHEETAH_AMBIENT = REGISTRY.register("cheetah_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "cheetah_ambient")));
	public static final RegistryObject<SoundEvent> CHEETAH_HURT = REGISTRY.register("cheetah_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "cheetah_hurt")));
	public static final RegistryObject<SoundEvent> BEMTEVI_AMBIENT = REGISTRY.register("bemtevi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bemtevi_ambient")));
	public static final RegistryObject<SoundEvent> BLUEJAY_AMBIENT = REGISTRY.register("bluejay_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "bluejay_ambient")));
	/**
	 * Every get() call on this handle returns the same registered SoundEvent instance, whichever
	 * code makes the call.
	 */
	public static final RegistryObject<SoundEvent> SMALLBIRD_HURT = REGISTRY.register("smallbird_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "smallbird_hurt")));
	/**
	 * This completes the camel set of ambient, death and hurt, all under the same namespace.
	 */
	public static final RegistryObject<SoundEvent> CAMEL_HURT = REGISTRY.register("camel_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "camel_hurt")));
	public static final RegistryObject<SoundEvent> COCKATIEL_AMBIENT = REGISTRY.register("cockatiel_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "cockatiel_ambient")));
	public static final RegistryObject<SoundEvent> COCKATIEL_HURT = REGISTRY.register("cockatiel_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "cockatiel_hurt")));
	/**
	 * Digits are valid in a path, so "cockatiel_ambient2" produces
	 * wizard_animals_plus:cockatiel_ambient2, an ID separate from "cockatiel_ambient" declared
	 * above.
	 */
	public static final RegistryObject<SoundEvent> COCKATIEL_AMBIENT2 = REGISTRY.register("cockatiel_ambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "cockatiel_ambient2")));
	/**
	 * The trailing "2" is just part of the name and not an index. No other gouldianfinch entry
	 * exists in this class for it to follow.
	 */
	public static final RegistryObject<SoundEvent> GOULDIANFINCH_AMBIENT2 = REGISTRY.register("gouldianfinch_ambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "gouldianfinch_ambient2")));
	/**
	 * This is the last entry. A new one needs a name that is unused in REGISTRY, the same
	 * namespace in its supplier, and a position anywhere after REGISTRY so that the register call
	 * has an initialized field to use.
	 */
	public static final RegistryObject<SoundEvent> SEAL_AMBIENT = REGISTRY.register("seal_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wizard_animals_plus", "seal_ambient")));

}
