/*
 * Builds the item table for the wizard_animals_plus namespace by queuing suppliers on one Forge
 * DeferredRegister. Each public constant is a handle whose Item exists only after Forge runs the
 * matching supplier during item registration. Entries take three forms: ForgeSpawnEggItem eggs
 * bound to entity-type handles from WizardAnimalsPlusModEntities with two packed colour ints,
 * items built by the mod's own item classes, and BlockItems made by the private block helper from
 * handles in WizardAnimalsPlusModBlocks. Java runs the static initialisers top to bottom when the
 * class first loads, and that is when every register call queues its name and supplier. The quoted
 * string, not the Java field name, becomes the item's id.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.item.AnimalEnciclopediaItemItem;
import net.mcreator.wizardanimalsplus.item.AnimalIdentifierItem;
import net.mcreator.wizardanimalsplus.item.AquariumFishFoodItem;
import net.mcreator.wizardanimalsplus.item.BaitBirdItemItem;
import net.mcreator.wizardanimalsplus.item.CageBlockStorerItemItem;
import net.mcreator.wizardanimalsplus.item.EggAlligatorItem;
import net.mcreator.wizardanimalsplus.item.EggBlueJayItem;
import net.mcreator.wizardanimalsplus.item.EggCockateilItem;
import net.mcreator.wizardanimalsplus.item.EggCockatooPinkItem;
import net.mcreator.wizardanimalsplus.item.EggCrocodileItem;
import net.mcreator.wizardanimalsplus.item.EggFlamingoChileanItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoGiantDayItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoLeopardItem;
import net.mcreator.wizardanimalsplus.item.EggGeckoTokaiItem;
import net.mcreator.wizardanimalsplus.item.EggGoldfishBlueOrandaItem;
import net.mcreator.wizardanimalsplus.item.EggGoldfishCometItem;
import net.mcreator.wizardanimalsplus.item.EggGoldfishCommonItem;
import net.mcreator.wizardanimalsplus.item.EggGouldianFinchItem;
import net.mcreator.wizardanimalsplus.item.EggGreatKiskadeeItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaBlueItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaGreenItem;
import net.mcreator.wizardanimalsplus.item.EggIguanaRedItem;
import net.mcreator.wizardanimalsplus.item.EggLizardAgamaItem;
import net.mcreator.wizardanimalsplus.item.EggLizardEuropeanGreenItem;
import net.mcreator.wizardanimalsplus.item.EggLizardSpidermanItem;
import net.mcreator.wizardanimalsplus.item.EggLobsterAmericanItem;
import net.mcreator.wizardanimalsplus.item.EggLobsterEuropeanItem;
import net.mcreator.wizardanimalsplus.item.EggMacawBlueItem;
import net.mcreator.wizardanimalsplus.item.EggMacawCanindeItem;
import net.mcreator.wizardanimalsplus.item.EggMacawGoldItem;
import net.mcreator.wizardanimalsplus.item.EggMacawRedItem;
import net.mcreator.wizardanimalsplus.item.EggOwlScopsItem;
import net.mcreator.wizardanimalsplus.item.EggOwlSnowyItem;
import net.mcreator.wizardanimalsplus.item.EggPenguinGentooItem;
import net.mcreator.wizardanimalsplus.item.EggSeaTurtleGreenItem;
import net.mcreator.wizardanimalsplus.item.EggTortoiseDesertItem;
import net.mcreator.wizardanimalsplus.item.EggToucanKeelItem;
import net.mcreator.wizardanimalsplus.item.EggToucanTocoItem;
import net.mcreator.wizardanimalsplus.item.ElephantIvoryItem;
import net.mcreator.wizardanimalsplus.item.ElephantSaddleItem;
import net.mcreator.wizardanimalsplus.item.HummingBirdFeederItemItem;
import net.mcreator.wizardanimalsplus.item.HummingBirdFoodItem;
import net.mcreator.wizardanimalsplus.item.InsectJarItemItem;
import net.mcreator.wizardanimalsplus.item.IvoryKnifeItem;
import net.mcreator.wizardanimalsplus.item.LeatherArmorReptileItem;
import net.mcreator.wizardanimalsplus.item.LeatherElefantArmorItem;
import net.mcreator.wizardanimalsplus.item.LeatherElephantItem;
import net.mcreator.wizardanimalsplus.item.LeatherReptileItem;
import net.mcreator.wizardanimalsplus.item.LobsterMeatCookedItem;
import net.mcreator.wizardanimalsplus.item.LobsterMeatRawItem;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.mcreator.wizardanimalsplus.item.MeatMonkeyCookedItem;
import net.mcreator.wizardanimalsplus.item.MeatMonkeyRawItem;
import net.mcreator.wizardanimalsplus.item.MeatRatCookedItem;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.mcreator.wizardanimalsplus.item.MobCatcherItem;
import net.mcreator.wizardanimalsplus.item.MonkeySoupItem;
import net.mcreator.wizardanimalsplus.item.MouseRandomEggItem;
import net.mcreator.wizardanimalsplus.item.PetBallItem;
import net.mcreator.wizardanimalsplus.item.PetBoxChihuauhaItem;
import net.mcreator.wizardanimalsplus.item.PetBoxDwarfRabbitItem;
import net.mcreator.wizardanimalsplus.item.PetBoxGeckoItem;
import net.mcreator.wizardanimalsplus.item.PetBoxGoldfishesItem;
import net.mcreator.wizardanimalsplus.item.PetBoxHamsterItem;
import net.mcreator.wizardanimalsplus.item.PetBoxIguanaItem;
import net.mcreator.wizardanimalsplus.item.PetBoxLobstersItem;
import net.mcreator.wizardanimalsplus.item.PetBoxSeahorsesItem;
import net.mcreator.wizardanimalsplus.item.PetBoxSmallLizardItem;
import net.mcreator.wizardanimalsplus.item.PetBoxStarfishesItem;
import net.mcreator.wizardanimalsplus.item.PetBoxTreeFrogItem;
import net.mcreator.wizardanimalsplus.item.RatBurguerItem;
import net.mcreator.wizardanimalsplus.item.ReptileSmallTerrariumItemItem;
import net.mcreator.wizardanimalsplus.item.RodentCageItemItem;
import net.mcreator.wizardanimalsplus.item.SaddleDromedaryItem;
import net.mcreator.wizardanimalsplus.item.WizardAnimalPlusModSymbolItem;
import net.mcreator.wizardanimalsplus.item.WormFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and one private helper, and nothing here creates an instance.
 * Touching any member, REGISTRY included, loads the class and runs every field initialiser below
 * in a single pass. An exception in any one of them, such as a malformed or repeated name,
 * surfaces as an ExceptionInInitializerError and leaves the whole class unusable, so later
 * accesses fail with NoClassDefFoundError rather than only the one bad field being lost.
 */
public class WizardAnimalsPlusModItems {

	/**
	 * Every initialiser below calls REGISTRY.register, so this field must stay first. If it were
	 * moved below any of them, it would still be null when that initialiser ran, and class loading
	 * would fail with a NullPointerException. The second argument is the namespace of every id
	 * here, so "capuchin_brown_spawn_egg" becomes wizard_animals_plus:capuchin_brown_spawn_egg.
	 * Calls only queue entries: Forge adds them once this register is attached to the mod event
	 * bus, and it rejects further register calls after its registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wizard_animals_plus");
	/**
	 * ForgeSpawnEggItem takes the entity-type handle rather than a resolved EntityType, so this
	 * egg can be declared before entity registration has run, and the handle is read only when the
	 * egg asks for its type. The two ints are the shell colour and the spot colour, packed as RGB
	 * in the low 24 bits. Adding 2^24 recovers them: 16777216 − 10143706 = 6633510 = 0x653826, and
	 * 16777216 − 14148079 = 2629137 = 0x281E11.
	 */
	public static final RegistryObject<Item> CAPUCHIN_BROWN_SPAWN_EGG = REGISTRY.register("capuchin_brown_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_BROWN, -10143706, -14148079, new Item.Properties()));
	/**
	 * Ids must be unique within REGISTRY. Registering the same string twice makes DeferredRegister
	 * throw IllegalArgumentException while this class loads, and the compiler cannot catch it
	 * because it only checks that the Java field names differ. A new egg therefore needs both a
	 * fresh field and a fresh string.
	 */
	public static final RegistryObject<Item> CAPUCHIN_BLOND_SPAWN_EGG = REGISTRY.register("capuchin_blond_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_BLOND, -5994929, -8425609, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_DEAD_NETTLE_SPAWN_EGG = REGISTRY.register("beetle_dead_nettle_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_DEAD_NETTLE, -15747793, -14459299, new Item.Properties()));
	/**
	 * The no-argument constructor means this item's Item.Properties, such as its stack size, are
	 * set inside WizardAnimalsPlusModSymbolItem and not here. The registry calls the supplier once
	 * and stores the result, so every WIZARD_ANIMAL_PLUS_MOD_SYMBOL.get() returns that one stored
	 * instance instead of building another.
	 */
	public static final RegistryObject<Item> WIZARD_ANIMAL_PLUS_MOD_SYMBOL = REGISTRY.register("wizard_animal_plus_mod_symbol", () -> new WizardAnimalPlusModSymbolItem());
	/**
	 * Spawn eggs here pass a fresh Item.Properties with no changes, which leaves the vanilla
	 * default stack size of 64. A different limit or rarity would have to be set on that
	 * Properties object inside the lambda.
	 */
	public static final RegistryObject<Item> CAPIVARA_SPAWN_EGG = REGISTRY.register("capivara_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPIVARA, -8505056, -13099246, new Item.Properties()));
	/**
	 * A colour of -1 has every bit set (0xFFFFFFFF), so its low 24 bits are 0xFFFFFF and the spots
	 * are tinted plain white. The same value recurs as the second colour on many eggs below.
	 */
	public static final RegistryObject<Item> CAPUCHIN_WHITE_HEAD_SPAWN_EGG = REGISTRY.register("capuchin_white_head_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_WHITE_HEAD, -13948374, -1, new Item.Properties()));
	/**
	 * Worked colours: 16777216 − 2931130 = 13846086 = 0xD34646 for the shell, and 16777216 −
	 * 9431016 = 7346200 = 0x701818 for the spots.
	 */
	public static final RegistryObject<Item> SEAHORSE_RED_SPAWN_EGG = REGISTRY.register("seahorse_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SEAHORSE_RED, -2931130, -9431016, new Item.Properties()));
	/**
	 * Saved worlds record a stack by its registry string. Changing "chimpanze_spawn_egg" would
	 * leave stacks saved under the old id unresolved, while renaming only the Java constant
	 * changes nothing on disk. Ids may use only lowercase letters, digits and _ - . /; an
	 * uppercase letter makes the ResourceLocation built inside register throw while this class
	 * loads.
	 */
	public static final RegistryObject<Item> CHIMPANZE_SPAWN_EGG = REGISTRY.register("chimpanze_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHIMPANZE, -14607341, -4218780, new Item.Properties()));
	/**
	 * Worked colours: 16777216 − 796799 = 15980417 = 0xF3D781 and 16777216 − 8689091 = 8088125 =
	 * 0x7B6A3D. To set a new colour, subtract 16777216 from the wanted 0xRRGGBB value, or write a
	 * hex literal with an FF top byte such as 0xFFF3D781, which Java reads as the same negative
	 * int.
	 */
	public static final RegistryObject<Item> DROMEDARIUS_SPAWN_EGG = REGISTRY.register("dromedarius_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DROMEDARIUS, -796799, -8689091, new Item.Properties()));
	/**
	 * The shell colour -13421773 is 16777216 − 13421773 = 3355443 = 0x333333, a grey with three
	 * equal channels. The same int is the spot colour of the second rhino egg below.
	 */
	public static final RegistryObject<Item> TORTOISE_DESERT_SPAWN_EGG = REGISTRY.register("tortoise_desert_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_DESERT, -13421773, -2966144, new Item.Properties()));
	/**
	 * Handles such as TORTOISE_GALAPAGOS are only stored here, never resolved. If an entity
	 * registry never filled this handle, nothing would fail at this line; the failure would come
	 * only when the egg asked for its type. Spots: 16777216 − 4805482 = 11971734 = 0xB6AC96.
	 */
	public static final RegistryObject<Item> TORTOISE_GALAPAGOS_SPAWN_EGG = REGISTRY.register("tortoise_galapagos_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_GALAPAGOS, -13093836, -4805482, new Item.Properties()));
	/**
	 * Both ints decode to greys with equal channels: 16777216 − 10526881 = 6250335 = 0x5F5F5F and
	 * 16777216 − 14342875 = 2434341 = 0x252525.
	 */
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GORILLA, -10526881, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> HIPOPOTAMO_NILE_SPAWN_EGG = REGISTRY.register("hipopotamo_nile_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HIPOPOTAMO_NILE, -9020067, -11250605, new Item.Properties()));
	/**
	 * Shell 16777216 − 14606047 = 2171169 = 0x212121, and spots 16777216 − 4675958 = 12101258 =
	 * 0xB8A68A. The same 0x212121 shell returns on the black seahorse egg further down.
	 */
	public static final RegistryObject<Item> TAMARIN_BLACK_SPAWN_EGG = REGISTRY.register("tamarin_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TAMARIN_BLACK, -14606047, -4675958, new Item.Properties()));
	/**
	 * 16777216 − 26880 = 16750336 = 255·65536 + 151·256 + 0, giving 0xFF9700 with a zero blue
	 * channel.
	 */
	public static final RegistryObject<Item> TAMARIN_GOLDEN_SPAWN_EGG = REGISTRY.register("tamarin_golden_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TAMARIN_GOLDEN, -26880, -10726609, new Item.Properties()));
	public static final RegistryObject<Item> TAMARIN_MOUSTACHE_SPAWN_EGG = REGISTRY.register("tamarin_moustache_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TAMARIN_MOUSTACHE, -13684945, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARMOSET_COMMON_SPAWN_EGG = REGISTRY.register("marmoset_common_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MARMOSET_COMMON, -13487566, -1, new Item.Properties()));
	/**
	 * Both eggs in this pair use different entity handles, MARMOSET_COMMON and
	 * MARMOSET_BLACK_TUFF. Each spawn egg summons exactly the type whose handle it was given, so
	 * copying a line to add a variant means changing both the string and the handle.
	 */
	public static final RegistryObject<Item> MARMOSET_BLACK_TUFF_SPAWN_EGG = REGISTRY.register("marmoset_black_tuff_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MARMOSET_BLACK_TUFF, -11256301, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPOTTED_SPAWN_EGG = REGISTRY.register("hyena_spotted_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HYENA_SPOTTED, -9874913, -15132391, new Item.Properties()));
	/**
	 * In ForgeSpawnEggItem the first int tints the shell and the second the spots, so swapping
	 * them swaps which colour dominates. Here 16777216 − 4100347 = 12676869 = 0xC16F05 and
	 * 16777216 − 669898 = 16107318 = 0xF5C736.
	 */
	public static final RegistryObject<Item> STARFISH_COMMON_SPAWN_EGG = REGISTRY.register("starfish_common_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_COMMON, -4100347, -669898, new Item.Properties()));
	/**
	 * The two rhino eggs share the shell -6710887 (16777216 − 6710887 = 10066329 = 0x999999) and
	 * differ only in the spots: -1 (0xFFFFFF) on this line and -13421773 (0x333333) on the next.
	 */
	public static final RegistryObject<Item> RINOCERONTE_WHITE_SPAWN_EGG = REGISTRY.register("rinoceronte_white_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.RINOCERONTE_WHITE, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> RINOCERONTE_BLACK_SPAWN_EGG = REGISTRY.register("rinoceronte_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.RINOCERONTE_BLACK, -6710887, -13421773, new Item.Properties()));
	/**
	 * Shell 16777216 − 5752776 = 11024440 = 0xA83838, and spots 16777216 − 1151892 = 15625324 =
	 * 0xEE6C6C.
	 */
	public static final RegistryObject<Item> STARFISH_RED_SPAWN_EGG = REGISTRY.register("starfish_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_RED, -5752776, -1151892, new Item.Properties()));
	public static final RegistryObject<Item> STARFISH_PINK_SPAWN_EGG = REGISTRY.register("starfish_pink_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_PINK, -3633244, -403231, new Item.Properties()));
	/**
	 * 16777216 − 13041516 = 3735700 = 57·65536 + 0·256 + 148 = 0x390094, so the green channel is
	 * empty. 16777216 − 24036 = 16753180 = 0xFFA21C.
	 */
	public static final RegistryObject<Item> STARFISH_ROYAL_SPAWN_EGG = REGISTRY.register("starfish_royal_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_ROYAL, -13041516, -24036, new Item.Properties()));
	/**
	 * The shell is -1 (white). The spots are 16777216 − 5242880 = 11534336, exactly 176·65536, so
	 * 0xB00000 carries only a red channel.
	 */
	public static final RegistryObject<Item> STARFISH_NECKLACE_SPAWN_EGG = REGISTRY.register("starfish_necklace_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.STARFISH_NECKLACE, -1, -5242880, new Item.Properties()));
	/**
	 * Shell 16777216 − 7585269 = 9191947 = 0x8C420B over white (-1) spots.
	 */
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.RED_PANDA, -7585269, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, which reuses the block's own registry name, so this
	 * item and WizardAnimalsPlusModBlocks.DISPLAY_SMALL share one id. Renaming the block's string
	 * renames the item with it. While this class loads, only the block handle's id is read; the
	 * Block itself is fetched later, when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> DISPLAY_SMALL = block(WizardAnimalsPlusModBlocks.DISPLAY_SMALL);
	public static final RegistryObject<Item> DISPLAY_BASE = block(WizardAnimalsPlusModBlocks.DISPLAY_BASE);
	/**
	 * Referencing WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C here makes the JVM initialise that
	 * class first if it hasn't been already. That class's handle fields must therefore be assigned
	 * in its own static initialisers; a null handle would throw here when getId is called.
	 */
	public static final RegistryObject<Item> DISPLAY_GLASS_C = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C);
	public static final RegistryObject<Item> DISPLAY_SMALL_TOP = block(WizardAnimalsPlusModBlocks.DISPLAY_SMALL_TOP);
	public static final RegistryObject<Item> DISPLAY_GLASS_L = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L);
	public static final RegistryObject<Item> DISPLAY_GLASS_I = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I);
	public static final RegistryObject<Item> DISPLAY_GLASS_C_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_1);
	public static final RegistryObject<Item> DISPLAY_GLASS_I_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_1);
	public static final RegistryObject<Item> DISPLAY_GLASS_I_2 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_2);
	public static final RegistryObject<Item> DISPLAY_GLASS_I_3 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_3);
	/**
	 * Each display piece needs its own line. A block in WizardAnimalsPlusModBlocks with no
	 * matching block() call gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> DISPLAY_GLASS_FULL = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_FULL);
	public static final RegistryObject<Item> DISPLAY_GLASS_L_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_1);
	public static final RegistryObject<Item> DISPLAY_GLASS_L_2 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_2);
	public static final RegistryObject<Item> DISPLAY_GLASS_L_3 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_3);
	public static final RegistryObject<Item> DISPLAY_GLASS_H = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H);
	public static final RegistryObject<Item> DISPLAY_GLASS_H_1 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H_1);
	public static final RegistryObject<Item> DISPLAY_GLASS_C_2 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_2);
	public static final RegistryObject<Item> DISPLAY_GLASS_C_3 = block(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_3);
	/**
	 * Shell 16777216 − 13028304 = 3748912 = 0x393430 over white spots.
	 */
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.KOALA, -13028304, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEMURE_SPAWN_EGG = REGISTRY.register("lemure_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LEMURE, -10724260, -1975625, new Item.Properties()));
	public static final RegistryObject<Item> HIPOPOTAMO_PIGMEU_SPAWN_EGG = REGISTRY.register("hipopotamo_pigmeu_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HIPOPOTAMO_PIGMEU, -14474718, -3437428, new Item.Properties()));
	/**
	 * 16777216 − 15066595 = 1710621 = 0x1A1A1D, and 16777216 − 1330688 = 15446528 = 235·65536 +
	 * 178·256 = 0xEBB200.
	 */
	public static final RegistryObject<Item> WASP_MANDARIN_GIANT_SPAWN_EGG = REGISTRY.register("wasp_mandarin_giant_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WASP_MANDARIN_GIANT, -15066595, -1330688, new Item.Properties()));
	/**
	 * This block item sits among spawn eggs rather than with the other display pieces. A line's
	 * position changes only the order in which entries are queued, not its id, so lines can be
	 * regrouped without touching saved data.
	 */
	public static final RegistryObject<Item> DISPLAY_SMALL_TOP_OPEN = block(WizardAnimalsPlusModBlocks.DISPLAY_SMALL_TOP_OPEN);
	/**
	 * White shell; spots 16777216 − 13108 = 16764108 = 0xFFCCCC.
	 */
	public static final RegistryObject<Item> PET_DEALER_SPAWN_EGG = REGISTRY.register("pet_dealer_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PET_DEALER, -1, -13108, new Item.Properties()));
	/**
	 * Pet boxes and the other plain items call a no-argument constructor. What they do when used
	 * belongs to their own class; this line fixes only the id "pet_box_hamster" and defers
	 * construction to the registry event.
	 */
	public static final RegistryObject<Item> PET_BOX_HAMSTER = REGISTRY.register("pet_box_hamster", () -> new PetBoxHamsterItem());
	public static final RegistryObject<Item> PET_BOX_CHIHUAUHA = REGISTRY.register("pet_box_chihuauha", () -> new PetBoxChihuauhaItem());
	public static final RegistryObject<Item> ANIMAL_ENCICLOPEDIA_ITEM = REGISTRY.register("animal_enciclopedia_item", () -> new AnimalEnciclopediaItemItem());
	/**
	 * 16777216 − 16750900 = 26316, which is below 65536, so red is 0 and the colour is 0x0066CC.
	 * The spots are 16777216 − 13312 = 16763904 = 0xFFCC00.
	 */
	public static final RegistryObject<Item> SWORDFISH_SPAWN_EGG = REGISTRY.register("swordfish_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SWORDFISH, -16750900, -13312, new Item.Properties()));
	/**
	 * Both ints are -65485, so the shell and spots share 0xFF0033 (16777216 − 65485 = 16711731 =
	 * 255·65536 + 51), and the spot layer shows no contrast.
	 */
	public static final RegistryObject<Item> PET_BALL_ENT_SPAWN_EGG = REGISTRY.register("pet_ball_ent_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PET_BALL_ENT, -65485, -65485, new Item.Properties()));
	/**
	 * PET_BALL is a separate id from the pet_ball_ent spawn egg above. Nothing in this class ties
	 * PetBallItem to the PET_BALL_ENT entity type, so any link between them lives in PetBallItem.
	 */
	public static final RegistryObject<Item> PET_BALL = REGISTRY.register("pet_ball", () -> new PetBallItem());
	/**
	 * 16777216 − 3355648 = 13421568 = 204·65536 + 204·256 = 0xCCCC00, with white spots.
	 */
	public static final RegistryObject<Item> DROMEDARIUS_CARGO_SPAWN_EGG = REGISTRY.register("dromedarius_cargo_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO, -3355648, -1, new Item.Properties()));
	public static final RegistryObject<Item> SADDLE_DROMEDARY = REGISTRY.register("saddle_dromedary", () -> new SaddleDromedaryItem());
	public static final RegistryObject<Item> LEATHER_ELEPHANT = REGISTRY.register("leather_elephant", () -> new LeatherElephantItem());
	/**
	 * Each armour piece is its own nested class of LeatherElefantArmorItem and has its own id, so
	 * the four slots register and save independently. Deleting one of these lines drops only that
	 * piece.
	 */
	public static final RegistryObject<Item> LEATHER_ELEFANT_ARMOR_HELMET = REGISTRY.register("leather_elefant_armor_helmet", () -> new LeatherElefantArmorItem.Helmet());
	public static final RegistryObject<Item> LEATHER_ELEFANT_ARMOR_CHESTPLATE = REGISTRY.register("leather_elefant_armor_chestplate", () -> new LeatherElefantArmorItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ELEFANT_ARMOR_LEGGINGS = REGISTRY.register("leather_elefant_armor_leggings", () -> new LeatherElefantArmorItem.Leggings());
	public static final RegistryObject<Item> LEATHER_ELEFANT_ARMOR_BOOTS = REGISTRY.register("leather_elefant_armor_boots", () -> new LeatherElefantArmorItem.Boots());
	/**
	 * ELEPHANT_IVORY and IVORY_KNIFE are independent entries. No recipe or drop connection is
	 * expressed in this class.
	 */
	public static final RegistryObject<Item> ELEPHANT_IVORY = REGISTRY.register("elephant_ivory", () -> new ElephantIvoryItem());
	public static final RegistryObject<Item> IVORY_KNIFE = REGISTRY.register("ivory_knife", () -> new IvoryKnifeItem());
	public static final RegistryObject<Item> LEATHER_REPTILE = REGISTRY.register("leather_reptile", () -> new LeatherReptileItem());
	/**
	 * The reptile set repeats the four-line armour pattern with ids ending in _helmet,
	 * _chestplate, _leggings and _boots. The Java names and the strings are kept in step by hand,
	 * since nothing derives one from the other.
	 */
	public static final RegistryObject<Item> LEATHER_ARMOR_REPTILE_HELMET = REGISTRY.register("leather_armor_reptile_helmet", () -> new LeatherArmorReptileItem.Helmet());
	public static final RegistryObject<Item> LEATHER_ARMOR_REPTILE_CHESTPLATE = REGISTRY.register("leather_armor_reptile_chestplate", () -> new LeatherArmorReptileItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_REPTILE_LEGGINGS = REGISTRY.register("leather_armor_reptile_leggings", () -> new LeatherArmorReptileItem.Leggings());
	public static final RegistryObject<Item> LEATHER_ARMOR_REPTILE_BOOTS = REGISTRY.register("leather_armor_reptile_boots", () -> new LeatherArmorReptileItem.Boots());
	/**
	 * MOUSE_RANDOM_EGG is built by MouseRandomEggItem, not ForgeSpawnEggItem, so it gets no colour
	 * pair here. Any entity it produces is chosen inside that class.
	 */
	public static final RegistryObject<Item> MOUSE_RANDOM_EGG = REGISTRY.register("mouse_random_egg", () -> new MouseRandomEggItem());
	public static final RegistryObject<Item> PET_BOX_DWARF_RABBIT = REGISTRY.register("pet_box_dwarf_rabbit", () -> new PetBoxDwarfRabbitItem());
	/**
	 * block.get() runs inside the supplier and depends on Forge registering blocks before items.
	 * At class-load time only getId() is called, and a RegistryObject knows its id from the moment
	 * it is created, so this line works even though BLOCK_IVORY holds no Block yet.
	 */
	public static final RegistryObject<Item> BLOCK_IVORY = block(WizardAnimalsPlusModBlocks.BLOCK_IVORY);
	/**
	 * Shell 16777216 − 5608083 = 11169133 = 0xAA6D6D, and spots 16777216 − 6386034 = 10391182 =
	 * 0x9E8E8E.
	 */
	public static final RegistryObject<Item> BOTO_SPAWN_EGG = REGISTRY.register("boto_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BOTO, -5608083, -6386034, new Item.Properties()));
	/**
	 * Shell 16777216 − 6711040 = 10066176 = 0x999900, with a zero blue channel. Spots 16777216 −
	 * 3355444 = 13421772 = 0xCCCCCC.
	 */
	public static final RegistryObject<Item> PET_DEALER_HANZ_SPAWN_EGG = REGISTRY.register("pet_dealer_hanz_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PET_DEALER_HANZ, -6711040, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PET_BOX_SMALL_LIZARD = REGISTRY.register("pet_box_small_lizard", () -> new PetBoxSmallLizardItem());
	public static final RegistryObject<Item> PET_BOX_GECKO = REGISTRY.register("pet_box_gecko", () -> new PetBoxGeckoItem());
	public static final RegistryObject<Item> PET_BOX_IGUANA = REGISTRY.register("pet_box_iguana", () -> new PetBoxIguanaItem());
	public static final RegistryObject<Item> PET_BOX_TREE_FROG = REGISTRY.register("pet_box_tree_frog", () -> new PetBoxTreeFrogItem());
	/**
	 * 16777216 − 15330027 = 1447189 = 0x161515, and 16777216 − 10354174 = 6423042 = 98·65536 +
	 * 2·256 + 2 = 0x620202.
	 */
	public static final RegistryObject<Item> ANT_GIANT_AMAZONIAN_SPAWN_EGG = REGISTRY.register("ant_giant_amazonian_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ANT_GIANT_AMAZONIAN, -15330027, -10354174, new Item.Properties()));
	/**
	 * 16777216 − 6710785 = 10066431 = 0x9999FF, and 16777216 − 1718826 = 15058390 = 0xE5C5D6.
	 */
	public static final RegistryObject<Item> JELLYFISH_PURPLE_STRIPE_SPAWN_EGG = REGISTRY.register("jellyfish_purple_stripe_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JELLYFISH_PURPLE_STRIPE, -6710785, -1718826, new Item.Properties()));
	/**
	 * 16777216 − 15790321 = 986895 = 0x0F0F0F, and 16777216 − 527095 = 16250121 = 0xF7F509.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FIREFLY, -15790321, -527095, new Item.Properties()));
	public static final RegistryObject<Item> SEAHORSE_YELLOW_SPAWN_EGG = REGISTRY.register("seahorse_yellow_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SEAHORSE_YELLOW, -3679931, -6580412, new Item.Properties()));
	/**
	 * Food items such as LOBSTER_MEAT_RAW take their nutrition settings from their own class. The
	 * raw and cooked forms are unrelated entries here, and cooking between them is not set up in
	 * this class.
	 */
	public static final RegistryObject<Item> LOBSTER_MEAT_RAW = REGISTRY.register("lobster_meat_raw", () -> new LobsterMeatRawItem());
	/**
	 * 16777216 − 3355393 = 13421823 = 0xCCCCFF, and 16777216 − 3342337 = 13434879 = 0xCCFFFF, two
	 * pale tints that differ only in the green channel.
	 */
	public static final RegistryObject<Item> JELLYFISH_MOON_SPAWN_EGG = REGISTRY.register("jellyfish_moon_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JELLYFISH_MOON, -3355393, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_MONKEY_RAW = REGISTRY.register("meat_monkey_raw", () -> new MeatMonkeyRawItem());
	/**
	 * This egg summons the type behind IGUANA_BLUE_EGG, a handle distinct from IGUANA_BLUE further
	 * down. Its shell is white (-1) and its spots use the same 0xCCFFFF as the moon jellyfish egg.
	 */
	public static final RegistryObject<Item> IGUANA_BLUE_EGG_SPAWN_EGG = REGISTRY.register("iguana_blue_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_BLUE_EGG, -1, -3342337, new Item.Properties()));
	/**
	 * EGG_IGUANA_BLUE is an EggIguanaBlueItem with its own id. This class gives it no reference to
	 * the IGUANA_BLUE_EGG entity type, so any connection between them is made inside
	 * EggIguanaBlueItem.
	 */
	public static final RegistryObject<Item> EGG_IGUANA_BLUE = REGISTRY.register("egg_iguana_blue", () -> new EggIguanaBlueItem());
	public static final RegistryObject<Item> MEAT_LARGE_CHUNK = REGISTRY.register("meat_large_chunk", () -> new MeatLargeChunkItem());
	public static final RegistryObject<Item> EGG_IGUANA_GREEN = REGISTRY.register("egg_iguana_green", () -> new EggIguanaGreenItem());
	public static final RegistryObject<Item> EGG_IGUANA_RED = REGISTRY.register("egg_iguana_red", () -> new EggIguanaRedItem());
	/**
	 * 16777216 − 1844518 = 14932698 = 0xE3DADA, and 16777216 − 2257780 = 14519436 = 0xDD8C8C.
	 */
	public static final RegistryObject<Item> IGUANA_RED_EGG_SPAWN_EGG = REGISTRY.register("iguana_red_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_RED_EGG, -1844518, -2257780, new Item.Properties()));
	/**
	 * White shell; spots 16777216 − 7939432 = 8837784 = 0x86DA98.
	 */
	public static final RegistryObject<Item> IGUANA_GREEN_EGG_SPAWN_EGG = REGISTRY.register("iguana_green_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_GREEN_EGG, -1, -7939432, new Item.Properties()));
	public static final RegistryObject<Item> EGG_GECKO_TOKAI = REGISTRY.register("egg_gecko_tokai", () -> new EggGeckoTokaiItem());
	/**
	 * With -1 for both ints, the shell and spots are both 0xFFFFFF. Most egg-entity and sit-pose
	 * eggs below use this same pair, so those eggs can't be told apart by tint.
	 */
	public static final RegistryObject<Item> GECKO_GIANT_DAY_EGG_SPAWN_EGG = REGISTRY.register("gecko_giant_day_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_GIANT_DAY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_LEOPARD_EGG_SPAWN_EGG = REGISTRY.register("gecko_leopard_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LEOPARD_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_GECKO_LEOPARD = REGISTRY.register("egg_gecko_leopard", () -> new EggGeckoLeopardItem());
	public static final RegistryObject<Item> EGG_GECKO_GIANT_DAY = REGISTRY.register("egg_gecko_giant_day", () -> new EggGeckoGiantDayItem());
	/**
	 * The entity-egg spawn egg for the tokai gecko is declared after its EGG_GECKO_TOKAI item.
	 * Declaration order here has no bearing on whether a handle resolves, because no supplier runs
	 * until Forge's item registration.
	 */
	public static final RegistryObject<Item> GECKO_TOKAI_EGG_SPAWN_EGG = REGISTRY.register("gecko_tokai_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TOKAI_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_LIZARD_EUROPEAN_GREEN = REGISTRY.register("egg_lizard_european_green", () -> new EggLizardEuropeanGreenItem());
	public static final RegistryObject<Item> EGG_LIZARD_AGAMA = REGISTRY.register("egg_lizard_agama", () -> new EggLizardAgamaItem());
	public static final RegistryObject<Item> EGG_LIZARD_SPIDERMAN = REGISTRY.register("egg_lizard_spiderman", () -> new EggLizardSpidermanItem());
	public static final RegistryObject<Item> LIZARD_AGAMA_EGG_SPAWN_EGG = REGISTRY.register("lizard_agama_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_AGAMA_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPIDER_MAN_EGG_SPAWN_EGG = REGISTRY.register("lizard_spider_man_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_EUROPEAN_GREEN_EGG_SPAWN_EGG = REGISTRY.register("lizard_european_green_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_EUROPEAN_GREEN_EGG, -1, -1, new Item.Properties()));
	/**
	 * 16777216 − 14805743 = 1971473 = 0x1E1511, and 16777216 − 9807819 = 6969397 = 0x6A5835.
	 */
	public static final RegistryObject<Item> BISON_MALE_SPAWN_EGG = REGISTRY.register("bison_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BISON_MALE, -14805743, -9807819, new Item.Properties()));
	/**
	 * Shell 16777216 − 6697729 = 10079487 = 0x99CCFF. -65536 is 0xFFFF0000, so the spots are
	 * 0xFF0000, with green and blue both zero.
	 */
	public static final RegistryObject<Item> HUMMINBIRD_DRINKER_SPAWN_EGG = REGISTRY.register("humminbird_drinker_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HUMMINBIRD_DRINKER, -6697729, -65536, new Item.Properties()));
	/**
	 * 16777216 − 3342592 = 13434624 = 204·65536 + 255·256 + 0 = 0xCCFF00, over 0xCCFFFF spots.
	 */
	public static final RegistryObject<Item> HUMMINBIRD_DRINKER_EMPTY_SPAWN_EGG = REGISTRY.register("humminbird_drinker_empty_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HUMMINBIRD_DRINKER_EMPTY, -3342592, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> HUMMING_BIRD_FOOD = REGISTRY.register("humming_bird_food", () -> new HummingBirdFoodItem());
	/**
	 * 16777216 − 10066330 = 6710886 = 0x666666, and 16777216 − 10267577 = 6509639 = 0x635447.
	 */
	public static final RegistryObject<Item> ARMADILLO_GIANT_SPAWN_EGG = REGISTRY.register("armadillo_giant_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ARMADILLO_GIANT, -10066330, -10267577, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_BALL_SPAWN_EGG = REGISTRY.register("armadillo_ball_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ARMADILLO_BALL, -1, -1, new Item.Properties()));
	/**
	 * HUMMING_BIRD_FEEDER_ITEM and HUMMING_BIRD_FOOD are item-class entries, separate from the two
	 * drinker spawn eggs above that summon entity types. No reference in this class connects the
	 * feeder item to those types.
	 */
	public static final RegistryObject<Item> HUMMING_BIRD_FEEDER_ITEM = REGISTRY.register("humming_bird_feeder_item", () -> new HummingBirdFeederItemItem());
	/**
	 * MOB_CATCHER's catching and releasing behaviour sits entirely in MobCatcherItem. This line
	 * only reserves the id "mob_catcher".
	 */
	public static final RegistryObject<Item> MOB_CATCHER = REGISTRY.register("mob_catcher", () -> new MobCatcherItem());
	public static final RegistryObject<Item> BLUE_JAY_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("blue_jay_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BLUE_JAY_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_KISKADEE_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("great_kiskadee_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GREAT_KISKADEE_EGG_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Eight bird-egg items run from here to EGG_MACAW_CANINDE, each with its own class and id.
	 * Their egg-entity spawn eggs sit on nearby lines under different id shapes, so searching by
	 * one name does not find the other.
	 */
	public static final RegistryObject<Item> EGG_BLUE_JAY = REGISTRY.register("egg_blue_jay", () -> new EggBlueJayItem());
	public static final RegistryObject<Item> EGG_GREAT_KISKADEE = REGISTRY.register("egg_great_kiskadee", () -> new EggGreatKiskadeeItem());
	public static final RegistryObject<Item> EGG_TOUCAN_TOCO = REGISTRY.register("egg_toucan_toco", () -> new EggToucanTocoItem());
	public static final RegistryObject<Item> EGG_TOUCAN_KEEL = REGISTRY.register("egg_toucan_keel", () -> new EggToucanKeelItem());
	public static final RegistryObject<Item> EGG_MACAW_BLUE = REGISTRY.register("egg_macaw_blue", () -> new EggMacawBlueItem());
	public static final RegistryObject<Item> EGG_MACAW_RED = REGISTRY.register("egg_macaw_red", () -> new EggMacawRedItem());
	public static final RegistryObject<Item> EGG_MACAW_GOLD = REGISTRY.register("egg_macaw_gold", () -> new EggMacawGoldItem());
	public static final RegistryObject<Item> EGG_MACAW_CANINDE = REGISTRY.register("egg_macaw_caninde", () -> new EggMacawCanindeItem());
	/**
	 * The macaw egg-entity ids use two word orders: egg_entity for the blue macaw and entity_egg
	 * for the red, golden and caninde ones. The egg item ids use gold where these use golden.
	 * Because these strings are ids, any lookup by id must match each exactly as written.
	 */
	public static final RegistryObject<Item> MACAW_BLUE_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("macaw_blue_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_BLUE_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_RED_ENTITY_EGG_SPAWN_EGG = REGISTRY.register("macaw_red_entity_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_RED_ENTITY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_GOLDEN_ENTITY_EGG_SPAWN_EGG = REGISTRY.register("macaw_golden_entity_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_GOLDEN_ENTITY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_CANINDE_ENTITY_EGG_SPAWN_EGG = REGISTRY.register("macaw_caninde_entity_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_CANINDE_ENTITY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOUCAN_TOCO_ENTITY_EGG_SPAWN_EGG = REGISTRY.register("toucan_toco_entity_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TOUCAN_TOCO_ENTITY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOUCAN_KEEL_ENTITY_EGG_SPAWN_EGG = REGISTRY.register("toucan_keel_entity_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TOUCAN_KEEL_ENTITY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOULDEN_FINCH_ENTITY_EGG_SPAWN_EGG = REGISTRY.register("goulden_finch_entity_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_ENTITY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_GOULDIAN_FINCH = REGISTRY.register("egg_gouldian_finch", () -> new EggGouldianFinchItem());
	public static final RegistryObject<Item> MEAT_RAT_RAW = REGISTRY.register("meat_rat_raw", () -> new MeatRatRawItem());
	/**
	 * CAGE_BLOCK, CAGE_BLOCK_OPENED and CAGE_BLOCK_OPENED_TRAP each give their block a separate
	 * item. Each of the three can exist as its own stack, under the id of its block.
	 */
	public static final RegistryObject<Item> CAGE_BLOCK = block(WizardAnimalsPlusModBlocks.CAGE_BLOCK);
	public static final RegistryObject<Item> CAGE_BLOCK_OPENED = block(WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED);
	public static final RegistryObject<Item> BAIT_BIRD_SPAWN_EGG = REGISTRY.register("bait_bird_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BAIT_BIRD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAGE_BLOCK_OPENED_TRAP = block(WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED_TRAP);
	/**
	 * BAIT_BIRD_ITEM is a plain item, separate from the BAIT_BIRD spawn egg two lines above. Its
	 * white-on-white egg and this item share no reference here.
	 */
	public static final RegistryObject<Item> BAIT_BIRD_ITEM = REGISTRY.register("bait_bird_item", () -> new BaitBirdItemItem());
	/**
	 * CAGE_BLOCK_STORER_ITEM registers the literal "cage_block_storer_item" rather than a block's
	 * name. Its id therefore does not move if a cage block is renamed.
	 */
	public static final RegistryObject<Item> CAGE_BLOCK_STORER_ITEM = REGISTRY.register("cage_block_storer_item", () -> new CageBlockStorerItemItem());
	public static final RegistryObject<Item> REPTILE_SMALL_TERRARIUM = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM);
	/**
	 * REPTILE_SMALL_TERRARIUM takes its id from the block, while this line registers the literal
	 * "reptile_small_terrarium_item". If the block were ever registered under that same string,
	 * the two calls would collide and REGISTRY would throw for the duplicate while this class
	 * loads.
	 */
	public static final RegistryObject<Item> REPTILE_SMALL_TERRARIUM_ITEM = REGISTRY.register("reptile_small_terrarium_item", () -> new ReptileSmallTerrariumItemItem());
	/**
	 * The open terrarium is a separate block and so gets a separate BlockItem. Placing one does
	 * not turn into placing the other through anything in this class.
	 */
	public static final RegistryObject<Item> REPTILE_SMALL_TERRARIUM_OPEN = block(WizardAnimalsPlusModBlocks.REPTILE_SMALL_TERRARIUM_OPEN);
	public static final RegistryObject<Item> EGG_OWL_SCOPS = REGISTRY.register("egg_owl_scops", () -> new EggOwlScopsItem());
	public static final RegistryObject<Item> EGG_OWL_SNOWY = REGISTRY.register("egg_owl_snowy", () -> new EggOwlSnowyItem());
	public static final RegistryObject<Item> OWL_SNOWY_EGG_SPAWN_EGG = REGISTRY.register("owl_snowy_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OWL_SNOWY_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OWL_SCOPS_EGG_SPAWN_EGG = REGISTRY.register("owl_scops_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OWL_SCOPS_EGG, -1, -1, new Item.Properties()));
	/**
	 * ELEPHANT_SADDLE and SADDLE_DROMEDARY are distinct items. Which mount accepts which saddle is
	 * decided outside this class.
	 */
	public static final RegistryObject<Item> ELEPHANT_SADDLE = REGISTRY.register("elephant_saddle", () -> new ElephantSaddleItem());
	public static final RegistryObject<Item> EGG_SEA_TURTLE_GREEN = REGISTRY.register("egg_sea_turtle_green", () -> new EggSeaTurtleGreenItem());
	public static final RegistryObject<Item> TURTLE_SEA_GREEN_EGG_SPAWN_EGG = REGISTRY.register("turtle_sea_green_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_COCKATOO_PINK = REGISTRY.register("egg_cockatoo_pink", () -> new EggCockatooPinkItem());
	public static final RegistryObject<Item> COCKATOO_PINK_EGG_SPAWN_EGG = REGISTRY.register("cockatoo_pink_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.COCKATOO_PINK_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_COCKATEIL = REGISTRY.register("egg_cockateil", () -> new EggCockateilItem());
	public static final RegistryObject<Item> COCKATEIL_EGG_SPAWN_EGG = REGISTRY.register("cockateil_egg_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL_EGG, -1, -1, new Item.Properties()));
	/**
	 * The rodent cage follows the terrarium pattern: a BlockItem for the closed block, a literal
	 * "rodent_cage_item", then a BlockItem for the open block. All three need unique ids.
	 */
	public static final RegistryObject<Item> RODENT_CAGE_BLOCK = block(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK);
	public static final RegistryObject<Item> RODENT_CAGE_ITEM = REGISTRY.register("rodent_cage_item", () -> new RodentCageItemItem());
	public static final RegistryObject<Item> RODENT_CAGE_BLOCK_OPEN = block(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK_OPEN);
	/**
	 * Seven butterfly plate blocks follow, all through the block helper. Their item ids are
	 * whatever those blocks were registered under in WizardAnimalsPlusModBlocks, so they have to
	 * be read on the block side rather than from this file.
	 */
	public static final RegistryObject<Item> BUTTERFLY_PLATE_RED_AGRIAS = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_RED_AGRIAS);
	public static final RegistryObject<Item> BUTTERFLY_PLATE_EMPTY = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_EMPTY);
	public static final RegistryObject<Item> BUTTERFLY_PLATE_MEXICAN = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_MEXICAN);
	public static final RegistryObject<Item> BUTTERFLY_PLATE_PINK_GLASS = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PINK_GLASS);
	public static final RegistryObject<Item> BUTTERFLY_PLATE_SANGRIS = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS);
	public static final RegistryObject<Item> BUTTERFLY_PLATE_SATURN = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SATURN);
	public static final RegistryObject<Item> BUTTERFLY_PLATE_PRIMUS_BIRDWING = block(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_PRIMUS_BIRDWING);
	/**
	 * 16777216 − 1392542 = 15384674 = 0xEAC062, and 16777216 − 4948188 = 11829028 = 0xB47F24.
	 */
	public static final RegistryObject<Item> WASP_EXECUTIONER_SPAWN_EGG = REGISTRY.register("wasp_executioner_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WASP_EXECUTIONER, -1392542, -4948188, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_MEAT_COOKED = REGISTRY.register("lobster_meat_cooked", () -> new LobsterMeatCookedItem());
	public static final RegistryObject<Item> MEAT_MONKEY_COOKED = REGISTRY.register("meat_monkey_cooked", () -> new MeatMonkeyCookedItem());
	/**
	 * MONKEY_SOUP and RAT_BURGUER are separate item classes like the meats around them. What they
	 * return when eaten is defined in those classes, not by these registrations.
	 */
	public static final RegistryObject<Item> MONKEY_SOUP = REGISTRY.register("monkey_soup", () -> new MonkeySoupItem());
	public static final RegistryObject<Item> MEAT_RAT_COOKED = REGISTRY.register("meat_rat_cooked", () -> new MeatRatCookedItem());
	public static final RegistryObject<Item> RAT_BURGUER = REGISTRY.register("rat_burguer", () -> new RatBurguerItem());
	/**
	 * 16777216 − 10454841 = 6322375 = 0x6078C7, and 16777216 − 8826311 = 7950905 = 0x795239.
	 */
	public static final RegistryObject<Item> BUTTERFLY_GIANT_SATURN_SPAWN_EGG = REGISTRY.register("butterfly_giant_saturn_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_GIANT_SATURN, -10454841, -8826311, new Item.Properties()));
	/**
	 * This tarantula and the flying-fox egg on the next line share the spot colour -7914466 =
	 * 16777216 − 7914466 = 8862750 = 0x873C1E. Their shells differ only slightly (-14736091
	 * against -14741240).
	 */
	public static final RegistryObject<Item> SPIDER_TARANTULA_MEXICAN_SPAWN_EGG = REGISTRY.register("spider_tarantula_mexican_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_MEXICAN, -14736091, -7914466, new Item.Properties()));
	public static final RegistryObject<Item> BAT_FLYING_FOX_SPAWN_EGG = REGISTRY.register("bat_flying_fox_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BAT_FLYING_FOX, -14741240, -7914466, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_YELLOW_STAG_SPAWN_EGG = REGISTRY.register("beetle_yellow_stag_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_YELLOW_STAG, -2969322, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> BELUGA_SPAWN_EGG = REGISTRY.register("beluga_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BELUGA, -1119261, -5460820, new Item.Properties()));
	/**
	 * White shell; spots 16777216 − 65531 = 16711685 = 255·65536 + 5 = 0xFF0005.
	 */
	public static final RegistryObject<Item> CAPUCHIN_BLOND_SIT_SPAWN_EGG = REGISTRY.register("capuchin_blond_sit_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_BLOND_SIT, -1, -65531, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_TARANTULA_SAFIRA_SPAWN_EGG = REGISTRY.register("spider_tarantula_safira_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_SAFIRA, -15191723, -1907738, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_TARANTULA_GOLIATH_SPAWN_EGG = REGISTRY.register("spider_tarantula_goliath_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_GOLIATH, -6529248, -4815282, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_TARANTULA_INDIAN_SPAWN_EGG = REGISTRY.register("spider_tarantula_indian_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_INDIAN, -15263977, -2171170, new Item.Properties()));
	/**
	 * GECKO_GIANT_DAY, its male variant and GECKO_GIANT_DAY_EGG are three separate entity handles,
	 * each with its own egg. An egg for one never summons another.
	 */
	public static final RegistryObject<Item> GECKO_GIANT_DAY_SPAWN_EGG = REGISTRY.register("gecko_giant_day_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_GIANT_DAY, -11680682, -3152945, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_BLACK_NIGHT_SPAWN_EGG = REGISTRY.register("gecko_black_night_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_BLACK_NIGHT, -15592942, -6776680, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_GIANT_DAY_MALE_SPAWN_EGG = REGISTRY.register("gecko_giant_day_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_GIANT_DAY_MALE, -12867249, -6790121, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_TANGERINA_SPAWN_EGG = REGISTRY.register("gecko_tangerina_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TANGERINA, -1548032, -529698, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_DIABLO_BLANCO_SPAWN_EGG = REGISTRY.register("gecko_diablo_blanco_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_DIABLO_BLANCO, -657931, -1103318, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_TOKAI_SPAWN_EGG = REGISTRY.register("gecko_tokai_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TOKAI, -7558707, -4603239, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_TOKAI_MALE_SPAWN_EGG = REGISTRY.register("gecko_tokai_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_TOKAI_MALE, -8867857, -4603239, new Item.Properties()));
	/**
	 * The female and male leopard gecko eggs use the identical pair: 16777216 − 3427453 = 13349763
	 * = 0xCBB383 and 16777216 − 14081257 = 2695959 = 0x292317. Only the id separates them.
	 */
	public static final RegistryObject<Item> GECKO_LEOPARD_SPAWN_EGG = REGISTRY.register("gecko_leopard_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LEOPARD, -3427453, -14081257, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_LEOPARD_MALE_SPAWN_EGG = REGISTRY.register("gecko_leopard_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LEOPARD_MALE, -3427453, -14081257, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_LAVANDER_BOLD_SPAWN_EGG = REGISTRY.register("gecko_lavander_bold_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GECKO_LAVANDER_BOLD, -217834, -3118382, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_MEXICAN_SHOEMAKER_SPAWN_EGG = REGISTRY.register("butterfly_mexican_shoemaker_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_MEXICAN_SHOEMAKER, -15925248, -417536, new Item.Properties()));
	/**
	 * White shell; spots 16777216 − 1489268 = 15287948 = 0xE9468C.
	 */
	public static final RegistryObject<Item> BUTTERFLY_PINK_GLASS_SPAWN_EGG = REGISTRY.register("butterfly_pink_glass_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_PINK_GLASS, -1, -1489268, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_PRIAMUS_BIRDWING_SPAWN_EGG = REGISTRY.register("butterfly_priamus_birdwing_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_PRIAMUS_BIRDWING, -12334775, -13033432, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_RED_AGRIAS_SPAWN_EGG = REGISTRY.register("butterfly_red_agrias_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_RED_AGRIAS, -2621440, -14345195, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_RED_GLIDER_SPAWN_EGG = REGISTRY.register("butterfly_red_glider_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BUTTERFLY_RED_GLIDER, -3328256, -6857446, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_LADYBUG_SPAWN_EGG = REGISTRY.register("beetle_ladybug_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_LADYBUG, -3725015, -15857913, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_TITAN_SPAWN_EGG = REGISTRY.register("beetle_titan_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_TITAN, -7514558, -14083558, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_JAY_SPAWN_EGG = REGISTRY.register("blue_jay_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BLUE_JAY, -16738310, -5062710, new Item.Properties()));
	public static final RegistryObject<Item> MANTIS_BOSQUE_GREEN_SPAWN_EGG = REGISTRY.register("mantis_bosque_green_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MANTIS_BOSQUE_GREEN, -12016031, -5646476, new Item.Properties()));
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BISON, -12970234, -5665967, new Item.Properties()));
	/**
	 * 16777216 − 15461356 = 1315860 = 0x141414, and 16777216 − 20185 = 16757031 = 0xFFB127.
	 */
	public static final RegistryObject<Item> TUCANO_TOCO_SPAWN_EGG = REGISTRY.register("tucano_toco_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TUCANO_TOCO, -15461356, -20185, new Item.Properties()));
	public static final RegistryObject<Item> TUCANO_KEEL_SPAWN_EGG = REGISTRY.register("tucano_keel_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TUCANO_KEEL, -14803426, -6636284, new Item.Properties()));
	/**
	 * -2379008 appears three times among the macaws, as spots here and on the caninde egg and as
	 * the golden egg's shell: 16777216 − 2379008 = 14398208 = 219·65536 + 179·256 = 0xDBB300.
	 */
	public static final RegistryObject<Item> MACAW_BLUE_SPAWN_EGG = REGISTRY.register("macaw_blue_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_BLUE, -13350236, -2379008, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_RED_SPAWN_EGG = REGISTRY.register("macaw_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_RED, -445872, -7691694, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_CANINDE_SPAWN_EGG = REGISTRY.register("macaw_caninde_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_CANINDE, -16737079, -2379008, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_GOLDEN_SPAWN_EGG = REGISTRY.register("macaw_golden_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MACAW_GOLDEN, -2379008, -15036636, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_KISKADEE_SPAWN_EGG = REGISTRY.register("great_kiskadee_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GREAT_KISKADEE, -923072, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> COCKATOO_PINK_SPAWN_EGG = REGISTRY.register("cockatoo_pink_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.COCKATOO_PINK, -2646112, -661787, new Item.Properties()));
	/**
	 * Each kangaroo colour form is a separate entity handle with a separate egg. Colour variants
	 * here are entity types, not data on one type.
	 */
	public static final RegistryObject<Item> CANGURU_RED_SPAWN_EGG = REGISTRY.register("canguru_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CANGURU_RED, -4036027, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> CANGURU_GREY_SPAWN_EGG = REGISTRY.register("canguru_grey_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CANGURU_GREY, -11711937, -6909045, new Item.Properties()));
	public static final RegistryObject<Item> CANGURU_ANTILOPINO_SPAWN_EGG = REGISTRY.register("canguru_antilopino_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CANGURU_ANTILOPINO, -9017533, -4808586, new Item.Properties()));
	/**
	 * 16777216 − 14605312 = 2171904 = 33·65536 + 36·256 + 0 = 0x212400, over white spots.
	 */
	public static final RegistryObject<Item> ANACONDA_GREEN_SPAWN_EGG = REGISTRY.register("anaconda_green_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ANACONDA_GREEN, -14605312, -1, new Item.Properties()));
	/**
	 * 16777216 − 3233947 = 13543269 = 0xCEA765, and 16777216 − 15395563 = 1381653 = 0x151515. The
	 * male egg on the next line keeps the shell and changes only the spots.
	 */
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH, -3233947, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_MALE_SPAWN_EGG = REGISTRY.register("cheetah_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_MALE, -3233947, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_STRAWBERRY_SPAWN_EGG = REGISTRY.register("cheetah_strawberry_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_STRAWBERRY, -1785450, -7844838, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_CHINCHILLA_SPAWN_EGG = REGISTRY.register("cheetah_chinchilla_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_CHINCHILLA, -5651002, -12163221, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_CHINCHILLA_MALE_SPAWN_EGG = REGISTRY.register("cheetah_chinchilla_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_CHINCHILLA_MALE, -5651002, -11505034, new Item.Properties()));
	/**
	 * This egg repeats the strawberry female's exact pair (-1785450, -7844838). The maltese pair
	 * further down is identical for both sexes as well, so the id is the only distinction.
	 */
	public static final RegistryObject<Item> CHEETAH_STRAWBERRY_MALE_SPAWN_EGG = REGISTRY.register("cheetah_strawberry_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_STRAWBERRY_MALE, -1785450, -7844838, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_MALTESE_SPAWN_EGG = REGISTRY.register("cheetah_maltese_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_MALTESE, -5591901, -12828614, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_MALTESE_MALE_SPAWN_EGG = REGISTRY.register("cheetah_maltese_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CHEETAH_MALTESE_MALE, -5591901, -12828614, new Item.Properties()));
	/**
	 * 16777216 − 7043991 = 9733225 = 0x948469, the shell the male leopard egg reuses three lines
	 * below.
	 */
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD, -7043991, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_RED_SPAWN_EGG = REGISTRY.register("leopard_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_RED, -3504330, -8309741, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_RED_MALE_SPAWN_EGG = REGISTRY.register("leopard_red_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_RED_MALE, -3504330, -8309741, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_MALE_SPAWN_EGG = REGISTRY.register("leopard_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LEOPARD_MALE, -7043991, -13358045, new Item.Properties()));
	/**
	 * 16777216 − 15263977 = 1513239 = 0x171717, and 16777216 − 13027015 = 3750201 = 0x393939.
	 */
	public static final RegistryObject<Item> SNAKE_BLACK_MAMBA_SPAWN_EGG = REGISTRY.register("snake_black_mamba_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_BLACK_MAMBA, -15263977, -13027015, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_CORAL_CENTRAL_AMERICA_SPAWN_EGG = REGISTRY.register("snake_coral_central_america_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SNAKE_CORAL_CENTRAL_AMERICA, -7265769, -3092285, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_GRAY_SPAWN_EGG = REGISTRY.register("squirrel_gray_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SQUIRREL_GRAY, -10528171, -7173241, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_RED_SPAWN_EGG = REGISTRY.register("squirrel_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SQUIRREL_RED, -8962776, -4560309, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_BLACK_SPAWN_EGG = REGISTRY.register("squirrel_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SQUIRREL_BLACK, -14671840, -10658467, new Item.Properties()));
	public static final RegistryObject<Item> GRASSHOPPER_SPAWN_EGG = REGISTRY.register("grasshopper_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GRASSHOPPER, -12018661, -5522325, new Item.Properties()));
	/**
	 * The four hummingbird eggs use distinct handles. None of them is tied to the
	 * HUMMING_BIRD_FOOD or feeder items registered earlier.
	 */
	public static final RegistryObject<Item> HUMMING_BIRD_ALLEN_SPAWN_EGG = REGISTRY.register("humming_bird_allen_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_ALLEN, -3515110, -10010593, new Item.Properties()));
	public static final RegistryObject<Item> HUMMING_BIRD_ANNA_SPAWN_EGG = REGISTRY.register("humming_bird_anna_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_ANNA, -8142780, -261961, new Item.Properties()));
	public static final RegistryObject<Item> HUMMING_BIRD_BLACK_SPAWN_EGG = REGISTRY.register("humming_bird_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_BLACK, -14935012, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> HUMMING_BIRD_SWALLOW_TAILED_SPAWN_EGG = REGISTRY.register("humming_bird_swallow_tailed_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.HUMMING_BIRD_SWALLOW_TAILED, -16758331, -9769419, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_CELESTIAL_BLUE_SPAWN_EGG = REGISTRY.register("beetle_celestial_blue_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_CELESTIAL_BLUE, -10432283, -16709108, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_SCARLET_LEAF_SPAWN_EGG = REGISTRY.register("beetle_scarlet_leaf_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.BEETLE_SCARLET_LEAF, -3862010, -15529723, new Item.Properties()));
	public static final RegistryObject<Item> GOULDEN_FINCH_SPAWN_EGG = REGISTRY.register("goulden_finch_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH, -9071808, -2586707, new Item.Properties()));
	public static final RegistryObject<Item> GOULDEN_FINCH_MALE_SPAWN_EGG = REGISTRY.register("goulden_finch_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOULDEN_FINCH_MALE, -9071808, -8893240, new Item.Properties()));
	/**
	 * 16777216 − 7783168 = 8994048 = 137·65536 + 61·256 + 0 = 0x893D00, and 16777216 − 10151168 =
	 * 6626048 = 101·65536 + 27·256 + 0 = 0x651B00; blue is zero in both.
	 */
	public static final RegistryObject<Item> LOBSTER_AMERICAN_SPAWN_EGG = REGISTRY.register("lobster_american_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_AMERICAN, -7783168, -10151168, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_EUROPEAN_SPAWN_EGG = REGISTRY.register("lobster_european_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_EUROPEAN, -16692637, -5299429, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_ALBINO_SPAWN_EGG = REGISTRY.register("lobster_albino_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_ALBINO, -595993, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_RED_SPAWN_EGG = REGISTRY.register("lobster_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_RED, -6610688, -6606080, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_BLUE_SPAWN_EGG = REGISTRY.register("lobster_blue_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_BLUE, -16369264, -10713673, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_SPLITED_SPAWN_EGG = REGISTRY.register("lobster_splited_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_SPLITED, -14090240, -4299723, new Item.Properties()));
	/**
	 * Only the American and European lobsters get egg entities and egg items here. The albino,
	 * red, blue and split forms above have spawn eggs only.
	 */
	public static final RegistryObject<Item> LOBSTER_AMERICAN_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("lobster_american_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_AMERICAN_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOBSTER_EUROPEAN_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("lobster_european_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LOBSTER_EUROPEAN_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_LOBSTER_AMERICAN = REGISTRY.register("egg_lobster_american", () -> new EggLobsterAmericanItem());
	public static final RegistryObject<Item> EGG_LOBSTER_EUROPEAN = REGISTRY.register("egg_lobster_european", () -> new EggLobsterEuropeanItem());
	/**
	 * This egg reuses the white rhino's exact pair: -6710887 (0x999999) over -1 (0xFFFFFF).
	 */
	public static final RegistryObject<Item> SHARK_WHITE_SPAWN_EGG = REGISTRY.register("shark_white_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SHARK_WHITE, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_TIGER_SPAWN_EGG = REGISTRY.register("shark_tiger_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SHARK_TIGER, -9673894, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_HAMMER_SPAWN_EGG = REGISTRY.register("shark_hammer_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SHARK_HAMMER, -8224647, -1052689, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_GENTOO_SPAWN_EGG = REGISTRY.register("penguin_gentoo_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PENGUIN_GENTOO, -14211289, -3289651, new Item.Properties()));
	/**
	 * EGG_PENGUIN_GENTOO sits between the adult egg and the egg-entity egg. All three are
	 * independent registrations despite the shared species name.
	 */
	public static final RegistryObject<Item> EGG_PENGUIN_GENTOO = REGISTRY.register("egg_penguin_gentoo", () -> new EggPenguinGentooItem());
	public static final RegistryObject<Item> PENGUIN_GENTOO_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("penguin_gentoo_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PENGUIN_GENTOO_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ALLIGATOR, -13224898, -10002084, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("alligator_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ALLIGATOR_EGG_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * EGG_ALLIGATOR is an item class, while the line above is a spawn egg for
	 * ALLIGATOR_EGG_ENTITY. Both exist as separate stacks with separate ids.
	 */
	public static final RegistryObject<Item> EGG_ALLIGATOR = REGISTRY.register("egg_alligator", () -> new EggAlligatorItem());
	public static final RegistryObject<Item> OWL_SCOPS_SPAWN_EGG = REGISTRY.register("owl_scops_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OWL_SCOPS, -7505045, -71048, new Item.Properties()));
	public static final RegistryObject<Item> OWL_SNOWY_SPAWN_EGG = REGISTRY.register("owl_snowy_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OWL_SNOWY, -2171170, -10724774, new Item.Properties()));
	public static final RegistryObject<Item> COCKATEIL_SPAWN_EGG = REGISTRY.register("cockateil_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL, -11711411, -4744025, new Item.Properties()));
	public static final RegistryObject<Item> COCKATEIL_MALE_SPAWN_EGG = REGISTRY.register("cockateil_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.COCKATEIL_MALE, -11711411, -71048, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CROCODILE, -14012132, -10720704, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("crocodile_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CROCODILE_EGG_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The crocodile follows the same three-entry layout as the alligator: an adult spawn egg, an
	 * egg-entity spawn egg and an egg item, each with its own string.
	 */
	public static final RegistryObject<Item> EGG_CROCODILE = REGISTRY.register("egg_crocodile", () -> new EggCrocodileItem());
	public static final RegistryObject<Item> EGG_FLAMINGO_CHILEAN = REGISTRY.register("egg_flamingo_chilean", () -> new EggFlamingoChileanItem());
	public static final RegistryObject<Item> FLAMINGO_CHILEAN_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("flamingo_chilean_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FLAMINGO_CHILEAN_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGO_CHILEAN_SPAWN_EGG = REGISTRY.register("flamingo_chilean_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FLAMINGO_CHILEAN, -4032402, -5072990, new Item.Properties()));
	public static final RegistryObject<Item> FROG_DART_BLUE_SPAWN_EGG = REGISTRY.register("frog_dart_blue_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_BLUE, -14197060, -16245178, new Item.Properties()));
	public static final RegistryObject<Item> FROG_DART_GOLDEN_SPAWN_EGG = REGISTRY.register("frog_dart_golden_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_GOLDEN, -1720832, -2701964, new Item.Properties()));
	public static final RegistryObject<Item> FROG_DART_STRAWBERRY_SPAWN_EGG = REGISTRY.register("frog_dart_strawberry_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FROG_DART_STRAWBERRY, -50916, -10452802, new Item.Properties()));
	/**
	 * TORTOISE_DESERT_SHELL is its own entity handle, separate from TORTOISE_DESERT near the top.
	 * Its egg uses the plain white pair.
	 */
	public static final RegistryObject<Item> TORTOISE_DESERT_SHELL_SPAWN_EGG = REGISTRY.register("tortoise_desert_shell_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_DESERT_SHELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGG_TORTOISE_DESERT = REGISTRY.register("egg_tortoise_desert", () -> new EggTortoiseDesertItem());
	public static final RegistryObject<Item> TORTOISE_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("tortoise_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TORTOISE_EGG_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * 16777216 − 10994654 = 5782562 = 0x583C22, and 16777216 − 7576236 = 9200980 = 0x8C6554.
	 */
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MOUSE, -10994654, -7576236, new Item.Properties()));
	/**
	 * The black and white mouse eggs share the spot colour -6719891 = 16777216 − 6719891 =
	 * 10057325 = 0x99766D; only their shells differ.
	 */
	public static final RegistryObject<Item> MOUSE_BLACK_SPAWN_EGG = REGISTRY.register("mouse_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MOUSE_BLACK, -14013139, -6719891, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_WHITE_SPAWN_EGG = REGISTRY.register("mouse_white_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.MOUSE_WHITE, -2697514, -6719891, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHAN_AFRICAN_CARGO_SPAWN_EGG = REGISTRY.register("elephan_african_cargo_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ELEPHAN_AFRICAN_CARGO, -7960954, -11311662, new Item.Properties()));
	/**
	 * 16777216 − 8947849 = 7829367 = 0x777777, a grey with three equal channels, over white spots.
	 */
	public static final RegistryObject<Item> ELEPHANT_AFRICAN_SPAWN_EGG = REGISTRY.register("elephant_african_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.ELEPHANT_AFRICAN, -8947849, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEAHORSE_BLACK_SPAWN_EGG = REGISTRY.register("seahorse_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SEAHORSE_BLACK, -14606047, -13027015, new Item.Properties()));
	/**
	 * AQUARIUM_FISH_FOOD is an item-class entry. Which fish it feeds is not expressed in this
	 * class.
	 */
	public static final RegistryObject<Item> AQUARIUM_FISH_FOOD = REGISTRY.register("aquarium_fish_food", () -> new AquariumFishFoodItem());
	/**
	 * 16777216 − 229881 = 16547335 = 0xFC7E07, and 16777216 − 89800 = 16687416 = 0xFEA138.
	 */
	public static final RegistryObject<Item> GOLDFISH_COMMON_SPAWN_EGG = REGISTRY.register("goldfish_common_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_COMMON, -229881, -89800, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFISH_COMMON_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("goldfish_common_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_COMMON_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFISH_COMET_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("goldfish_comet_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_COMET_EGG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFISH_COMET_SPAWN_EGG = REGISTRY.register("goldfish_comet_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_COMET, -1163998, -664356, new Item.Properties()));
	/**
	 * The two goldfish egg items are declared after both goldfish egg-entity spawn eggs.
	 * Regrouping these lines would not change any id.
	 */
	public static final RegistryObject<Item> EGG_GOLDFISH_COMMON = REGISTRY.register("egg_goldfish_common", () -> new EggGoldfishCommonItem());
	public static final RegistryObject<Item> EGG_GOLDFISH_COMET = REGISTRY.register("egg_goldfish_comet", () -> new EggGoldfishCometItem());
	public static final RegistryObject<Item> GIRAFFE_WEST_AFRICAN_SPAWN_EGG = REGISTRY.register("giraffe_west_african_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GIRAFFE_WEST_AFRICAN, -528436, -7446502, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_RETICULATED_SPAWN_EGG = REGISTRY.register("giraffe_reticulated_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GIRAFFE_RETICULATED, -4307702, -2045504, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_MASAI_SPAWN_EGG = REGISTRY.register("giraffe_masai_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GIRAFFE_MASAI, -1458040, -13224394, new Item.Properties()));
	/**
	 * 16777216 − 2127104 = 14650112 = 223·65536 + 139·256 + 0 = 0xDF8B00, and 16777216 − 15263977
	 * = 1513239 = 0x171717. The male tiger egg reuses the 0xDF8B00 shell.
	 */
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TIGER, -2127104, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_GOLDEN_SPAWN_EGG = REGISTRY.register("tiger_golden_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TIGER_GOLDEN, -2516411, -462107, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_WHITE_STRIPED_SPAWN_EGG = REGISTRY.register("tiger_white_striped_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TIGER_WHITE_STRIPED, -1579033, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_MALE_SPAWN_EGG = REGISTRY.register("tiger_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TIGER_MALE, -2127104, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_GOLDEN_MALE_SPAWN_EGG = REGISTRY.register("tiger_golden_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TIGER_GOLDEN_MALE, -2516411, -3092272, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_WHITE_STRIPED_MALE_SPAWN_EGG = REGISTRY.register("tiger_white_striped_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TIGER_WHITE_STRIPED_MALE, -1052689, -13487566, new Item.Properties()));
	/**
	 * The lion and lioness share the shell -5078965 = 16777216 − 5078965 = 11698251 = 0xB2804B.
	 * The first egg has dark spots and the second near-white ones.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LION, -5078965, -9886464, new Item.Properties()));
	public static final RegistryObject<Item> LIONESS_SPAWN_EGG = REGISTRY.register("lioness_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIONESS, -5078965, -856339, new Item.Properties()));
	public static final RegistryObject<Item> LION_WHITE_SPAWN_EGG = REGISTRY.register("lion_white_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LION_WHITE, -1250849, -6494736, new Item.Properties()));
	public static final RegistryObject<Item> LIONESS_WHITE_SPAWN_EGG = REGISTRY.register("lioness_white_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIONESS_WHITE, -1907998, -6372910, new Item.Properties()));
	public static final RegistryObject<Item> LIGER_SPAWN_EGG = REGISTRY.register("liger_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIGER, -3634624, -10404073, new Item.Properties()));
	/**
	 * The jaguar has three colour forms, each split into separate female and male handles, so the
	 * six jaguar eggs here are six independent ids.
	 */
	public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR, -2181300, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_BLACK_SPAWN_EGG = REGISTRY.register("jaguar_black_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_BLACK, -14935012, -1185257, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_MELANIN_SPAWN_EGG = REGISTRY.register("jaguar_melanin_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_MELANIN, -13554402, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_MALE_SPAWN_EGG = REGISTRY.register("jaguar_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_MALE, -2181300, -14414332, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_BLACK_MALE_SPAWN_EGG = REGISTRY.register("jaguar_black_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_BLACK_MALE, -14342875, -2706151, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_MELANIN_MALE_SPAWN_EGG = REGISTRY.register("jaguar_melanin_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.JAGUAR_MELANIN_MALE, -12174044, -14145496, new Item.Properties()));
	/**
	 * 16777216 − 5225981 = 11551235 = 0xB04203, and 16777216 − 9883083 = 6894133 = 0x693235.
	 */
	public static final RegistryObject<Item> DRAGONFLY_CARDINAL_SPAWN_EGG = REGISTRY.register("dragonfly_cardinal_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DRAGONFLY_CARDINAL, -5225981, -9883083, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_ROSEATE_SPAWN_EGG = REGISTRY.register("dragonfly_roseate_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DRAGONFLY_ROSEATE, -2548049, -9961458, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_GREEN_DARNER_SPAWN_EGG = REGISTRY.register("dragonfly_green_darner_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DRAGONFLY_GREEN_DARNER, -7941267, -11353089, new Item.Properties()));
	/**
	 * INSECT_JAR and INSECT_JAR_OPENED take the ids of their blocks. INSECT_JAR_ITEM registers its
	 * own literal, so the three ids cannot clash unless a block is named "insect_jar_item".
	 */
	public static final RegistryObject<Item> INSECT_JAR = block(WizardAnimalsPlusModBlocks.INSECT_JAR);
	public static final RegistryObject<Item> INSECT_JAR_OPENED = block(WizardAnimalsPlusModBlocks.INSECT_JAR_OPENED);
	public static final RegistryObject<Item> INSECT_JAR_ITEM = REGISTRY.register("insect_jar_item", () -> new InsectJarItemItem());
	/**
	 * 16777216 − 5742077 = 11035139 = 0xA86203, and 16777216 − 2830398 = 13946818 = 0xD4D0C2.
	 */
	public static final RegistryObject<Item> GUINEA_PIG_SPAWN_EGG = REGISTRY.register("guinea_pig_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GUINEA_PIG, -5742077, -2830398, new Item.Properties()));
	public static final RegistryObject<Item> GUINEA_PIG_TORTOISE_SHELL_SPAWN_EGG = REGISTRY.register("guinea_pig_tortoise_shell_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GUINEA_PIG_TORTOISE_SHELL, -13948117, -6070772, new Item.Properties()));
	public static final RegistryObject<Item> GUINEA_PIG_HIMALAIA_SPAWN_EGG = REGISTRY.register("guinea_pig_himalaia_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GUINEA_PIG_HIMALAIA, -1710619, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_CENTIPEDE_INDIAN_SPAWN_EGG = REGISTRY.register("giant_centipede_indian_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GIANT_CENTIPEDE_INDIAN, -1018058, -12178101, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_CENTIPEDE_DESERT_SPAWN_EGG = REGISTRY.register("giant_centipede_desert_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GIANT_CENTIPEDE_DESERT, -2332359, -1715079, new Item.Properties()));
	/**
	 * 16777216 − 3798004 = 12979212 = 0xC60B0C, and 16777216 − 3778035 = 12999181 = 0xC6590D.
	 */
	public static final RegistryObject<Item> CRAB_RED_SPAWN_EGG = REGISTRY.register("crab_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CRAB_RED, -3798004, -3778035, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFISH_BLUE_ORANDA_SPAWN_EGG = REGISTRY.register("goldfish_blue_oranda_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_BLUE_ORANDA, -12297047, -9864008, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFISH_BLUE_ORANDA_EGG_ENTITY_SPAWN_EGG = REGISTRY.register("goldfish_blue_oranda_egg_entity_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.GOLDFISH_BLUE_ORANDA_EGG_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * EGG_GOLDFISH_BLUE_ORANDA completes the third goldfish set, registered after its adult egg
	 * and egg-entity egg.
	 */
	public static final RegistryObject<Item> EGG_GOLDFISH_BLUE_ORANDA = REGISTRY.register("egg_goldfish_blue_oranda", () -> new EggGoldfishBlueOrandaItem());
	public static final RegistryObject<Item> OCTOPUS_PACIFIC_SPAWN_EGG = REGISTRY.register("octopus_pacific_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OCTOPUS_PACIFIC, -2721444, -2046789, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPUS_BLUE_RINGED_SPAWN_EGG = REGISTRY.register("octopus_blue_ringed_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OCTOPUS_BLUE_RINGED, -1920458, -12319233, new Item.Properties()));
	/**
	 * The male and female walrus eggs share the shell -11586263 = 16777216 − 11586263 = 5190953 =
	 * 0x4F3529. Only the spots differ between them.
	 */
	public static final RegistryObject<Item> WALRUS_SPAWN_EGG = REGISTRY.register("walrus_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WALRUS, -11586263, -1252389, new Item.Properties()));
	public static final RegistryObject<Item> WALRUS_FEMALE_SPAWN_EGG = REGISTRY.register("walrus_female_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WALRUS_FEMALE, -11586263, -2698542, new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_NEW_ZELAND_SPAWN_EGG = REGISTRY.register("rabbit_new_zeland_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.RABBIT_NEW_ZELAND, -328708, -2279625, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_BLACK_EMPEROR_SPAWN_EGG = REGISTRY.register("scorpion_black_emperor_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SCORPION_BLACK_EMPEROR, -15266290, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_YELLOW_FAT_TAIL_SPAWN_EGG = REGISTRY.register("scorpion_yellow_fat_tail_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SCORPION_YELLOW_FAT_TAIL, -5202337, -12242392, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_RED_INDIAN_SPAWN_EGG = REGISTRY.register("scorpion_red_indian_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SCORPION_RED_INDIAN, -5819648, -11195862, new Item.Properties()));
	/**
	 * The adult iguana eggs come long after their egg-entity eggs and egg items. Since every
	 * supplier waits for Forge's item registration, the handles they name only need to be filled
	 * by then.
	 */
	public static final RegistryObject<Item> IGUANA_GREEN_SPAWN_EGG = REGISTRY.register("iguana_green_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_GREEN, -10574522, -7693526, new Item.Properties()));
	public static final RegistryObject<Item> IGUANA_BLUE_SPAWN_EGG = REGISTRY.register("iguana_blue_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_BLUE, -12029048, -7230313, new Item.Properties()));
	public static final RegistryObject<Item> IGUANA_RED_SPAWN_EGG = REGISTRY.register("iguana_red_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.IGUANA_RED, -7457761, -5333089, new Item.Properties()));
	/**
	 * 16777216 − 14406073 = 2371143 = 0x242E47, and 16777216 − 2565926 = 14211290 = 0xD8D8DA.
	 */
	public static final RegistryObject<Item> WHALE_BLUE_SPAWN_EGG = REGISTRY.register("whale_blue_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WHALE_BLUE, -14406073, -2565926, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_HUMPBACK_SPAWN_EGG = REGISTRY.register("whale_humpback_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WHALE_HUMPBACK, -13488072, -2302754, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_ORCA_SPAWN_EGG = REGISTRY.register("whale_orca_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WHALE_ORCA, -14671840, -1710619, new Item.Properties()));
	/**
	 * The lizard eggs pair each species with a male handle a few lines down. As with the geckos, a
	 * male egg summons only its own type.
	 */
	public static final RegistryObject<Item> LIZARD_EUROPEAN_GREEN_SPAWN_EGG = REGISTRY.register("lizard_european_green_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_EUROPEAN_GREEN, -7164907, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_AGAMA_SPAWN_EGG = REGISTRY.register("lizard_agama_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_AGAMA, -8492461, -2787293, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("lizard_spider_man_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN, -11979976, -4878227, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPIDER_MAN_MALE_SPAWN_EGG = REGISTRY.register("lizard_spider_man_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_SPIDER_MAN_MALE, -1550685, -13224032, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_AGAMA_MALE_SPAWN_EGG = REGISTRY.register("lizard_agama_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_AGAMA_MALE, -2591741, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_EUROPEAN_GREEN_MALE_SPAWN_EGG = REGISTRY.register("lizard_european_green_male_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.LIZARD_EUROPEAN_GREEN_MALE, -7421413, -15286058, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SEA_GREEN_SPAWN_EGG = REGISTRY.register("turtle_sea_green_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN, -7761327, -13225176, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WOLF_GARDEN_SPAWN_EGG = REGISTRY.register("spider_wolf_garden_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WOLF_GARDEN, -9940653, -13752280, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WOLF_LADYBUG_SPAWN_EGG = REGISTRY.register("spider_wolf_ladybug_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WOLF_LADYBUG, -14606818, -6021345, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WOLF_GREEN_SPAWN_EGG = REGISTRY.register("spider_wolf_green_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WOLF_GREEN, -11877852, -1578521, new Item.Properties()));
	/**
	 * The brown and white-headed capuchin sit eggs use plain white. The blond sit egg earlier uses
	 * 0xFFFFFF over 0xFF0005, so it is the only sit egg with a visible tint.
	 */
	public static final RegistryObject<Item> CAPUCHIN_BROWN_SIT_SPAWN_EGG = REGISTRY.register("capuchin_brown_sit_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_BROWN_SIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCHIN_WHITE_HEAD_SIT_SPAWN_EGG = REGISTRY.register("capuchin_white_head_sit_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.CAPUCHIN_WHITE_HEAD_SIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WIDOW_NORTH_SPAWN_EGG = REGISTRY.register("spider_widow_north_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WIDOW_NORTH, -15527149, -4320236, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WIDOW_RED_BACK_SPAWN_EGG = REGISTRY.register("spider_widow_red_back_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_WIDOW_RED_BACK, -14935526, -6802380, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_ORB_BANANA_SPAWN_EGG = REGISTRY.register("spider_orb_banana_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_ORB_BANANA, -13303551, -13761, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_ORB_GIANT_WOOD_SPAWN_EGG = REGISTRY.register("spider_orb_giant_wood_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SPIDER_ORB_GIANT_WOOD, -655551, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> SEAL_COMMON_SPAWN_EGG = REGISTRY.register("seal_common_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.SEAL_COMMON, -9669240, -4211782, new Item.Properties()));
	/**
	 * 16777216 − 1793182 = 14984034 = 0xE4A262, and 16777216 − 1322312 = 15454904 = 0xEBD2B8.
	 */
	public static final RegistryObject<Item> DOG_CHIHUAHUA_SPAWN_EGG = REGISTRY.register("dog_chihuahua_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DOG_CHIHUAHUA, -1793182, -1322312, new Item.Properties()));
	public static final RegistryObject<Item> DOG_CHIHUAHUA_SIT_SPAWN_EGG = REGISTRY.register("dog_chihuahua_sit_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DOG_CHIHUAHUA_SIT, -1, -1, new Item.Properties()));
	/**
	 * Each dog and its sit pose are separate entity handles with separate eggs. The sit egg
	 * summons the sit type directly.
	 */
	public static final RegistryObject<Item> DOG_HUSKY_SPAWN_EGG = REGISTRY.register("dog_husky_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DOG_HUSKY, -13553359, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> DOG_HUSKY_SIT_SPAWN_EGG = REGISTRY.register("dog_husky_sit_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DOG_HUSKY_SIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOX_FENNEC_SPAWN_EGG = REGISTRY.register("fox_fennec_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FOX_FENNEC, -1390973, -593961, new Item.Properties()));
	public static final RegistryObject<Item> FROG_PACIFIC_TREE_SPAWN_EGG = REGISTRY.register("frog_pacific_tree_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FROG_PACIFIC_TREE, -7044511, -11123152, new Item.Properties()));
	public static final RegistryObject<Item> FROG_GREEN_TREE_SPAWN_EGG = REGISTRY.register("frog_green_tree_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.FROG_GREEN_TREE, -11894478, -5324490, new Item.Properties()));
	/**
	 * 16777216 − 14546428 = 2230788 = 0x220A04, and 16777216 − 3489089 = 13288127 = 0xCAC2BF.
	 */
	public static final RegistryObject<Item> RABBIT_DUTCH_CHOCOLATE_SPAWN_EGG = REGISTRY.register("rabbit_dutch_chocolate_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.RABBIT_DUTCH_CHOCOLATE, -14546428, -3489089, new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_HIMALAYA_SPAWN_EGG = REGISTRY.register("rabbit_himalaya_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.RABBIT_HIMALAYA, -2236963, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> DWARF_RABBIT_BLACK_WHITE_SPAWN_EGG = REGISTRY.register("dwarf_rabbit_black_white_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DWARF_RABBIT_BLACK_WHITE, -1447447, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> DWARF_RABBIT_BROWN_SPAWN_EGG = REGISTRY.register("dwarf_rabbit_brown_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DWARF_RABBIT_BROWN, -8507886, -3897228, new Item.Properties()));
	public static final RegistryObject<Item> DWARF_RABBIT_ALBINO_SPAWN_EGG = REGISTRY.register("dwarf_rabbit_albino_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.DWARF_RABBIT_ALBINO, -1250068, -3851718, new Item.Properties()));
	/**
	 * This third pet dealer egg points at its own entity handle, distinct from the two dealer eggs
	 * earlier. The three share no settings here.
	 */
	public static final RegistryObject<Item> PET_DEALER_ISABELA_SPAWN_EGG = REGISTRY.register("pet_dealer_isabela_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA, -12889750, -3946325, new Item.Properties()));
	/**
	 * Four pet boxes for water animals are registered in a row. Each is a separate item class,
	 * with contents decided inside that class.
	 */
	public static final RegistryObject<Item> PET_BOX_STARFISHES = REGISTRY.register("pet_box_starfishes", () -> new PetBoxStarfishesItem());
	public static final RegistryObject<Item> PET_BOX_LOBSTERS = REGISTRY.register("pet_box_lobsters", () -> new PetBoxLobstersItem());
	public static final RegistryObject<Item> PET_BOX_SEAHORSES = REGISTRY.register("pet_box_seahorses", () -> new PetBoxSeahorsesItem());
	public static final RegistryObject<Item> PET_BOX_GOLDFISHES = REGISTRY.register("pet_box_goldfishes", () -> new PetBoxGoldfishesItem());
	public static final RegistryObject<Item> PIRANHA_RED_BELLY_SPAWN_EGG = REGISTRY.register("piranha_red_belly_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.PIRANHA_RED_BELLY, -6473460, -11240065, new Item.Properties()));
	/**
	 * ANIMAL_IDENTIFIER and ANIMAL_ENCICLOPEDIA_ITEM are unrelated entries in this class. Whatever
	 * information they show comes from their own item classes.
	 */
	public static final RegistryObject<Item> ANIMAL_IDENTIFIER = REGISTRY.register("animal_identifier", () -> new AnimalIdentifierItem());
	/**
	 * WORM_FOOD is an item-class entry and WORM_SPAWN_EGG a spawn egg for the WORM handle. The two
	 * ids differ, so neither replaces the other.
	 */
	public static final RegistryObject<Item> WORM_FOOD = REGISTRY.register("worm_food", () -> new WormFoodItem());
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.WORM, -5402223, -4818310, new Item.Properties()));
	/**
	 * 16777216 − 12572381 = 4204835 = 0x402923, and 16777216 − 9149087 = 7628129 = 0x746561. A new
	 * entry can go anywhere below REGISTRY, and appending after this line keeps the queue order of
	 * all existing entries.
	 */
	public static final RegistryObject<Item> OTTER_NEOTROPICAL_SPAWN_EGG = REGISTRY.register("otter_neotropical_spawn_egg", () -> new ForgeSpawnEggItem(WizardAnimalsPlusModEntities.OTTER_NEOTROPICAL, -12572381, -9149087, new Item.Properties()));

	/**
	 * Turns a block handle into an item handle: it reads the string that m_135815_ returns from
	 * the block's id and registers under that string a supplier building a BlockItem for the
	 * block. The id is read when this is called during class loading, but block.get() waits inside
	 * the supplier until Forge has registered blocks. Calling this twice for the same block, or
	 * for a block whose string matches a literal above, queues a duplicate name, and
	 * DeferredRegister rejects it with IllegalArgumentException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets a fresh default Item.Properties, so every block item made here stacks
		// to 64 and carries no extra settings. A block that needs other properties needs its own
		// REGISTRY.register line instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
