/*
 * Registers two creative-mode tabs under the "wizard_animals_plus" namespace through one Forge
 * DeferredRegister and fills each with this mod's items and blocks. Both tab fields share REGISTRY
 * and are created the same way. The supplier given to REGISTRY.register, the icon supplier and the
 * (parameters, tabData) lambda run only when the platform invokes them. Because of that, the
 * WizardAnimalsPlusModItems and WizardAnimalsPlusModBlocks lookups inside them happen after class
 * loading, not during it. The first tab holds 205 entries whose constants all end in SPAWN_EGG;
 * the second holds 94 mixed item and block entries. REGISTRY must be attached to the mod event bus
 * before either tab can exist.
 */
package net.mcreator.wizardanimalsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, so the class needs no instance. Loading it runs each of
 * the two REGISTRY.register calls exactly once.
 */
public class WizardAnimalsPlusModTabs {
	/**
	 * Must stay declared above the two tab fields. Their initializers call REGISTRY.register while
	 * the class initializes, and Java runs static initializers top to bottom. The register is
	 * keyed by Registries.f_279569_ with namespace "wizard_animals_plus", so the ids below become
	 * wizard_animals_plus:wizardanimalsplus and wizard_animals_plus:wizardsanimasplus_blocks.
	 * DeferredRegister creates nothing until it is registered on the mod event bus. It refuses new
	 * register calls once its registration event has fired, so both tabs must be declared here, in
	 * static fields.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wizard_animals_plus");
	/**
	 * Handle for the spawn-egg tab. It has no tab to return from get() until registration has run,
	 * so nothing may call get() on it during class loading. The supplier lambda passed to register
	 * is what builds the tab, and its body runs at registration time rather than at this line.
	 */
	public static final RegistryObject<CreativeModeTab> WIZARDANIMALSPLUS = REGISTRY.register("wizardanimalsplus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wizard_animals_plus.wizardanimalsplus")).m_257737_(() -> new ItemStack(WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Each call below hands one item to tabData, in source order. The .get() on each
				// RegistryObject resolves when this lambda runs, so every egg referenced here must
				// already be registered by then. Adding an egg means adding one line at the wanted
				// position inside this lambda.
				tabData.m_246326_(WizardAnimalsPlusModItems.CAPUCHIN_BROWN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CAPUCHIN_BLOND_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BEETLE_DEAD_NETTLE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CAPIVARA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CAPUCHIN_WHITE_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SEAHORSE_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHIMPANZE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DROMEDARIUS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TORTOISE_DESERT_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TORTOISE_GALAPAGOS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GORILLA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HIPOPOTAMO_NILE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TAMARIN_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TAMARIN_GOLDEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TAMARIN_MOUSTACHE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MARMOSET_COMMON_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MARMOSET_BLACK_TUFF_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HYENA_SPOTTED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.STARFISH_COMMON_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RINOCERONTE_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RINOCERONTE_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.STARFISH_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.STARFISH_PINK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.STARFISH_ROYAL_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.STARFISH_NECKLACE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RED_PANDA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.KOALA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEMURE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HIPOPOTAMO_PIGMEU_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WASP_MANDARIN_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SWORDFISH_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BOTO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ANT_GIANT_AMAZONIAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JELLYFISH_PURPLE_STRIPE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FIREFLY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SEAHORSE_YELLOW_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JELLYFISH_MOON_SPAWN_EGG.get());
				// BISON_MALE_SPAWN_EGG appears here, while the plain BISON_SPAWN_EGG comes thirty
				// lines later. Base and male variants are not always adjacent, so find a sibling
				// by name rather than by neighbouring line.
				tabData.m_246326_(WizardAnimalsPlusModItems.BISON_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ARMADILLO_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WASP_EXECUTIONER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BUTTERFLY_GIANT_SATURN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_TARANTULA_MEXICAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BAT_FLYING_FOX_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BEETLE_YELLOW_STAG_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BELUGA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_TARANTULA_SAFIRA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_TARANTULA_GOLIATH_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_TARANTULA_INDIAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_GIANT_DAY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_BLACK_NIGHT_SPAWN_EGG.get());
				// GECKO_GIANT_DAY_MALE comes two calls after GECKO_GIANT_DAY, with
				// GECKO_BLACK_NIGHT between them. The TOKAI and LEOPARD males directly follow
				// their base entries. The list is neither alphabetical nor strictly grouped, so
				// new entries go by chosen position.
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_GIANT_DAY_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_TANGERINA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_DIABLO_BLANCO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_TOKAI_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_TOKAI_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_LEOPARD_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_LEOPARD_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GECKO_LAVANDER_BOLD_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BUTTERFLY_MEXICAN_SHOEMAKER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BUTTERFLY_PINK_GLASS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BUTTERFLY_PRIAMUS_BIRDWING_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BUTTERFLY_RED_AGRIAS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BUTTERFLY_RED_GLIDER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BEETLE_LADYBUG_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BEETLE_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BLUE_JAY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MANTIS_BOSQUE_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BISON_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TUCANO_TOCO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TUCANO_KEEL_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MACAW_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MACAW_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MACAW_CANINDE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MACAW_GOLDEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GREAT_KISKADEE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.COCKATOO_PINK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CANGURU_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CANGURU_GREY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CANGURU_ANTILOPINO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ANACONDA_GREEN_SPAWN_EGG.get());
				// Eight cheetah entries run consecutively. The order is CHEETAH, its MALE,
				// STRAWBERRY, CHINCHILLA, CHINCHILLA_MALE, STRAWBERRY_MALE, MALTESE, MALTESE_MALE,
				// so the STRAWBERRY male sits three calls after its base.
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_STRAWBERRY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_CHINCHILLA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_CHINCHILLA_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_STRAWBERRY_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_MALTESE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CHEETAH_MALTESE_MALE_SPAWN_EGG.get());
				// Leopards follow the same loose pattern: LEOPARD, LEOPARD_RED, LEOPARD_RED_MALE,
				// then LEOPARD_MALE last, four calls in total.
				tabData.m_246326_(WizardAnimalsPlusModItems.LEOPARD_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEOPARD_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEOPARD_RED_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEOPARD_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SNAKE_BLACK_MAMBA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SNAKE_CORAL_CENTRAL_AMERICA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SQUIRREL_GRAY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SQUIRREL_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SQUIRREL_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GRASSHOPPER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HUMMING_BIRD_ALLEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HUMMING_BIRD_ANNA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HUMMING_BIRD_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HUMMING_BIRD_SWALLOW_TAILED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BEETLE_CELESTIAL_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BEETLE_SCARLET_LEAF_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GOULDEN_FINCH_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GOULDEN_FINCH_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_AMERICAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_EUROPEAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_ALBINO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_SPLITED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SHARK_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SHARK_TIGER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SHARK_HAMMER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PENGUIN_GENTOO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ALLIGATOR_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.OWL_SCOPS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.OWL_SNOWY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.COCKATEIL_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.COCKATEIL_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CROCODILE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FLAMINGO_CHILEAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FROG_DART_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FROG_DART_GOLDEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FROG_DART_STRAWBERRY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MOUSE_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MOUSE_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ELEPHANT_AFRICAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SEAHORSE_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GOLDFISH_COMMON_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GOLDFISH_COMET_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GIRAFFE_WEST_AFRICAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GIRAFFE_RETICULATED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GIRAFFE_MASAI_SPAWN_EGG.get());
				// The six tiger calls list three bases and then three males in the same base
				// order. For example, TIGER_GOLDEN is second among the bases and TIGER_GOLDEN_MALE
				// is second among the males.
				tabData.m_246326_(WizardAnimalsPlusModItems.TIGER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TIGER_GOLDEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TIGER_WHITE_STRIPED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TIGER_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TIGER_GOLDEN_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TIGER_WHITE_STRIPED_MALE_SPAWN_EGG.get());
				// Lion entries alternate instead: LION, LIONESS, LION_WHITE, LIONESS_WHITE, then
				// LIGER. The six jaguar entries after them go back to bases first, males second.
				tabData.m_246326_(WizardAnimalsPlusModItems.LION_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIONESS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LION_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIONESS_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIGER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JAGUAR_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JAGUAR_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JAGUAR_MELANIN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JAGUAR_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JAGUAR_BLACK_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.JAGUAR_MELANIN_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DRAGONFLY_CARDINAL_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DRAGONFLY_ROSEATE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DRAGONFLY_GREEN_DARNER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GUINEA_PIG_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GUINEA_PIG_TORTOISE_SHELL_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GUINEA_PIG_HIMALAIA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GIANT_CENTIPEDE_INDIAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GIANT_CENTIPEDE_DESERT_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CRAB_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.GOLDFISH_BLUE_ORANDA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.OCTOPUS_PACIFIC_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.OCTOPUS_BLUE_RINGED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WALRUS_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WALRUS_FEMALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RABBIT_NEW_ZELAND_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SCORPION_BLACK_EMPEROR_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SCORPION_YELLOW_FAT_TAIL_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SCORPION_RED_INDIAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.IGUANA_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.IGUANA_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.IGUANA_RED_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WHALE_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WHALE_HUMPBACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WHALE_ORCA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIZARD_EUROPEAN_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIZARD_AGAMA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIZARD_SPIDER_MAN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIZARD_SPIDER_MAN_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIZARD_AGAMA_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LIZARD_EUROPEAN_GREEN_MALE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.TURTLE_SEA_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_WOLF_GARDEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_WOLF_LADYBUG_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_WOLF_GREEN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_WIDOW_NORTH_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_WIDOW_RED_BACK_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_ORB_BANANA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SPIDER_ORB_GIANT_WOOD_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SEAL_COMMON_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DOG_CHIHUAHUA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DOG_HUSKY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FOX_FENNEC_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FROG_PACIFIC_TREE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.FROG_GREEN_TREE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RABBIT_DUTCH_CHOCOLATE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RABBIT_HIMALAYA_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DWARF_RABBIT_BLACK_WHITE_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DWARF_RABBIT_BROWN_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.DWARF_RABBIT_ALBINO_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PIRANHA_RED_BELLY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.WORM_SPAWN_EGG.get());
				// Last of the 205 calls, counting from CAPUCHIN_BROWN_SPAWN_EGG. After the closing
				// brace, m_257652_ ends the chain. Its result is what the register supplier
				// returns, since register expects a CreativeModeTab rather than a builder.
				tabData.m_246326_(WizardAnimalsPlusModItems.OTTER_NEOTROPICAL_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Second tab handle, built the same way under the id "wizardsanimasplus_blocks" and added by
	 * the same REGISTRY. Its content lambda is independent of the first. None of the first tab's
	 * 205 constants is repeated here, so each spawn egg belongs to exactly one of the two lists.
	 */
	public static final RegistryObject<CreativeModeTab> WIZARDSANIMASPLUS_BLOCKS = REGISTRY.register("wizardsanimasplus_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wizard_animals_plus.wizardsanimasplus_blocks")).m_257737_(() -> new ItemStack(WizardAnimalsPlusModItems.PET_BALL.get())).m_257501_((parameters, tabData) -> {
				// The 94 calls below mix WizardAnimalsPlusModItems constants with ten
				// WizardAnimalsPlusModBlocks constants. Both kinds are resolved with .get() only
				// when this lambda runs.
				tabData.m_246326_(WizardAnimalsPlusModItems.WIZARD_ANIMAL_PLUS_MOD_SYMBOL.get());
				// Block constants go through m_5456_ on the block before reaching tabData, so
				// tabData receives what that call returns. A new block entry in this list should
				// take the same form. The eight DISPLAY_* blocks run consecutively from here to
				// DISPLAY_GLASS_H. The other two block entries appear later, as BLOCK_IVORY and
				// BUTTERFLY_PLATE_EMPTY.
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_SMALL.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_BASE.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_SMALL_TOP.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_FULL.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H.get().m_5456_());
				// First of four SPAWN_EGG-named constants in this tab; PET_DEALER_HANZ,
				// GOLDFISH_COMET_EGG_ENTITY and PET_DEALER_ISABELA follow later. A spawn egg's tab
				// depends only on which lambda lists it, not on its name.
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_DEALER_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_HAMSTER.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_CHIHUAUHA.get());
				// This item is the first tab's icon, yet it is an entry only of this tab. Removing
				// it here would leave the first tab's icon untouched, because the icon supplier
				// reads the RegistryObject directly.
				tabData.m_246326_(WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get());
				// Listed here and also used as this tab's icon. Both the icon supplier and this
				// call read the same RegistryObject, so one registered item serves both.
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BALL.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.SADDLE_DROMEDARY.get());
				// Each leather set is its material followed by four pieces: helmet, chestplate,
				// leggings and boots. For example, LEATHER_ELEPHANT is followed by four
				// LEATHER_ELEFANT_ARMOR pieces, and LEATHER_REPTILE at the later call is followed
				// by four LEATHER_ARMOR_REPTILE pieces in the same order.
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ELEPHANT.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_HELMET.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_BOOTS.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ELEPHANT_IVORY.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.IVORY_KNIFE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_REPTILE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_HELMET.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_CHESTPLATE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_LEGGINGS.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_BOOTS.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MOUSE_RANDOM_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_DWARF_RABBIT.get());
				// A lone block entry among items, again passed through m_5456_. Its neighbours
				// show that blocks and items may sit anywhere in this list.
				tabData.m_246326_(WizardAnimalsPlusModBlocks.BLOCK_IVORY.get().m_5456_());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_DEALER_HANZ_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_SMALL_LIZARD.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_GECKO.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_IGUANA.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_TREE_FROG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_MEAT_RAW.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MEAT_MONKEY_RAW.get());
				// Eggs and meats interleave here: EGG_IGUANA_BLUE, then MEAT_LARGE_CHUNK, then the
				// green and red iguana eggs. Related items therefore do not all sit together, and
				// an inserted call lands exactly where it is written.
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_IGUANA_BLUE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_IGUANA_GREEN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_IGUANA_RED.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GECKO_TOKAI.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GECKO_LEOPARD.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GECKO_GIANT_DAY.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_LIZARD_EUROPEAN_GREEN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_LIZARD_AGAMA.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_LIZARD_SPIDERMAN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HUMMING_BIRD_FOOD.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.HUMMING_BIRD_FEEDER_ITEM.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MOB_CATCHER.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_BLUE_JAY.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GREAT_KISKADEE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_TOUCAN_TOCO.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_TOUCAN_KEEL.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_MACAW_BLUE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_MACAW_RED.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_MACAW_GOLD.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_MACAW_CANINDE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GOULDIAN_FINCH.get());
				// Raw meats are spread out: LOBSTER_MEAT_RAW and MEAT_MONKEY_RAW appear twenty-odd
				// calls earlier, and MEAT_RAT_RAW appears here. Their cooked forms come together
				// just after BUTTERFLY_PLATE_EMPTY.
				tabData.m_246326_(WizardAnimalsPlusModItems.MEAT_RAT_RAW.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.BAIT_BIRD_ITEM.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.CAGE_BLOCK_STORER_ITEM.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.REPTILE_SMALL_TERRARIUM_ITEM.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_OWL_SCOPS.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_OWL_SNOWY.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ELEPHANT_SADDLE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_SEA_TURTLE_GREEN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_COCKATOO_PINK.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_COCKATEIL.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get());
				// Tenth and last block entry in this tab, converted through m_5456_ like the
				// others.
				tabData.m_246326_(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_EMPTY.get().m_5456_());
				// Three cooked meats follow in a row, in the order lobster, monkey, rat. This
				// matches the order in which their raw forms appear above.
				tabData.m_246326_(WizardAnimalsPlusModItems.LOBSTER_MEAT_COOKED.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MEAT_MONKEY_COOKED.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.MEAT_RAT_COOKED.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_LOBSTER_AMERICAN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_LOBSTER_EUROPEAN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_PENGUIN_GENTOO.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_ALLIGATOR.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_CROCODILE.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_FLAMINGO_CHILEAN.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_TORTOISE_DESERT.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.AQUARIUM_FISH_FOOD.get());
				// Three separate constants share the comet goldfish theme. This one ends in
				// SPAWN_EGG, EGG_GOLDFISH_COMET is two calls below, and GOLDFISH_COMET_SPAWN_EGG
				// is in the first tab. Each is its own RegistryObject, so changing one leaves the
				// others as they are.
				tabData.m_246326_(WizardAnimalsPlusModItems.GOLDFISH_COMET_EGG_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GOLDFISH_COMMON.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GOLDFISH_COMET.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.INSECT_JAR_ITEM.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.EGG_GOLDFISH_BLUE_ORANDA.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_DEALER_ISABELA_SPAWN_EGG.get());
				// Four PET_BOX entries for starfishes, lobsters, seahorses and goldfishes run
				// consecutively. Earlier PET_BOX entries, such as those for the hamster and the
				// dwarf rabbit, are spread through the list.
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_STARFISHES.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_LOBSTERS.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_SEAHORSES.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.PET_BOX_GOLDFISHES.get());
				tabData.m_246326_(WizardAnimalsPlusModItems.ANIMAL_IDENTIFIER.get());
				// Last of the 94 calls. After the closing brace, m_257652_ builds this tab just as
				// it does for the first, and that built value is what the register supplier
				// returns.
				tabData.m_246326_(WizardAnimalsPlusModItems.WORM_FOOD.get());
			}).m_257652_());
}
