/*
 * Declares the mod's entity types in one deferred Forge registry and connects them to two mod-bus
 * events that finish their setup. Each static field builds an EntityType with the same builder
 * chain and passes it to register. register wraps the build in a supplier, so a type is created
 * only when Forge fills the entity-type registry. After that, init queues each entity class's
 * static init call onto the main thread during common setup. registerAttributes pairs each
 * registered type with what m_22265_ returns on its class's createAttributes result. Both handlers
 * read the fields through get(), so they can only work once registration has filled every
 * RegistryObject.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.AlligatorEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.mcreator.wizardanimalsplus.entity.AnacondaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.mcreator.wizardanimalsplus.entity.ArmadilloBallEntity;
import net.mcreator.wizardanimalsplus.entity.ArmadilloGiantEntity;
import net.mcreator.wizardanimalsplus.entity.BaitBirdEntity;
import net.mcreator.wizardanimalsplus.entity.BatFlyingFoxEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleTitanEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.mcreator.wizardanimalsplus.entity.BelugaEntity;
import net.mcreator.wizardanimalsplus.entity.BisonEntity;
import net.mcreator.wizardanimalsplus.entity.BisonMaleEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.BotoEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.mcreator.wizardanimalsplus.entity.CanguruAntilopinoEntity;
import net.mcreator.wizardanimalsplus.entity.CanguruGreyEntity;
import net.mcreator.wizardanimalsplus.entity.CanguruRedEntity;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBlondEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBlondSitEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownSitEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadSitEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahMalteseEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahMalteseMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryMaleEntity;
import net.mcreator.wizardanimalsplus.entity.ChimpanzeEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEggEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEggEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.mcreator.wizardanimalsplus.entity.CrocodileEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.CrocodileEntity;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaSitEntity;
import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.mcreator.wizardanimalsplus.entity.DogHuskySitEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
import net.mcreator.wizardanimalsplus.entity.DromedariusCargoEntity;
import net.mcreator.wizardanimalsplus.entity.DromedariusEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBlackWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBrownEntity;
import net.mcreator.wizardanimalsplus.entity.ElephanAfricanCargoEntity;
import net.mcreator.wizardanimalsplus.entity.ElephantAfricanEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEntity;
import net.mcreator.wizardanimalsplus.entity.FoxFennecEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoBlackNightEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLavanderBoldEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTangerinaEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GiantCentipedeDesertEntity;
import net.mcreator.wizardanimalsplus.entity.GiantCentipedeIndianEntity;
import net.mcreator.wizardanimalsplus.entity.GiraffeMasaiEntity;
import net.mcreator.wizardanimalsplus.entity.GiraffeReticulatedEntity;
import net.mcreator.wizardanimalsplus.entity.GiraffeWestAfricanEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.GorillaEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigHimalaiaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.mcreator.wizardanimalsplus.entity.HipopotamoNileEntity;
import net.mcreator.wizardanimalsplus.entity.HipopotamoPigmeuEntity;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEmptyEntity;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAllenEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdBlackEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdSwallowTailedEntity;
import net.mcreator.wizardanimalsplus.entity.HyenaSpottedEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JellyfishMoonEntity;
import net.mcreator.wizardanimalsplus.entity.JellyfishPurpleStripeEntity;
import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.mcreator.wizardanimalsplus.entity.LemureEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterBlueEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterRedEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterSplitedEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.mcreator.wizardanimalsplus.entity.MarmosetBlackTuffEntity;
import net.mcreator.wizardanimalsplus.entity.MarmosetCommonEntity;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
import net.mcreator.wizardanimalsplus.entity.OctopusPacificEntity;
import net.mcreator.wizardanimalsplus.entity.OtterNeotropicalEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.PetBallEntEntity;
import net.mcreator.wizardanimalsplus.entity.PetDealerEntity;
import net.mcreator.wizardanimalsplus.entity.PetDealerHanzEntity;
import net.mcreator.wizardanimalsplus.entity.PetDealerIsabelaEntity;
import net.mcreator.wizardanimalsplus.entity.PiranhaRedBellyEntity;
import net.mcreator.wizardanimalsplus.entity.RabbitDutchChocolateEntity;
import net.mcreator.wizardanimalsplus.entity.RabbitHimalayaEntity;
import net.mcreator.wizardanimalsplus.entity.RabbitNewZelandEntity;
import net.mcreator.wizardanimalsplus.entity.RedPandaEntity;
import net.mcreator.wizardanimalsplus.entity.RinoceronteBlackEntity;
import net.mcreator.wizardanimalsplus.entity.RinoceronteWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseRedEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseYellowEntity;
import net.mcreator.wizardanimalsplus.entity.SealCommonEntity;
import net.mcreator.wizardanimalsplus.entity.SharkHammerEntity;
import net.mcreator.wizardanimalsplus.entity.SharkTigerEntity;
import net.mcreator.wizardanimalsplus.entity.SharkWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
import net.mcreator.wizardanimalsplus.entity.SnakeCoralCentralAmericaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGreenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelGrayEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelRedEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishNecklaceEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishPinkEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishRedEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishRoyalEntity;
import net.mcreator.wizardanimalsplus.entity.SwordfishEntity;
import net.mcreator.wizardanimalsplus.entity.TamarinBlackEntity;
import net.mcreator.wizardanimalsplus.entity.TamarinGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TamarinMoustacheEntity;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenMaleEntity;
import net.mcreator.wizardanimalsplus.entity.TigerMaleEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedMaleEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertShellEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseGalapagosEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanKeelEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanTocoEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoTocoEntity;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.mcreator.wizardanimalsplus.entity.WhaleBlueEntity;
import net.mcreator.wizardanimalsplus.entity.WhaleHumpbackEntity;
import net.mcreator.wizardanimalsplus.entity.WhaleOrcaEntity;
import net.mcreator.wizardanimalsplus.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge posts lifecycle and registry events, such as FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, on the MOD bus. That is why both handlers target it. This
 * subscriber style needs both handlers to be static, because no instance of the class is ever
 * created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {
	/**
	 * Every entry added through register goes under the namespace "wizard_animals_plus", so the
	 * name "capuchin_brown" becomes the id wizard_animals_plus:capuchin_brown. The stored
	 * suppliers run only once REGISTRY has been registered with the mod event bus. Until then each
	 * RegistryObject below is empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wizard_animals_plus");
	/**
	 * This entry shows the template every field below follows: a server factory and category,
	 * velocity updates on, tracking range 64, a position update every 3 ticks, a client factory,
	 * and then the float pair passed to m_20699_. The two CapuchinBrownEntity::new references look
	 * the same, but they target different functional interfaces. Java therefore binds each one to
	 * a different constructor, and the class must declare both constructor shapes or this line
	 * will not compile.
	 */
	public static final RegistryObject<EntityType<CapuchinBrownEntity>> CAPUCHIN_BROWN = register("capuchin_brown",
			EntityType.Builder.<CapuchinBrownEntity>m_20704_(CapuchinBrownEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBrownEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The blond capuchin uses the same pair (0.5f, 0.8f) as the brown one. Its sitting
	 * counterpart, CAPUCHIN_BLOND_SIT, is declared much further down with (0.5f, 0.5f). The
	 * sitting and standing forms are separate types with separate ids, not one type with two
	 * states.
	 */
	public static final RegistryObject<EntityType<CapuchinBlondEntity>> CAPUCHIN_BLOND = register("capuchin_blond",
			EntityType.Builder.<CapuchinBlondEntity>m_20704_(CapuchinBlondEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBlondEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The id string sits on its own line only because of width. register passes this one value
	 * both to REGISTRY.register and to m_20712_, so the registry key and the name given to the
	 * built type can never drift apart. The pair (0.2f, 0.2f) is the one most of the small insects
	 * and eggs here use.
	 */
	public static final RegistryObject<EntityType<BeetleDeadNettleEntity>> BEETLE_DEAD_NETTLE = register(
			"beetle_dead_nettle",
			EntityType.Builder.<BeetleDeadNettleEntity>m_20704_(BeetleDeadNettleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleDeadNettleEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Each saved entity records its id, such as "capivara", and that id is how it is found again
	 * on load. Renaming this string after worlds exist would leave saved capybaras pointing at an
	 * id the registry no longer has. Treat each id string here as fixed once it has shipped.
	 */
	public static final RegistryObject<EntityType<CapivaraEntity>> CAPIVARA = register("capivara",
			EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapivaraEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The white-head capuchin drops the second float to 0.7f, while the brown and blond variants
	 * use 0.8f. Its sitting type, CAPUCHIN_WHITE_HEAD_SIT, reuses exactly (0.5f, 0.7f). Of the
	 * three capuchins, this is the one whose standing and sitting pairs match.
	 */
	public static final RegistryObject<EntityType<CapuchinWhiteHeadEntity>> CAPUCHIN_WHITE_HEAD = register(
			"capuchin_white_head",
			EntityType.Builder.<CapuchinWhiteHeadEntity>m_20704_(CapuchinWhiteHeadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinWhiteHeadEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * This is the first type placed in MobCategory.WATER_CREATURE. Natural spawning counts it
	 * against the water-creature budget rather than the land-creature one. Moving an aquatic type
	 * into CREATURE, or the reverse, changes which spawn cap and spawn pass it belongs to.
	 */
	public static final RegistryObject<EntityType<SeahorseRedEntity>> SEAHORSE_RED = register("seahorse_red",
			EntityType.Builder.<SeahorseRedEntity>m_20704_(SeahorseRedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseRedEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The chimpanzee pair (0.6f, 1.5f) is the same one all six tiger entries use later in the
	 * class.
	 */
	public static final RegistryObject<EntityType<ChimpanzeEntity>> CHIMPANZE = register("chimpanze",
			EntityType.Builder.<ChimpanzeEntity>m_20704_(ChimpanzeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpanzeEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * DROMEDARIUS and DROMEDARIUS_CARGO, declared further down, share (0.6f, 1.8f), the same
	 * CREATURE category and the same builder options. The builder chain gives the two types no
	 * difference; any difference between them is in their entity classes.
	 */
	public static final RegistryObject<EntityType<DromedariusEntity>> DROMEDARIUS = register("dromedarius",
			EntityType.Builder.<DromedariusEntity>m_20704_(DromedariusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DromedariusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The desert tortoise pair (0.4f, 0.5f) is repeated for TORTOISE_DESERT_SHELL. The egg type
	 * TORTOISE_EGG_ENTITY drops to (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<TortoiseDesertEntity>> TORTOISE_DESERT = register(
			"tortoise_desert",
			EntityType.Builder.<TortoiseDesertEntity>m_20704_(TortoiseDesertEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseDesertEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The Galapagos tortoise uses (0.8f, 1.2f). This matches TURTLE_SEA_GREEN, but that turtle is
	 * a WATER_CREATURE and this tortoise is a CREATURE, so they spawn under different caps.
	 */
	public static final RegistryObject<EntityType<TortoiseGalapagosEntity>> TORTOISE_GALAPAGOS = register(
			"tortoise_galapagos",
			EntityType.Builder.<TortoiseGalapagosEntity>m_20704_(TortoiseGalapagosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseGalapagosEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The gorilla pair (0.7f, 1.8f) has the same second value as the rhino, hippo and pet dealer
	 * entries, and a first value between theirs.
	 */
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * The Nile hippo is a CREATURE, not a WATER_CREATURE, so it is counted and spawned with land
	 * animals. Its pair (0.8f, 1.8f) is identical to RINOCERONTE_WHITE's.
	 */
	public static final RegistryObject<EntityType<HipopotamoNileEntity>> HIPOPOTAMO_NILE = register(
			"hipopotamo_nile",
			EntityType.Builder.<HipopotamoNileEntity>m_20704_(HipopotamoNileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HipopotamoNileEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The three tamarin types (black, golden and moustache) all use (0.4f, 0.5f) and CREATURE.
	 * Changing one without the others makes them differ only at this line.
	 */
	public static final RegistryObject<EntityType<TamarinBlackEntity>> TAMARIN_BLACK = register("tamarin_black",
			EntityType.Builder.<TamarinBlackEntity>m_20704_(TamarinBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarinBlackEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The golden tamarin repeats the black tamarin's builder options exactly. Only the class, the
	 * id and the field name differ.
	 */
	public static final RegistryObject<EntityType<TamarinGoldenEntity>> TAMARIN_GOLDEN = register("tamarin_golden",
			EntityType.Builder.<TamarinGoldenEntity>m_20704_(TamarinGoldenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarinGoldenEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The moustache tamarin closes the tamarin group. Its id "tamarin_moustache" is the lower-case
	 * form of the field name, as with its neighbours.
	 */
	public static final RegistryObject<EntityType<TamarinMoustacheEntity>> TAMARIN_MOUSTACHE = register(
			"tamarin_moustache",
			EntityType.Builder.<TamarinMoustacheEntity>m_20704_(TamarinMoustacheEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarinMoustacheEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The common marmoset uses the square pair (0.4f, 0.4f), one tenth below the tamarins' second
	 * value.
	 */
	public static final RegistryObject<EntityType<MarmosetCommonEntity>> MARMOSET_COMMON = register(
			"marmoset_common",
			EntityType.Builder.<MarmosetCommonEntity>m_20704_(MarmosetCommonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarmosetCommonEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The black-tuff marmoset mirrors MARMOSET_COMMON's options exactly. Only the class and the id
	 * separate the two.
	 */
	public static final RegistryObject<EntityType<MarmosetBlackTuffEntity>> MARMOSET_BLACK_TUFF = register(
			"marmoset_black_tuff",
			EntityType.Builder.<MarmosetBlackTuffEntity>m_20704_(MarmosetBlackTuffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarmosetBlackTuffEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The hyena pair (0.5f, 1.1f) is also used by HIPOPOTAMO_PIGMEU. That makes the pygmy hippo's
	 * pair much smaller than the Nile hippo's (0.8f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HyenaSpottedEntity>> HYENA_SPOTTED = register("hyena_spotted",
			EntityType.Builder.<HyenaSpottedEntity>m_20704_(HyenaSpottedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaSpottedEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * The five starfish types (common, red, pink, royal and necklace) all use WATER_CREATURE and
	 * (0.6f, 0.3f). Their first value is twice their second, a flat pair compared with most land
	 * animals here.
	 */
	public static final RegistryObject<EntityType<StarfishCommonEntity>> STARFISH_COMMON = register(
			"starfish_common",
			EntityType.Builder.<StarfishCommonEntity>m_20704_(StarfishCommonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishCommonEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The white rhino uses (0.8f, 1.8f). The black rhino that follows uses (0.7f, 1.6f), the pair
	 * shared by the lion group, so the two rhinos are not built alike.
	 */
	public static final RegistryObject<EntityType<RinoceronteWhiteEntity>> RINOCERONTE_WHITE = register(
			"rinoceronte_white",
			EntityType.Builder.<RinoceronteWhiteEntity>m_20704_(RinoceronteWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RinoceronteWhiteEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The black rhino's (0.7f, 1.6f) matches LION, LIONESS and LIGER exactly.
	 */
	public static final RegistryObject<EntityType<RinoceronteBlackEntity>> RINOCERONTE_BLACK = register(
			"rinoceronte_black",
			EntityType.Builder.<RinoceronteBlackEntity>m_20704_(RinoceronteBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RinoceronteBlackEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The red starfish copies STARFISH_COMMON's category and pair. Its only difference from the
	 * common one is the entity class.
	 */
	public static final RegistryObject<EntityType<StarfishRedEntity>> STARFISH_RED = register("starfish_red",
			EntityType.Builder.<StarfishRedEntity>m_20704_(StarfishRedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishRedEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The pink starfish is another copy of the starfish template, under the id "starfish_pink".
	 */
	public static final RegistryObject<EntityType<StarfishPinkEntity>> STARFISH_PINK = register("starfish_pink",
			EntityType.Builder.<StarfishPinkEntity>m_20704_(StarfishPinkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishPinkEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The royal starfish follows the same WATER_CREATURE (0.6f, 0.3f) template.
	 */
	public static final RegistryObject<EntityType<StarfishRoyalEntity>> STARFISH_ROYAL = register("starfish_royal",
			EntityType.Builder.<StarfishRoyalEntity>m_20704_(StarfishRoyalEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishRoyalEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The necklace starfish is the last of the five starfish. Its generic type argument, the class
	 * in both factory references and the id all name the same variant, and they must keep doing so
	 * for the RegistryObject type to match.
	 */
	public static final RegistryObject<EntityType<StarfishNecklaceEntity>> STARFISH_NECKLACE = register(
			"starfish_necklace",
			EntityType.Builder.<StarfishNecklaceEntity>m_20704_(StarfishNecklaceEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishNecklaceEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The red panda pair (0.5f, 0.7f) is the same one CAPUCHIN_WHITE_HEAD uses.
	 */
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The koala uses (0.6f, 1.2f), the pair shared by the cheetah, leopard, jaguar, alligator,
	 * crocodile and flamingo groups.
	 */
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * "lemure" is the saved id, spelled as it stands. Any code that looks this type up by string
	 * has to use that exact spelling.
	 */
	public static final RegistryObject<EntityType<LemureEntity>> LEMURE = register("lemure",
			EntityType.Builder.<LemureEntity>m_20704_(LemureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemureEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * The pygmy hippo reuses the hyena's (0.5f, 1.1f) rather than a scaled copy of the Nile
	 * hippo's values.
	 */
	public static final RegistryObject<EntityType<HipopotamoPigmeuEntity>> HIPOPOTAMO_PIGMEU = register(
			"hipopotamo_pigmeu",
			EntityType.Builder.<HipopotamoPigmeuEntity>m_20704_(HipopotamoPigmeuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HipopotamoPigmeuEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * The giant wasp uses (0.2f, 0.2f), while WASP_EXECUTIONER uses (0.15f, 0.15f), so the two
	 * wasps are not built alike.
	 */
	public static final RegistryObject<EntityType<WaspMandarinGiantEntity>> WASP_MANDARIN_GIANT = register(
			"wasp_mandarin_giant",
			EntityType.Builder.<WaspMandarinGiantEntity>m_20704_(WaspMandarinGiantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspMandarinGiantEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The pet dealer is registered exactly like the animals, as a CREATURE with the same tracking
	 * options. Its pair (0.6f, 1.8f) is shared with the other two pet dealer types declared later.
	 */
	public static final RegistryObject<EntityType<PetDealerEntity>> PET_DEALER = register("pet_dealer",
			EntityType.Builder.<PetDealerEntity>m_20704_(PetDealerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetDealerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The swordfish is a WATER_CREATURE with the square pair (0.6f, 0.6f), the pair the lobsters
	 * use as well.
	 */
	public static final RegistryObject<EntityType<SwordfishEntity>> SWORDFISH = register("swordfish",
			EntityType.Builder.<SwordfishEntity>m_20704_(SwordfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The id "pet_ball_ent" is the lower-case field name, including the trailing "ent" before the
	 * class suffix. The type is a CREATURE with pair (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<PetBallEntEntity>> PET_BALL_ENT = register("pet_ball_ent",
			EntityType.Builder.<PetBallEntEntity>m_20704_(PetBallEntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetBallEntEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The cargo dromedary copies DROMEDARIUS's pair (0.6f, 1.8f) and category, so both get the
	 * same builder result apart from the class and the id.
	 */
	public static final RegistryObject<EntityType<DromedariusCargoEntity>> DROMEDARIUS_CARGO = register(
			"dromedarius_cargo",
			EntityType.Builder.<DromedariusCargoEntity>m_20704_(DromedariusCargoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DromedariusCargoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boto is a WATER_CREATURE. Its (0.6f, 1.2f) matches the koala and cheetah pairs, not
	 * those of the other sea mammals.
	 */
	public static final RegistryObject<EntityType<BotoEntity>> BOTO = register("boto",
			EntityType.Builder.<BotoEntity>m_20704_(BotoEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotoEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The second pet dealer type. Like PET_DEALER, it takes (0.6f, 1.8f) and CREATURE, so the
	 * dealers share every builder option.
	 */
	public static final RegistryObject<EntityType<PetDealerHanzEntity>> PET_DEALER_HANZ = register(
			"pet_dealer_hanz",
			EntityType.Builder.<PetDealerHanzEntity>m_20704_(PetDealerHanzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetDealerHanzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The giant ant uses the (0.2f, 0.2f) small-insect pair and is a CREATURE, so it spawns under
	 * the same cap as the large mammals.
	 */
	public static final RegistryObject<EntityType<AntGiantAmazonianEntity>> ANT_GIANT_AMAZONIAN = register(
			"ant_giant_amazonian",
			EntityType.Builder.<AntGiantAmazonianEntity>m_20704_(AntGiantAmazonianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntGiantAmazonianEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The purple-stripe jellyfish uses (0.6f, 0.8f). JELLYFISH_MOON below uses only (0.3f, 0.3f),
	 * so the two jellyfish are built differently.
	 */
	public static final RegistryObject<EntityType<JellyfishPurpleStripeEntity>> JELLYFISH_PURPLE_STRIPE = register(
			"jellyfish_purple_stripe",
			EntityType.Builder.<JellyfishPurpleStripeEntity>m_20704_(JellyfishPurpleStripeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishPurpleStripeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The firefly is declared with the same builder chain as the ground insects: CREATURE and
	 * (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The yellow seahorse shares SEAHORSE_RED's (0.3f, 0.3f). SEAHORSE_BLACK, declared much later,
	 * uses (0.2f, 0.2f) instead.
	 */
	public static final RegistryObject<EntityType<SeahorseYellowEntity>> SEAHORSE_YELLOW = register("seahorse_yellow",
			EntityType.Builder.<SeahorseYellowEntity>m_20704_(SeahorseYellowEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseYellowEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The moon jellyfish pair (0.3f, 0.3f) is half the purple-stripe jellyfish's first value and
	 * well below its second.
	 */
	public static final RegistryObject<EntityType<JellyfishMoonEntity>> JELLYFISH_MOON = register("jellyfish_moon",
			EntityType.Builder.<JellyfishMoonEntity>m_20704_(JellyfishMoonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishMoonEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * This is the first of many egg types. Eggs are full entity types with their own ids, classes,
	 * init calls and attribute entries, not items or blocks. Each egg here is a CREATURE with the
	 * small pair (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<IguanaBlueEggEntity>> IGUANA_BLUE_EGG = register("iguana_blue_egg",
			EntityType.Builder.<IguanaBlueEggEntity>m_20704_(IguanaBlueEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanaBlueEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The red iguana egg is identical in builder options to the blue one. Only the id
	 * "iguana_red_egg" and the class differ.
	 */
	public static final RegistryObject<EntityType<IguanaRedEggEntity>> IGUANA_RED_EGG = register("iguana_red_egg",
			EntityType.Builder.<IguanaRedEggEntity>m_20704_(IguanaRedEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanaRedEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The green iguana egg completes the three iguana eggs. The adult iguanas are declared much
	 * later, at (0.5f, 0.4f).
	 */
	public static final RegistryObject<EntityType<IguanaGreenEggEntity>> IGUANA_GREEN_EGG = register("iguana_green_egg",
			EntityType.Builder.<IguanaGreenEggEntity>m_20704_(IguanaGreenEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanaGreenEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The giant day gecko egg is a CREATURE with (0.2f, 0.2f), like most eggs declared here.
	 */
	public static final RegistryObject<EntityType<GeckoGiantDayEggEntity>> GECKO_GIANT_DAY_EGG = register(
			"gecko_giant_day_egg",
			EntityType.Builder.<GeckoGiantDayEggEntity>m_20704_(GeckoGiantDayEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoGiantDayEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The leopard gecko egg follows the same egg template.
	 */
	public static final RegistryObject<EntityType<GeckoLeopardEggEntity>> GECKO_LEOPARD_EGG = register(
			"gecko_leopard_egg",
			EntityType.Builder.<GeckoLeopardEggEntity>m_20704_(GeckoLeopardEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoLeopardEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The tokai gecko egg is the only gecko egg with (0.3f, 0.3f) instead of (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<GeckoTokaiEggEntity>> GECKO_TOKAI_EGG = register("gecko_tokai_egg",
			EntityType.Builder.<GeckoTokaiEggEntity>m_20704_(GeckoTokaiEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoTokaiEggEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The agama lizard egg takes the usual egg pair (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<LizardAgamaEggEntity>> LIZARD_AGAMA_EGG = register("lizard_agama_egg",
			EntityType.Builder.<LizardAgamaEggEntity>m_20704_(LizardAgamaEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardAgamaEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The id "lizard_spider_man_egg" is spelled from the field name. The matching adults are
	 * LIZARD_SPIDER_MAN and LIZARD_SPIDER_MAN_MALE.
	 */
	public static final RegistryObject<EntityType<LizardSpiderManEggEntity>> LIZARD_SPIDER_MAN_EGG = register(
			"lizard_spider_man_egg",
			EntityType.Builder.<LizardSpiderManEggEntity>m_20704_(LizardSpiderManEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSpiderManEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The European green lizard egg closes the first block of reptile eggs.
	 */
	public static final RegistryObject<EntityType<LizardEuropeanGreenEggEntity>> LIZARD_EUROPEAN_GREEN_EGG = register(
			"lizard_european_green_egg",
			EntityType.Builder.<LizardEuropeanGreenEggEntity>m_20704_(LizardEuropeanGreenEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEuropeanGreenEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The male bison is a CREATURE with (1.0f, 2.0f). BISON, declared later, has the same numeric
	 * pair written as (1f, 2f) but is placed in MONSTER, so the two bison types spawn under
	 * different caps.
	 */
	public static final RegistryObject<EntityType<BisonMaleEntity>> BISON_MALE = register("bison_male",
			EntityType.Builder.<BisonMaleEntity>m_20704_(BisonMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonMaleEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The drinker and its empty form both use (0.8f, 0.8f) and CREATURE. They are separate
	 * registered types, so each needs its own init and attribute entry.
	 */
	public static final RegistryObject<EntityType<HumminbirdDrinkerEntity>> HUMMINBIRD_DRINKER = register(
			"humminbird_drinker",
			EntityType.Builder.<HumminbirdDrinkerEntity>m_20704_(HumminbirdDrinkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumminbirdDrinkerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The empty drinker mirrors HUMMINBIRD_DRINKER's options exactly. Only the "_empty" id and the
	 * class differ.
	 */
	public static final RegistryObject<EntityType<HumminbirdDrinkerEmptyEntity>> HUMMINBIRD_DRINKER_EMPTY = register(
			"humminbird_drinker_empty",
			EntityType.Builder.<HumminbirdDrinkerEmptyEntity>m_20704_(HumminbirdDrinkerEmptyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumminbirdDrinkerEmptyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The giant armadillo uses (0.6f, 0.8f). ARMADILLO_BALL below uses (0.6f, 0.6f), so the ball
	 * form is its own type with a shorter second value.
	 */
	public static final RegistryObject<EntityType<ArmadilloGiantEntity>> ARMADILLO_GIANT = register("armadillo_giant",
			EntityType.Builder.<ArmadilloGiantEntity>m_20704_(ArmadilloGiantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmadilloGiantEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The ball armadillo keeps the first value 0.6f but lowers the second to 0.6f.
	 */
	public static final RegistryObject<EntityType<ArmadilloBallEntity>> ARMADILLO_BALL = register("armadillo_ball",
			EntityType.Builder.<ArmadilloBallEntity>m_20704_(ArmadilloBallEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmadilloBallEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * From here a run of bird eggs writes its floats with a capital F, as in 0.2F. In Java, 0.2F
	 * and 0.2f are the same float literal, so these eggs get the same pair as the lower-case ones.
	 */
	public static final RegistryObject<EntityType<BlueJayEggEntityEntity>> BLUE_JAY_EGG_ENTITY = register(
			"blue_jay_egg_entity",
			EntityType.Builder.<BlueJayEggEntityEntity>m_20704_(BlueJayEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJayEggEntityEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The kiskadee egg follows the bird-egg template: CREATURE and (0.2F, 0.2F).
	 */
	public static final RegistryObject<EntityType<GreatKiskadeeEggEntityEntity>> GREAT_KISKADEE_EGG_ENTITY = register(
			"great_kiskadee_egg_entity",
			EntityType.Builder.<GreatKiskadeeEggEntityEntity>m_20704_(GreatKiskadeeEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatKiskadeeEggEntityEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The blue macaw egg's id ends in "egg_entity". The next three macaw eggs end in "entity_egg",
	 * so the exact strings must be used wherever these ids are named.
	 */
	public static final RegistryObject<EntityType<MacawBlueEggEntityEntity>> MACAW_BLUE_EGG_ENTITY = register(
			"macaw_blue_egg_entity",
			EntityType.Builder.<MacawBlueEggEntityEntity>m_20704_(MacawBlueEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawBlueEggEntityEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The id here is "macaw_red_entity_egg", not "macaw_red_egg_entity". A lookup built by copying
	 * the blue egg's pattern would not find this type.
	 */
	public static final RegistryObject<EntityType<MacawRedEntityEggEntity>> MACAW_RED_ENTITY_EGG = register(
			"macaw_red_entity_egg",
			EntityType.Builder.<MacawRedEntityEggEntity>m_20704_(MacawRedEntityEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawRedEntityEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The golden macaw egg shares the red macaw egg's naming pattern and builder options.
	 */
	public static final RegistryObject<EntityType<MacawGoldenEntityEggEntity>> MACAW_GOLDEN_ENTITY_EGG = register(
			"macaw_golden_entity_egg",
			EntityType.Builder.<MacawGoldenEntityEggEntity>m_20704_(MacawGoldenEntityEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawGoldenEntityEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The caninde macaw egg uses the same pattern, "macaw_caninde_entity_egg", and the same (0.2F,
	 * 0.2F) pair.
	 */
	public static final RegistryObject<EntityType<MacawCanindeEntityEggEntity>> MACAW_CANINDE_ENTITY_EGG = register(
			"macaw_caninde_entity_egg",
			EntityType.Builder.<MacawCanindeEntityEggEntity>m_20704_(MacawCanindeEntityEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawCanindeEntityEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The egg id uses "toucan", while the adult's id later in the class is "tucano_toco". The two
	 * ids do not share a prefix, so they cannot be derived from one another by simple string
	 * edits.
	 */
	public static final RegistryObject<EntityType<ToucanTocoEntityEggEntity>> TOUCAN_TOCO_ENTITY_EGG = register(
			"toucan_toco_entity_egg",
			EntityType.Builder.<ToucanTocoEntityEggEntity>m_20704_(ToucanTocoEntityEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToucanTocoEntityEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The keel toucan egg likewise pairs with the adult id "tucano_keel".
	 */
	public static final RegistryObject<EntityType<ToucanKeelEntityEggEntity>> TOUCAN_KEEL_ENTITY_EGG = register(
			"toucan_keel_entity_egg",
			EntityType.Builder.<ToucanKeelEntityEggEntity>m_20704_(ToucanKeelEntityEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToucanKeelEntityEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The finch egg id is "goulden_finch_entity_egg", and the adult ids are "goulden_finch" and
	 * "goulden_finch_male".
	 */
	public static final RegistryObject<EntityType<GouldenFinchEntityEggEntity>> GOULDEN_FINCH_ENTITY_EGG = register(
			"goulden_finch_entity_egg",
			EntityType.Builder.<GouldenFinchEntityEggEntity>m_20704_(GouldenFinchEntityEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GouldenFinchEntityEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The bait bird uses (0.1F, 0.1F), the smallest pair in this class apart from the goldfish
	 * eggs, which use the same values.
	 */
	public static final RegistryObject<EntityType<BaitBirdEntity>> BAIT_BIRD = register("bait_bird",
			EntityType.Builder.<BaitBirdEntity>m_20704_(BaitBirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaitBirdEntity::new).m_20699_(0.1F, 0.1F));
	/**
	 * The snowy owl egg returns to lower-case f literals. Its values are the standard egg pair
	 * (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<OwlSnowyEggEntity>> OWL_SNOWY_EGG = register("owl_snowy_egg",
			EntityType.Builder.<OwlSnowyEggEntity>m_20704_(OwlSnowyEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlSnowyEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The scops owl egg matches the snowy owl egg in every builder option.
	 */
	public static final RegistryObject<EntityType<OwlScopsEggEntity>> OWL_SCOPS_EGG = register("owl_scops_egg",
			EntityType.Builder.<OwlScopsEggEntity>m_20704_(OwlScopsEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlScopsEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The sea turtle egg is a CREATURE, while its adult, TURTLE_SEA_GREEN, is a WATER_CREATURE.
	 * The egg therefore counts against the land budget.
	 */
	public static final RegistryObject<EntityType<TurtleSeaGreenEggEntity>> TURTLE_SEA_GREEN_EGG = register(
			"turtle_sea_green_egg",
			EntityType.Builder.<TurtleSeaGreenEggEntity>m_20704_(TurtleSeaGreenEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtleSeaGreenEggEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The pink cockatoo egg is built with (0.2F, 0.2F) like the other bird eggs.
	 */
	public static final RegistryObject<EntityType<CockatooPinkEggEntity>> COCKATOO_PINK_EGG = register(
			"cockatoo_pink_egg",
			EntityType.Builder.<CockatooPinkEggEntity>m_20704_(CockatooPinkEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatooPinkEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The cockatiel egg is the last of this run of bird eggs.
	 */
	public static final RegistryObject<EntityType<CockateilEggEntity>> COCKATEIL_EGG = register("cockateil_egg",
			EntityType.Builder.<CockateilEggEntity>m_20704_(CockateilEggEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockateilEggEntity::new).m_20699_(0.2F, 0.2F));
	/**
	 * The executioner wasp uses (0.15f, 0.15f), the only two-decimal pair in this class.
	 */
	public static final RegistryObject<EntityType<WaspExecutionerEntity>> WASP_EXECUTIONER = register(
			"wasp_executioner",
			EntityType.Builder.<WaspExecutionerEntity>m_20704_(WaspExecutionerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspExecutionerEntity::new).m_20699_(0.15f, 0.15f));
	/**
	 * The giant Saturn butterfly uses (0.3f, 0.3f), the pair most of the butterflies and
	 * dragonflies share.
	 */
	public static final RegistryObject<EntityType<ButterflyGiantSaturnEntity>> BUTTERFLY_GIANT_SATURN = register(
			"butterfly_giant_saturn",
			EntityType.Builder.<ButterflyGiantSaturnEntity>m_20704_(ButterflyGiantSaturnEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyGiantSaturnEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The Mexican tarantula's (0.4f, 0.4f) is shared by the Safira and Indian tarantulas. The
	 * Goliath tarantula uses (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SpiderTarantulaMexicanEntity>> SPIDER_TARANTULA_MEXICAN = register(
			"spider_tarantula_mexican",
			EntityType.Builder.<SpiderTarantulaMexicanEntity>m_20704_(SpiderTarantulaMexicanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderTarantulaMexicanEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The flying fox bat uses (1f, 0.5f), where the first value is twice the second. It is still
	 * placed in CREATURE, the same category as the ground animals.
	 */
	public static final RegistryObject<EntityType<BatFlyingFoxEntity>> BAT_FLYING_FOX = register("bat_flying_fox",
			EntityType.Builder.<BatFlyingFoxEntity>m_20704_(BatFlyingFoxEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatFlyingFoxEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The yellow stag beetle uses the small-insect pair (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<BeetleYellowStagEntity>> BEETLE_YELLOW_STAG = register(
			"beetle_yellow_stag",
			EntityType.Builder.<BeetleYellowStagEntity>m_20704_(BeetleYellowStagEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleYellowStagEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The beluga is a WATER_CREATURE with (2f, 1.5f), so its first value is above its second, as
	 * for the white shark and the blue whale.
	 */
	public static final RegistryObject<EntityType<BelugaEntity>> BELUGA = register("beluga",
			EntityType.Builder.<BelugaEntity>m_20704_(BelugaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelugaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The sitting blond capuchin uses (0.5f, 0.5f), against (0.5f, 0.8f) for the standing type. It
	 * is registered, set up and given attributes on its own, separately from CAPUCHIN_BLOND.
	 */
	public static final RegistryObject<EntityType<CapuchinBlondSitEntity>> CAPUCHIN_BLOND_SIT = register(
			"capuchin_blond_sit",
			EntityType.Builder.<CapuchinBlondSitEntity>m_20704_(CapuchinBlondSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBlondSitEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The Safira tarantula matches the Mexican tarantula's (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<SpiderTarantulaSafiraEntity>> SPIDER_TARANTULA_SAFIRA = register(
			"spider_tarantula_safira",
			EntityType.Builder.<SpiderTarantulaSafiraEntity>m_20704_(SpiderTarantulaSafiraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderTarantulaSafiraEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The Goliath is the largest tarantula here, at (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SpiderTarantulaGoliathEntity>> SPIDER_TARANTULA_GOLIATH = register(
			"spider_tarantula_goliath",
			EntityType.Builder.<SpiderTarantulaGoliathEntity>m_20704_(SpiderTarantulaGoliathEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderTarantulaGoliathEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The Indian tarantula returns to (0.4f, 0.4f), so three of the four tarantulas share one
	 * pair.
	 */
	public static final RegistryObject<EntityType<SpiderTarantulaIndianEntity>> SPIDER_TARANTULA_INDIAN = register(
			"spider_tarantula_indian",
			EntityType.Builder.<SpiderTarantulaIndianEntity>m_20704_(SpiderTarantulaIndianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderTarantulaIndianEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The giant day gecko uses (0.4f, 0.5f). Its male, GECKO_GIANT_DAY_MALE, and the other geckos
	 * use the swapped pair (0.5f, 0.4f), so this type is the one gecko whose second value is
	 * larger than its first.
	 */
	public static final RegistryObject<EntityType<GeckoGiantDayEntity>> GECKO_GIANT_DAY = register("gecko_giant_day",
			EntityType.Builder.<GeckoGiantDayEntity>m_20704_(GeckoGiantDayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoGiantDayEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The black night gecko introduces the (0.5f, 0.4f) pair that the following geckos repeat.
	 */
	public static final RegistryObject<EntityType<GeckoBlackNightEntity>> GECKO_BLACK_NIGHT = register(
			"gecko_black_night",
			EntityType.Builder.<GeckoBlackNightEntity>m_20704_(GeckoBlackNightEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoBlackNightEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The male giant day gecko is built with (0.5f, 0.4f), not its female's (0.4f, 0.5f).
	 */
	public static final RegistryObject<EntityType<GeckoGiantDayMaleEntity>> GECKO_GIANT_DAY_MALE = register(
			"gecko_giant_day_male",
			EntityType.Builder.<GeckoGiantDayMaleEntity>m_20704_(GeckoGiantDayMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoGiantDayMaleEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The tangerina gecko follows the gecko template: CREATURE and (0.5f, 0.4f).
	 */
	public static final RegistryObject<EntityType<GeckoTangerinaEntity>> GECKO_TANGERINA = register("gecko_tangerina",
			EntityType.Builder.<GeckoTangerinaEntity>m_20704_(GeckoTangerinaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoTangerinaEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The diablo blanco gecko has the same builder options as the tangerina.
	 */
	public static final RegistryObject<EntityType<GeckoDiabloBlancoEntity>> GECKO_DIABLO_BLANCO = register(
			"gecko_diablo_blanco",
			EntityType.Builder.<GeckoDiabloBlancoEntity>m_20704_(GeckoDiabloBlancoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoDiabloBlancoEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The tokai gecko adult is (0.5f, 0.4f), while its egg, GECKO_TOKAI_EGG, is (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<GeckoTokaiEntity>> GECKO_TOKAI = register("gecko_tokai",
			EntityType.Builder.<GeckoTokaiEntity>m_20704_(GeckoTokaiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoTokaiEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The male tokai gecko matches the female tokai gecko exactly in builder options.
	 */
	public static final RegistryObject<EntityType<GeckoTokaiMaleEntity>> GECKO_TOKAI_MALE = register("gecko_tokai_male",
			EntityType.Builder.<GeckoTokaiMaleEntity>m_20704_(GeckoTokaiMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoTokaiMaleEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The leopard gecko uses the shared gecko pair.
	 */
	public static final RegistryObject<EntityType<GeckoLeopardEntity>> GECKO_LEOPARD = register("gecko_leopard",
			EntityType.Builder.<GeckoLeopardEntity>m_20704_(GeckoLeopardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoLeopardEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The male leopard gecko repeats GECKO_LEOPARD's options.
	 */
	public static final RegistryObject<EntityType<GeckoLeopardMaleEntity>> GECKO_LEOPARD_MALE = register(
			"gecko_leopard_male",
			EntityType.Builder.<GeckoLeopardMaleEntity>m_20704_(GeckoLeopardMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoLeopardMaleEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The id "gecko_lavander_bold" keeps that spelling. Lookups by string must match it exactly.
	 */
	public static final RegistryObject<EntityType<GeckoLavanderBoldEntity>> GECKO_LAVANDER_BOLD = register(
			"gecko_lavander_bold",
			EntityType.Builder.<GeckoLavanderBoldEntity>m_20704_(GeckoLavanderBoldEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeckoLavanderBoldEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The Mexican shoemaker butterfly uses (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<ButterflyMexicanShoemakerEntity>> BUTTERFLY_MEXICAN_SHOEMAKER = register(
			"butterfly_mexican_shoemaker",
			EntityType.Builder.<ButterflyMexicanShoemakerEntity>m_20704_(ButterflyMexicanShoemakerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyMexicanShoemakerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The pink glass butterfly uses (0.3f, 0.3f) as well.
	 */
	public static final RegistryObject<EntityType<ButterflyPinkGlassEntity>> BUTTERFLY_PINK_GLASS = register(
			"butterfly_pink_glass",
			EntityType.Builder.<ButterflyPinkGlassEntity>m_20704_(ButterflyPinkGlassEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyPinkGlassEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The Priamus birdwing uses (0.4f, 0.4f), one of two butterflies built above the 0.3f
	 * butterfly pair.
	 */
	public static final RegistryObject<EntityType<ButterflyPriamusBirdwingEntity>> BUTTERFLY_PRIAMUS_BIRDWING = register(
			"butterfly_priamus_birdwing",
			EntityType.Builder.<ButterflyPriamusBirdwingEntity>m_20704_(ButterflyPriamusBirdwingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyPriamusBirdwingEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The red Agrias butterfly also uses (0.4f, 0.4f), matching the birdwing.
	 */
	public static final RegistryObject<EntityType<ButterflyRedAgriasEntity>> BUTTERFLY_RED_AGRIAS = register(
			"butterfly_red_agrias",
			EntityType.Builder.<ButterflyRedAgriasEntity>m_20704_(ButterflyRedAgriasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyRedAgriasEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The red glider butterfly returns to (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<ButterflyRedGliderEntity>> BUTTERFLY_RED_GLIDER = register(
			"butterfly_red_glider",
			EntityType.Builder.<ButterflyRedGliderEntity>m_20704_(ButterflyRedGliderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyRedGliderEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The ladybug beetle uses (0.2f, 0.2f), while BEETLE_TITAN below uses (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<BeetleLadybugEntity>> BEETLE_LADYBUG = register("beetle_ladybug",
			EntityType.Builder.<BeetleLadybugEntity>m_20704_(BeetleLadybugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleLadybugEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The titan beetle's (0.5f, 0.5f) is the largest beetle pair here.
	 */
	public static final RegistryObject<EntityType<BeetleTitanEntity>> BEETLE_TITAN = register("beetle_titan",
			EntityType.Builder.<BeetleTitanEntity>m_20704_(BeetleTitanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleTitanEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The blue jay adult is (0.5f, 0.5f), while its egg, BLUE_JAY_EGG_ENTITY, is (0.2F, 0.2F).
	 */
	public static final RegistryObject<EntityType<BlueJayEntity>> BLUE_JAY = register("blue_jay",
			EntityType.Builder.<BlueJayEntity>m_20704_(BlueJayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJayEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The mantis uses (0.3f, 0.3f), the same as the grasshopper declared later.
	 */
	public static final RegistryObject<EntityType<MantisBosqueGreenEntity>> MANTIS_BOSQUE_GREEN = register(
			"mantis_bosque_green",
			EntityType.Builder.<MantisBosqueGreenEntity>m_20704_(MantisBosqueGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantisBosqueGreenEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * BISON is the only entry in this class placed in MobCategory.MONSTER. It therefore spawns and
	 * is counted with hostile mobs, while BISON_MALE, with the same numeric pair, stays in
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BisonEntity::new).m_20699_(1f, 2f));
	/**
	 * The toco toucan adult uses (0.4f, 0.5f). Its egg's id starts with "toucan", while this id
	 * starts with "tucano".
	 */
	public static final RegistryObject<EntityType<TucanoTocoEntity>> TUCANO_TOCO = register("tucano_toco",
			EntityType.Builder.<TucanoTocoEntity>m_20704_(TucanoTocoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TucanoTocoEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The keel toucan adult has the same builder options as the toco toucan.
	 */
	public static final RegistryObject<EntityType<TucanoKeelEntity>> TUCANO_KEEL = register("tucano_keel",
			EntityType.Builder.<TucanoKeelEntity>m_20704_(TucanoKeelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TucanoKeelEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The blue macaw uses (0.6f, 0.6f), the largest of the four macaws. Red and caninde use (0.5f,
	 * 0.5f), and golden uses (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<MacawBlueEntity>> MACAW_BLUE = register("macaw_blue",
			EntityType.Builder.<MacawBlueEntity>m_20704_(MacawBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawBlueEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The red macaw is the first of the two (0.5f, 0.5f) macaws.
	 */
	public static final RegistryObject<EntityType<MacawRedEntity>> MACAW_RED = register("macaw_red",
			EntityType.Builder.<MacawRedEntity>m_20704_(MacawRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawRedEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The caninde macaw matches the red macaw.
	 */
	public static final RegistryObject<EntityType<MacawCanindeEntity>> MACAW_CANINDE = register("macaw_caninde",
			EntityType.Builder.<MacawCanindeEntity>m_20704_(MacawCanindeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawCanindeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The golden macaw is the smallest macaw, at (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<MacawGoldenEntity>> MACAW_GOLDEN = register("macaw_golden",
			EntityType.Builder.<MacawGoldenEntity>m_20704_(MacawGoldenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacawGoldenEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The kiskadee adult is (0.4f, 0.4f), the same as the golden macaw and the pink cockatoo.
	 */
	public static final RegistryObject<EntityType<GreatKiskadeeEntity>> GREAT_KISKADEE = register("great_kiskadee",
			EntityType.Builder.<GreatKiskadeeEntity>m_20704_(GreatKiskadeeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatKiskadeeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The pink cockatoo uses (0.4f, 0.4f). Its egg, COCKATOO_PINK_EGG, is declared earlier with
	 * (0.2F, 0.2F).
	 */
	public static final RegistryObject<EntityType<CockatooPinkEntity>> COCKATOO_PINK = register("cockatoo_pink",
			EntityType.Builder.<CockatooPinkEntity>m_20704_(CockatooPinkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatooPinkEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The three kangaroo types (red, grey and antilopino) all use (1f, 1.5f) and CREATURE.
	 */
	public static final RegistryObject<EntityType<CanguruRedEntity>> CANGURU_RED = register("canguru_red",
			EntityType.Builder.<CanguruRedEntity>m_20704_(CanguruRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanguruRedEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The grey kangaroo is identical in builder options to the red one.
	 */
	public static final RegistryObject<EntityType<CanguruGreyEntity>> CANGURU_GREY = register("canguru_grey",
			EntityType.Builder.<CanguruGreyEntity>m_20704_(CanguruGreyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanguruGreyEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The antilopino kangaroo is the last kangaroo, also at (1f, 1.5f).
	 */
	public static final RegistryObject<EntityType<CanguruAntilopinoEntity>> CANGURU_ANTILOPINO = register(
			"canguru_antilopino",
			EntityType.Builder.<CanguruAntilopinoEntity>m_20704_(CanguruAntilopinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanguruAntilopinoEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The green anaconda is (0.6f, 0.6f), larger on both values than either snake type declared
	 * later.
	 */
	public static final RegistryObject<EntityType<AnacondaGreenEntity>> ANACONDA_GREEN = register("anaconda_green",
			EntityType.Builder.<AnacondaGreenEntity>m_20704_(AnacondaGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnacondaGreenEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * All eight cheetah types, plain and male across four coats, use CREATURE and (0.6f, 1.2f).
	 * They are separate types, so each coat and sex pair needs its own init and attribute lines
	 * below.
	 */
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male cheetah repeats CHEETAH's options.
	 */
	public static final RegistryObject<EntityType<CheetahMaleEntity>> CHEETAH_MALE = register("cheetah_male",
			EntityType.Builder.<CheetahMaleEntity>m_20704_(CheetahMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The strawberry cheetah uses the shared cheetah template.
	 */
	public static final RegistryObject<EntityType<CheetahStrawberryEntity>> CHEETAH_STRAWBERRY = register(
			"cheetah_strawberry",
			EntityType.Builder.<CheetahStrawberryEntity>m_20704_(CheetahStrawberryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahStrawberryEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The chinchilla cheetah uses the shared cheetah template.
	 */
	public static final RegistryObject<EntityType<CheetahChinchillaEntity>> CHEETAH_CHINCHILLA = register(
			"cheetah_chinchilla",
			EntityType.Builder.<CheetahChinchillaEntity>m_20704_(CheetahChinchillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahChinchillaEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male chinchilla cheetah uses the shared cheetah template.
	 */
	public static final RegistryObject<EntityType<CheetahChinchillaMaleEntity>> CHEETAH_CHINCHILLA_MALE = register(
			"cheetah_chinchilla_male",
			EntityType.Builder.<CheetahChinchillaMaleEntity>m_20704_(CheetahChinchillaMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahChinchillaMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male strawberry cheetah is declared after the chinchilla pair. Declaration order here
	 * also sets the order of its init and put calls, which follow the field sequence.
	 */
	public static final RegistryObject<EntityType<CheetahStrawberryMaleEntity>> CHEETAH_STRAWBERRY_MALE = register(
			"cheetah_strawberry_male",
			EntityType.Builder.<CheetahStrawberryMaleEntity>m_20704_(CheetahStrawberryMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahStrawberryMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The Maltese cheetah uses the shared cheetah template.
	 */
	public static final RegistryObject<EntityType<CheetahMalteseEntity>> CHEETAH_MALTESE = register("cheetah_maltese",
			EntityType.Builder.<CheetahMalteseEntity>m_20704_(CheetahMalteseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahMalteseEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male Maltese cheetah closes the cheetah group.
	 */
	public static final RegistryObject<EntityType<CheetahMalteseMaleEntity>> CHEETAH_MALTESE_MALE = register(
			"cheetah_maltese_male",
			EntityType.Builder.<CheetahMalteseMaleEntity>m_20704_(CheetahMalteseMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheetahMalteseMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The four leopard types use (0.6f, 1.2f), the same pair as the cheetahs.
	 */
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The red leopard matches LEOPARD.
	 */
	public static final RegistryObject<EntityType<LeopardRedEntity>> LEOPARD_RED = register("leopard_red",
			EntityType.Builder.<LeopardRedEntity>m_20704_(LeopardRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardRedEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male red leopard is declared before the plain male, LEOPARD_MALE, in this class.
	 */
	public static final RegistryObject<EntityType<LeopardRedMaleEntity>> LEOPARD_RED_MALE = register("leopard_red_male",
			EntityType.Builder.<LeopardRedMaleEntity>m_20704_(LeopardRedMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardRedMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The plain male leopard has the same options as the other three leopards.
	 */
	public static final RegistryObject<EntityType<LeopardMaleEntity>> LEOPARD_MALE = register("leopard_male",
			EntityType.Builder.<LeopardMaleEntity>m_20704_(LeopardMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The black mamba is (0.6f, 0.5f), while the coral snake below is (0.4f, 0.3f). The two snakes
	 * are built differently.
	 */
	public static final RegistryObject<EntityType<SnakeBlackMambaEntity>> SNAKE_BLACK_MAMBA = register(
			"snake_black_mamba",
			EntityType.Builder.<SnakeBlackMambaEntity>m_20704_(SnakeBlackMambaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeBlackMambaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The coral snake's (0.4f, 0.3f) matches most of the adult lizards declared later.
	 */
	public static final RegistryObject<EntityType<SnakeCoralCentralAmericaEntity>> SNAKE_CORAL_CENTRAL_AMERICA = register(
			"snake_coral_central_america",
			EntityType.Builder.<SnakeCoralCentralAmericaEntity>m_20704_(SnakeCoralCentralAmericaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeCoralCentralAmericaEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The gray squirrel uses (0.5f, 0.5f). The red and black squirrels use (0.4f, 0.5f), so gray
	 * is the one squirrel with a larger first value.
	 */
	public static final RegistryObject<EntityType<SquirrelGrayEntity>> SQUIRREL_GRAY = register("squirrel_gray",
			EntityType.Builder.<SquirrelGrayEntity>m_20704_(SquirrelGrayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelGrayEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The red squirrel is (0.4f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SquirrelRedEntity>> SQUIRREL_RED = register("squirrel_red",
			EntityType.Builder.<SquirrelRedEntity>m_20704_(SquirrelRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelRedEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The black squirrel is (0.4f, 0.5f), the same as the red squirrel.
	 */
	public static final RegistryObject<EntityType<SquirrelBlackEntity>> SQUIRREL_BLACK = register("squirrel_black",
			EntityType.Builder.<SquirrelBlackEntity>m_20704_(SquirrelBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelBlackEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The grasshopper is (0.3f, 0.3f), matching the mantis.
	 */
	public static final RegistryObject<EntityType<GrasshopperEntity>> GRASSHOPPER = register("grasshopper",
			EntityType.Builder.<GrasshopperEntity>m_20704_(GrasshopperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasshopperEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The four hummingbird types all use (0.4f, 0.4f) and CREATURE.
	 */
	public static final RegistryObject<EntityType<HummingBirdAllenEntity>> HUMMING_BIRD_ALLEN = register(
			"humming_bird_allen",
			EntityType.Builder.<HummingBirdAllenEntity>m_20704_(HummingBirdAllenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HummingBirdAllenEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This hummingbird repeats the shared hummingbird options.
	 */
	public static final RegistryObject<EntityType<HummingBirdAnnaEntity>> HUMMING_BIRD_ANNA = register(
			"humming_bird_anna",
			EntityType.Builder.<HummingBirdAnnaEntity>m_20704_(HummingBirdAnnaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HummingBirdAnnaEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The black hummingbird repeats the shared hummingbird options.
	 */
	public static final RegistryObject<EntityType<HummingBirdBlackEntity>> HUMMING_BIRD_BLACK = register(
			"humming_bird_black",
			EntityType.Builder.<HummingBirdBlackEntity>m_20704_(HummingBirdBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HummingBirdBlackEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The swallow-tailed hummingbird is the last hummingbird, still (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<HummingBirdSwallowTailedEntity>> HUMMING_BIRD_SWALLOW_TAILED = register(
			"humming_bird_swallow_tailed",
			EntityType.Builder.<HummingBirdSwallowTailedEntity>m_20704_(HummingBirdSwallowTailedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HummingBirdSwallowTailedEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The celestial blue beetle is (0.3f, 0.3f), while the scarlet leaf beetle below is (0.2f,
	 * 0.2f).
	 */
	public static final RegistryObject<EntityType<BeetleCelestialBlueEntity>> BEETLE_CELESTIAL_BLUE = register(
			"beetle_celestial_blue",
			EntityType.Builder.<BeetleCelestialBlueEntity>m_20704_(BeetleCelestialBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleCelestialBlueEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The scarlet leaf beetle uses the small-insect pair.
	 */
	public static final RegistryObject<EntityType<BeetleScarletLeafEntity>> BEETLE_SCARLET_LEAF = register(
			"beetle_scarlet_leaf",
			EntityType.Builder.<BeetleScarletLeafEntity>m_20704_(BeetleScarletLeafEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleScarletLeafEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The finch adult and its male both use (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<GouldenFinchEntity>> GOULDEN_FINCH = register("goulden_finch",
			EntityType.Builder.<GouldenFinchEntity>m_20704_(GouldenFinchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GouldenFinchEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The male finch has the same options as GOULDEN_FINCH.
	 */
	public static final RegistryObject<EntityType<GouldenFinchMaleEntity>> GOULDEN_FINCH_MALE = register(
			"goulden_finch_male",
			EntityType.Builder.<GouldenFinchMaleEntity>m_20704_(GouldenFinchMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GouldenFinchMaleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The six lobster types (American, European, albino, red, blue and splited) are
	 * WATER_CREATUREs with (0.6f, 0.6f). The two lobster egg types that follow are CREATUREs with
	 * (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<LobsterAmericanEntity>> LOBSTER_AMERICAN = register(
			"lobster_american",
			EntityType.Builder.<LobsterAmericanEntity>m_20704_(LobsterAmericanEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterAmericanEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The European lobster matches the American lobster.
	 */
	public static final RegistryObject<EntityType<LobsterEuropeanEntity>> LOBSTER_EUROPEAN = register(
			"lobster_european",
			EntityType.Builder.<LobsterEuropeanEntity>m_20704_(LobsterEuropeanEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterEuropeanEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The albino lobster uses the shared lobster template.
	 */
	public static final RegistryObject<EntityType<LobsterAlbinoEntity>> LOBSTER_ALBINO = register("lobster_albino",
			EntityType.Builder.<LobsterAlbinoEntity>m_20704_(LobsterAlbinoEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterAlbinoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The red lobster uses the shared lobster template.
	 */
	public static final RegistryObject<EntityType<LobsterRedEntity>> LOBSTER_RED = register("lobster_red",
			EntityType.Builder.<LobsterRedEntity>m_20704_(LobsterRedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterRedEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The blue lobster uses the shared lobster template.
	 */
	public static final RegistryObject<EntityType<LobsterBlueEntity>> LOBSTER_BLUE = register("lobster_blue",
			EntityType.Builder.<LobsterBlueEntity>m_20704_(LobsterBlueEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterBlueEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The id "lobster_splited" keeps that spelling. It is the last lobster adult.
	 */
	public static final RegistryObject<EntityType<LobsterSplitedEntity>> LOBSTER_SPLITED = register("lobster_splited",
			EntityType.Builder.<LobsterSplitedEntity>m_20704_(LobsterSplitedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterSplitedEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The American lobster egg is a CREATURE, not a WATER_CREATURE like its adult, so it counts
	 * against the land budget.
	 */
	public static final RegistryObject<EntityType<LobsterAmericanEggEntityEntity>> LOBSTER_AMERICAN_EGG_ENTITY = register(
			"lobster_american_egg_entity",
			EntityType.Builder.<LobsterAmericanEggEntityEntity>m_20704_(LobsterAmericanEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterAmericanEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The European lobster egg is built the same way as the American lobster egg.
	 */
	public static final RegistryObject<EntityType<LobsterEuropeanEggEntityEntity>> LOBSTER_EUROPEAN_EGG_ENTITY = register(
			"lobster_european_egg_entity",
			EntityType.Builder.<LobsterEuropeanEggEntityEntity>m_20704_(LobsterEuropeanEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterEuropeanEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The white shark uses (2f, 1.8f), the tiger shark (1.5f, 1.5f) and the hammerhead (1f, 1.5f).
	 * All three are WATER_CREATUREs with descending first values.
	 */
	public static final RegistryObject<EntityType<SharkWhiteEntity>> SHARK_WHITE = register("shark_white",
			EntityType.Builder.<SharkWhiteEntity>m_20704_(SharkWhiteEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkWhiteEntity::new).m_20699_(2f, 1.8f));
	/**
	 * The tiger shark's pair is square, at 1.5f each.
	 */
	public static final RegistryObject<EntityType<SharkTigerEntity>> SHARK_TIGER = register("shark_tiger",
			EntityType.Builder.<SharkTigerEntity>m_20704_(SharkTigerEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkTigerEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The hammerhead keeps the tiger shark's second value, 1.5f, but halves the white shark's
	 * first value of 2f to 1f.
	 */
	public static final RegistryObject<EntityType<SharkHammerEntity>> SHARK_HAMMER = register("shark_hammer",
			EntityType.Builder.<SharkHammerEntity>m_20704_(SharkHammerEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkHammerEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The gentoo penguin is a CREATURE, not a WATER_CREATURE, with (0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<PenguinGentooEntity>> PENGUIN_GENTOO = register("penguin_gentoo",
			EntityType.Builder.<PenguinGentooEntity>m_20704_(PenguinGentooEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinGentooEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The penguin egg follows the usual egg pair (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<PenguinGentooEggEntityEntity>> PENGUIN_GENTOO_EGG_ENTITY = register(
			"penguin_gentoo_egg_entity",
			EntityType.Builder.<PenguinGentooEggEntityEntity>m_20704_(PenguinGentooEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinGentooEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The alligator is a CREATURE with (0.6f, 1.2f). The crocodile declared below has exactly the
	 * same options.
	 */
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The alligator egg is (0.3f, 0.3f), above the common 0.2f egg pair. The crocodile and
	 * flamingo eggs match it.
	 */
	public static final RegistryObject<EntityType<AlligatorEggEntityEntity>> ALLIGATOR_EGG_ENTITY = register(
			"alligator_egg_entity",
			EntityType.Builder.<AlligatorEggEntityEntity>m_20704_(AlligatorEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEggEntityEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The scops owl is (0.6f, 0.6f), while the snowy owl is (0.6f, 0.8f).
	 */
	public static final RegistryObject<EntityType<OwlScopsEntity>> OWL_SCOPS = register("owl_scops",
			EntityType.Builder.<OwlScopsEntity>m_20704_(OwlScopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlScopsEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The snowy owl keeps the first value 0.6f and raises the second to 0.8f.
	 */
	public static final RegistryObject<EntityType<OwlSnowyEntity>> OWL_SNOWY = register("owl_snowy",
			EntityType.Builder.<OwlSnowyEntity>m_20704_(OwlSnowyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlSnowyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The cockatiel and its male both use (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<CockateilEntity>> COCKATEIL = register("cockateil",
			EntityType.Builder.<CockateilEntity>m_20704_(CockateilEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockateilEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The male cockatiel matches COCKATEIL in every option.
	 */
	public static final RegistryObject<EntityType<CockateilMaleEntity>> COCKATEIL_MALE = register("cockateil_male",
			EntityType.Builder.<CockateilMaleEntity>m_20704_(CockateilMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockateilMaleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The crocodile mirrors ALLIGATOR's (0.6f, 1.2f).
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The crocodile egg is (0.3f, 0.3f), the same as the alligator egg.
	 */
	public static final RegistryObject<EntityType<CrocodileEggEntityEntity>> CROCODILE_EGG_ENTITY = register(
			"crocodile_egg_entity",
			EntityType.Builder.<CrocodileEggEntityEntity>m_20704_(CrocodileEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEggEntityEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The flamingo egg is declared before its adult. Because init and registerAttributes follow
	 * the field sequence, the egg is also set up before the adult.
	 */
	public static final RegistryObject<EntityType<FlamingoChileanEggEntityEntity>> FLAMINGO_CHILEAN_EGG_ENTITY = register(
			"flamingo_chilean_egg_entity",
			EntityType.Builder.<FlamingoChileanEggEntityEntity>m_20704_(FlamingoChileanEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingoChileanEggEntityEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The Chilean flamingo uses (0.6f, 1.2f), the cheetah pair.
	 */
	public static final RegistryObject<EntityType<FlamingoChileanEntity>> FLAMINGO_CHILEAN = register(
			"flamingo_chilean",
			EntityType.Builder.<FlamingoChileanEntity>m_20704_(FlamingoChileanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingoChileanEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The three dart frogs (blue, golden and strawberry) use (0.2f, 0.2f). The two tree frogs
	 * declared later use (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<FrogDartBlueEntity>> FROG_DART_BLUE = register("frog_dart_blue",
			EntityType.Builder.<FrogDartBlueEntity>m_20704_(FrogDartBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogDartBlueEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The golden dart frog matches the blue dart frog.
	 */
	public static final RegistryObject<EntityType<FrogDartGoldenEntity>> FROG_DART_GOLDEN = register("frog_dart_golden",
			EntityType.Builder.<FrogDartGoldenEntity>m_20704_(FrogDartGoldenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogDartGoldenEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The strawberry dart frog closes the dart frog group.
	 */
	public static final RegistryObject<EntityType<FrogDartStrawberryEntity>> FROG_DART_STRAWBERRY = register(
			"frog_dart_strawberry",
			EntityType.Builder.<FrogDartStrawberryEntity>m_20704_(FrogDartStrawberryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogDartStrawberryEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The shell type repeats TORTOISE_DESERT's (0.4f, 0.5f), so the tortoise and its shell form
	 * share builder values while being separate ids.
	 */
	public static final RegistryObject<EntityType<TortoiseDesertShellEntity>> TORTOISE_DESERT_SHELL = register(
			"tortoise_desert_shell",
			EntityType.Builder.<TortoiseDesertShellEntity>m_20704_(TortoiseDesertShellEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseDesertShellEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The tortoise egg is (0.2f, 0.2f). Its id is "tortoise_egg_entity", with no species in it.
	 */
	public static final RegistryObject<EntityType<TortoiseEggEntityEntity>> TORTOISE_EGG_ENTITY = register(
			"tortoise_egg_entity",
			EntityType.Builder.<TortoiseEggEntityEntity>m_20704_(TortoiseEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The three mouse types (plain, black and white) all use (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The black mouse matches MOUSE.
	 */
	public static final RegistryObject<EntityType<MouseBlackEntity>> MOUSE_BLACK = register("mouse_black",
			EntityType.Builder.<MouseBlackEntity>m_20704_(MouseBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseBlackEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The white mouse matches MOUSE.
	 */
	public static final RegistryObject<EntityType<MouseWhiteEntity>> MOUSE_WHITE = register("mouse_white",
			EntityType.Builder.<MouseWhiteEntity>m_20704_(MouseWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseWhiteEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The id is "elephan_african_cargo", spelled without the "t" that the next id,
	 * "elephant_african", has. Both types use (1f, 2f).
	 */
	public static final RegistryObject<EntityType<ElephanAfricanCargoEntity>> ELEPHAN_AFRICAN_CARGO = register(
			"elephan_african_cargo",
			EntityType.Builder.<ElephanAfricanCargoEntity>m_20704_(ElephanAfricanCargoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephanAfricanCargoEntity::new).m_20699_(1f, 2f));
	/**
	 * The African elephant shares (1f, 2f) with the cargo elephant, the same numeric values as the
	 * two bison types.
	 */
	public static final RegistryObject<EntityType<ElephantAfricanEntity>> ELEPHANT_AFRICAN = register(
			"elephant_african",
			EntityType.Builder.<ElephantAfricanEntity>m_20704_(ElephantAfricanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantAfricanEntity::new).m_20699_(1f, 2f));
	/**
	 * The black seahorse is (0.2f, 0.2f), smaller than the red and yellow seahorses' (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<SeahorseBlackEntity>> SEAHORSE_BLACK = register("seahorse_black",
			EntityType.Builder.<SeahorseBlackEntity>m_20704_(SeahorseBlackEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseBlackEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The common goldfish is a WATER_CREATURE with (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<GoldfishCommonEntity>> GOLDFISH_COMMON = register("goldfish_common",
			EntityType.Builder.<GoldfishCommonEntity>m_20704_(GoldfishCommonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishCommonEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Goldfish eggs are CREATUREs with (0.1f, 0.1f), the smallest pair here, shared only with
	 * BAIT_BIRD.
	 */
	public static final RegistryObject<EntityType<GoldfishCommonEggEntityEntity>> GOLDFISH_COMMON_EGG_ENTITY = register(
			"goldfish_common_egg_entity",
			EntityType.Builder.<GoldfishCommonEggEntityEntity>m_20704_(GoldfishCommonEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishCommonEggEntityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * The comet goldfish egg is declared before its adult, GOLDFISH_COMET, while the common
	 * goldfish was declared before its egg.
	 */
	public static final RegistryObject<EntityType<GoldfishCometEggEntityEntity>> GOLDFISH_COMET_EGG_ENTITY = register(
			"goldfish_comet_egg_entity",
			EntityType.Builder.<GoldfishCometEggEntityEntity>m_20704_(GoldfishCometEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishCometEggEntityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * The comet goldfish matches GOLDFISH_COMMON's WATER_CREATURE (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<GoldfishCometEntity>> GOLDFISH_COMET = register("goldfish_comet",
			EntityType.Builder.<GoldfishCometEntity>m_20704_(GoldfishCometEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishCometEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The three giraffe types use (1f, 3f). Their second value is the largest of any entry here
	 * apart from the blue whale's 4.0f.
	 */
	public static final RegistryObject<EntityType<GiraffeWestAfricanEntity>> GIRAFFE_WEST_AFRICAN = register(
			"giraffe_west_african",
			EntityType.Builder.<GiraffeWestAfricanEntity>m_20704_(GiraffeWestAfricanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeWestAfricanEntity::new).m_20699_(1f, 3f));
	/**
	 * The reticulated giraffe matches the other giraffes.
	 */
	public static final RegistryObject<EntityType<GiraffeReticulatedEntity>> GIRAFFE_RETICULATED = register(
			"giraffe_reticulated",
			EntityType.Builder.<GiraffeReticulatedEntity>m_20704_(GiraffeReticulatedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeReticulatedEntity::new).m_20699_(1f, 3f));
	/**
	 * The Masai giraffe closes the giraffe group.
	 */
	public static final RegistryObject<EntityType<GiraffeMasaiEntity>> GIRAFFE_MASAI = register("giraffe_masai",
			EntityType.Builder.<GiraffeMasaiEntity>m_20704_(GiraffeMasaiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeMasaiEntity::new).m_20699_(1f, 3f));
	/**
	 * The six tiger types (plain, golden and white-striped, each with a male) use (0.6f, 1.5f).
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The golden tiger uses the shared tiger template.
	 */
	public static final RegistryObject<EntityType<TigerGoldenEntity>> TIGER_GOLDEN = register("tiger_golden",
			EntityType.Builder.<TigerGoldenEntity>m_20704_(TigerGoldenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerGoldenEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The white-striped tiger uses the shared tiger template.
	 */
	public static final RegistryObject<EntityType<TigerWhiteStripedEntity>> TIGER_WHITE_STRIPED = register(
			"tiger_white_striped",
			EntityType.Builder.<TigerWhiteStripedEntity>m_20704_(TigerWhiteStripedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerWhiteStripedEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The male tiger uses the shared tiger template.
	 */
	public static final RegistryObject<EntityType<TigerMaleEntity>> TIGER_MALE = register("tiger_male",
			EntityType.Builder.<TigerMaleEntity>m_20704_(TigerMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerMaleEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The male golden tiger uses the shared tiger template.
	 */
	public static final RegistryObject<EntityType<TigerGoldenMaleEntity>> TIGER_GOLDEN_MALE = register(
			"tiger_golden_male",
			EntityType.Builder.<TigerGoldenMaleEntity>m_20704_(TigerGoldenMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerGoldenMaleEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The male white-striped tiger closes the tiger group.
	 */
	public static final RegistryObject<EntityType<TigerWhiteStripedMaleEntity>> TIGER_WHITE_STRIPED_MALE = register(
			"tiger_white_striped_male",
			EntityType.Builder.<TigerWhiteStripedMaleEntity>m_20704_(TigerWhiteStripedMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerWhiteStripedMaleEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * LION, LIONESS, LION_WHITE, LIONESS_WHITE and LIGER all use (0.7f, 1.6f).
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The lioness matches the lion exactly. The two sexes are separate ids here, not one type with
	 * a flag.
	 */
	public static final RegistryObject<EntityType<LionessEntity>> LIONESS = register("lioness",
			EntityType.Builder.<LionessEntity>m_20704_(LionessEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionessEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The white lion uses the shared lion template.
	 */
	public static final RegistryObject<EntityType<LionWhiteEntity>> LION_WHITE = register("lion_white",
			EntityType.Builder.<LionWhiteEntity>m_20704_(LionWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionWhiteEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The white lioness uses the shared lion template.
	 */
	public static final RegistryObject<EntityType<LionessWhiteEntity>> LIONESS_WHITE = register("lioness_white",
			EntityType.Builder.<LionessWhiteEntity>m_20704_(LionessWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionessWhiteEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The liger shares the lion pair rather than the tiger pair.
	 */
	public static final RegistryObject<EntityType<LigerEntity>> LIGER = register("liger",
			EntityType.Builder.<LigerEntity>m_20704_(LigerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LigerEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * The six jaguar types use (0.6f, 1.2f), the same as the cheetahs and leopards.
	 */
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar",
			EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The black jaguar uses the shared jaguar template.
	 */
	public static final RegistryObject<EntityType<JaguarBlackEntity>> JAGUAR_BLACK = register("jaguar_black",
			EntityType.Builder.<JaguarBlackEntity>m_20704_(JaguarBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarBlackEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The melanin jaguar uses the shared jaguar template.
	 */
	public static final RegistryObject<EntityType<JaguarMelaninEntity>> JAGUAR_MELANIN = register("jaguar_melanin",
			EntityType.Builder.<JaguarMelaninEntity>m_20704_(JaguarMelaninEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarMelaninEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male jaguar uses the shared jaguar template.
	 */
	public static final RegistryObject<EntityType<JaguarMaleEntity>> JAGUAR_MALE = register("jaguar_male",
			EntityType.Builder.<JaguarMaleEntity>m_20704_(JaguarMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male black jaguar uses the shared jaguar template.
	 */
	public static final RegistryObject<EntityType<JaguarBlackMaleEntity>> JAGUAR_BLACK_MALE = register(
			"jaguar_black_male",
			EntityType.Builder.<JaguarBlackMaleEntity>m_20704_(JaguarBlackMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarBlackMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The male melanin jaguar closes the jaguar group.
	 */
	public static final RegistryObject<EntityType<JaguarMelaninMaleEntity>> JAGUAR_MELANIN_MALE = register(
			"jaguar_melanin_male",
			EntityType.Builder.<JaguarMelaninMaleEntity>m_20704_(JaguarMelaninMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarMelaninMaleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The three dragonflies (cardinal, roseate and green darner) use (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<DragonflyCardinalEntity>> DRAGONFLY_CARDINAL = register(
			"dragonfly_cardinal",
			EntityType.Builder.<DragonflyCardinalEntity>m_20704_(DragonflyCardinalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyCardinalEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The roseate dragonfly matches the cardinal dragonfly.
	 */
	public static final RegistryObject<EntityType<DragonflyRoseateEntity>> DRAGONFLY_ROSEATE = register(
			"dragonfly_roseate",
			EntityType.Builder.<DragonflyRoseateEntity>m_20704_(DragonflyRoseateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyRoseateEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The green darner dragonfly closes the dragonfly group.
	 */
	public static final RegistryObject<EntityType<DragonflyGreenDarnerEntity>> DRAGONFLY_GREEN_DARNER = register(
			"dragonfly_green_darner",
			EntityType.Builder.<DragonflyGreenDarnerEntity>m_20704_(DragonflyGreenDarnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyGreenDarnerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The three guinea pig types use (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig",
			EntityType.Builder.<GuineaPigEntity>m_20704_(GuineaPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The tortoise-shell guinea pig matches GUINEA_PIG. Its id contains "tortoise_shell" but is
	 * unrelated to TORTOISE_DESERT_SHELL.
	 */
	public static final RegistryObject<EntityType<GuineaPigTortoiseShellEntity>> GUINEA_PIG_TORTOISE_SHELL = register(
			"guinea_pig_tortoise_shell",
			EntityType.Builder.<GuineaPigTortoiseShellEntity>m_20704_(GuineaPigTortoiseShellEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigTortoiseShellEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled "guinea_pig_himalaia". The rabbit id further down uses "himalaya", so the
	 * two spellings differ.
	 */
	public static final RegistryObject<EntityType<GuineaPigHimalaiaEntity>> GUINEA_PIG_HIMALAIA = register(
			"guinea_pig_himalaia",
			EntityType.Builder.<GuineaPigHimalaiaEntity>m_20704_(GuineaPigHimalaiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigHimalaiaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Both centipedes use (0.5f, 0.3f), where the first value is larger.
	 */
	public static final RegistryObject<EntityType<GiantCentipedeIndianEntity>> GIANT_CENTIPEDE_INDIAN = register(
			"giant_centipede_indian",
			EntityType.Builder.<GiantCentipedeIndianEntity>m_20704_(GiantCentipedeIndianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCentipedeIndianEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The desert centipede matches the Indian centipede.
	 */
	public static final RegistryObject<EntityType<GiantCentipedeDesertEntity>> GIANT_CENTIPEDE_DESERT = register(
			"giant_centipede_desert",
			EntityType.Builder.<GiantCentipedeDesertEntity>m_20704_(GiantCentipedeDesertEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantCentipedeDesertEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The red crab is a CREATURE, not a WATER_CREATURE, with (0.4f, 0.3f).
	 */
	public static final RegistryObject<EntityType<CrabRedEntity>> CRAB_RED = register("crab_red",
			EntityType.Builder.<CrabRedEntity>m_20704_(CrabRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabRedEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The blue oranda goldfish is a WATER_CREATURE with (0.2f, 0.2f), like the other goldfish.
	 */
	public static final RegistryObject<EntityType<GoldfishBlueOrandaEntity>> GOLDFISH_BLUE_ORANDA = register(
			"goldfish_blue_oranda",
			EntityType.Builder.<GoldfishBlueOrandaEntity>m_20704_(GoldfishBlueOrandaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishBlueOrandaEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The oranda egg uses the 0.1f goldfish-egg pair and CREATURE.
	 */
	public static final RegistryObject<EntityType<GoldfishBlueOrandaEggEntityEntity>> GOLDFISH_BLUE_ORANDA_EGG_ENTITY = register(
			"goldfish_blue_oranda_egg_entity",
			EntityType.Builder.<GoldfishBlueOrandaEggEntityEntity>m_20704_(GoldfishBlueOrandaEggEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishBlueOrandaEggEntityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * The Pacific octopus is a WATER_CREATURE with (1.0f, 1.8f), far larger than the blue-ringed
	 * octopus's (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<OctopusPacificEntity>> OCTOPUS_PACIFIC = register("octopus_pacific",
			EntityType.Builder.<OctopusPacificEntity>m_20704_(OctopusPacificEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopusPacificEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * The blue-ringed octopus matches the 0.3f small sea-creature pair.
	 */
	public static final RegistryObject<EntityType<OctopusBlueRingedEntity>> OCTOPUS_BLUE_RINGED = register(
			"octopus_blue_ringed",
			EntityType.Builder.<OctopusBlueRingedEntity>m_20704_(OctopusBlueRingedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopusBlueRingedEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The walrus is (0.6f, 1.8f), while WALRUS_FEMALE is (0.5f, 1.2f). Both are CREATUREs.
	 */
	public static final RegistryObject<EntityType<WalrusEntity>> WALRUS = register("walrus",
			EntityType.Builder.<WalrusEntity>m_20704_(WalrusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalrusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The female walrus is smaller on both values than WALRUS.
	 */
	public static final RegistryObject<EntityType<WalrusFemaleEntity>> WALRUS_FEMALE = register("walrus_female",
			EntityType.Builder.<WalrusFemaleEntity>m_20704_(WalrusFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalrusFemaleEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * The id keeps the spelling "rabbit_new_zeland". The type uses (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<RabbitNewZelandEntity>> RABBIT_NEW_ZELAND = register(
			"rabbit_new_zeland",
			EntityType.Builder.<RabbitNewZelandEntity>m_20704_(RabbitNewZelandEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitNewZelandEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The black emperor scorpion and the yellow fat-tail scorpion use (0.3f, 0.3f). The red Indian
	 * scorpion uses (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<ScorpionBlackEmperorEntity>> SCORPION_BLACK_EMPEROR = register(
			"scorpion_black_emperor",
			EntityType.Builder.<ScorpionBlackEmperorEntity>m_20704_(ScorpionBlackEmperorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionBlackEmperorEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The yellow fat-tail scorpion matches the black emperor scorpion.
	 */
	public static final RegistryObject<EntityType<ScorpionYellowFatTailEntity>> SCORPION_YELLOW_FAT_TAIL = register(
			"scorpion_yellow_fat_tail",
			EntityType.Builder.<ScorpionYellowFatTailEntity>m_20704_(ScorpionYellowFatTailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionYellowFatTailEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The red Indian scorpion is the smallest scorpion.
	 */
	public static final RegistryObject<EntityType<ScorpionRedIndianEntity>> SCORPION_RED_INDIAN = register(
			"scorpion_red_indian",
			EntityType.Builder.<ScorpionRedIndianEntity>m_20704_(ScorpionRedIndianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionRedIndianEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The three adult iguanas use (0.5f, 0.4f), the same pair as most geckos. Their eggs were
	 * declared near the top.
	 */
	public static final RegistryObject<EntityType<IguanaGreenEntity>> IGUANA_GREEN = register("iguana_green",
			EntityType.Builder.<IguanaGreenEntity>m_20704_(IguanaGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanaGreenEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The blue iguana matches the green iguana.
	 */
	public static final RegistryObject<EntityType<IguanaBlueEntity>> IGUANA_BLUE = register("iguana_blue",
			EntityType.Builder.<IguanaBlueEntity>m_20704_(IguanaBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanaBlueEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The red iguana closes the iguana group.
	 */
	public static final RegistryObject<EntityType<IguanaRedEntity>> IGUANA_RED = register("iguana_red",
			EntityType.Builder.<IguanaRedEntity>m_20704_(IguanaRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IguanaRedEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * The blue whale's (6.0f, 4.0f) is the largest pair in the class on both values.
	 */
	public static final RegistryObject<EntityType<WhaleBlueEntity>> WHALE_BLUE = register("whale_blue",
			EntityType.Builder.<WhaleBlueEntity>m_20704_(WhaleBlueEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleBlueEntity::new).m_20699_(6.0f, 4.0f));
	/**
	 * The humpback whale is (3f, 3f), half the blue whale's first value.
	 */
	public static final RegistryObject<EntityType<WhaleHumpbackEntity>> WHALE_HUMPBACK = register("whale_humpback",
			EntityType.Builder.<WhaleHumpbackEntity>m_20704_(WhaleHumpbackEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleHumpbackEntity::new).m_20699_(3f, 3f));
	/**
	 * The orca's (0.8f, 2f) has a second value larger than its first, unlike the other two whales.
	 */
	public static final RegistryObject<EntityType<WhaleOrcaEntity>> WHALE_ORCA = register("whale_orca",
			EntityType.Builder.<WhaleOrcaEntity>m_20704_(WhaleOrcaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleOrcaEntity::new).m_20699_(0.8f, 2f));
	/**
	 * Most adult lizards use (0.4f, 0.3f). LIZARD_SPIDER_MAN, the female, uses (0.3f, 0.2f), while
	 * its male uses (0.4f, 0.3f).
	 */
	public static final RegistryObject<EntityType<LizardEuropeanGreenEntity>> LIZARD_EUROPEAN_GREEN = register(
			"lizard_european_green",
			EntityType.Builder.<LizardEuropeanGreenEntity>m_20704_(LizardEuropeanGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEuropeanGreenEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The agama lizard matches the European green lizard.
	 */
	public static final RegistryObject<EntityType<LizardAgamaEntity>> LIZARD_AGAMA = register("lizard_agama",
			EntityType.Builder.<LizardAgamaEntity>m_20704_(LizardAgamaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardAgamaEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The female spider-man lizard is one tenth smaller on both values than its male.
	 */
	public static final RegistryObject<EntityType<LizardSpiderManEntity>> LIZARD_SPIDER_MAN = register(
			"lizard_spider_man",
			EntityType.Builder.<LizardSpiderManEntity>m_20704_(LizardSpiderManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSpiderManEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * The male spider-man lizard returns to (0.4f, 0.3f).
	 */
	public static final RegistryObject<EntityType<LizardSpiderManMaleEntity>> LIZARD_SPIDER_MAN_MALE = register(
			"lizard_spider_man_male",
			EntityType.Builder.<LizardSpiderManMaleEntity>m_20704_(LizardSpiderManMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSpiderManMaleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The male agama lizard matches LIZARD_AGAMA.
	 */
	public static final RegistryObject<EntityType<LizardAgamaMaleEntity>> LIZARD_AGAMA_MALE = register(
			"lizard_agama_male",
			EntityType.Builder.<LizardAgamaMaleEntity>m_20704_(LizardAgamaMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardAgamaMaleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The male European green lizard closes the lizard adults.
	 */
	public static final RegistryObject<EntityType<LizardEuropeanGreenMaleEntity>> LIZARD_EUROPEAN_GREEN_MALE = register(
			"lizard_european_green_male",
			EntityType.Builder.<LizardEuropeanGreenMaleEntity>m_20704_(LizardEuropeanGreenMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEuropeanGreenMaleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The sea turtle is a WATER_CREATURE with (0.8f, 1.2f), while its egg, TURTLE_SEA_GREEN_EGG,
	 * is a CREATURE.
	 */
	public static final RegistryObject<EntityType<TurtleSeaGreenEntity>> TURTLE_SEA_GREEN = register("turtle_sea_green",
			EntityType.Builder.<TurtleSeaGreenEntity>m_20704_(TurtleSeaGreenEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtleSeaGreenEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The three wolf spiders (garden, ladybug and green) use (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<SpiderWolfGardenEntity>> SPIDER_WOLF_GARDEN = register(
			"spider_wolf_garden",
			EntityType.Builder.<SpiderWolfGardenEntity>m_20704_(SpiderWolfGardenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWolfGardenEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The ladybug wolf spider matches the garden wolf spider.
	 */
	public static final RegistryObject<EntityType<SpiderWolfLadybugEntity>> SPIDER_WOLF_LADYBUG = register(
			"spider_wolf_ladybug",
			EntityType.Builder.<SpiderWolfLadybugEntity>m_20704_(SpiderWolfLadybugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWolfLadybugEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The green wolf spider closes the wolf spider group.
	 */
	public static final RegistryObject<EntityType<SpiderWolfGreenEntity>> SPIDER_WOLF_GREEN = register(
			"spider_wolf_green",
			EntityType.Builder.<SpiderWolfGreenEntity>m_20704_(SpiderWolfGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWolfGreenEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The sitting brown capuchin uses (0.5f, 0.7f), while the standing brown capuchin uses (0.5f,
	 * 0.8f).
	 */
	public static final RegistryObject<EntityType<CapuchinBrownSitEntity>> CAPUCHIN_BROWN_SIT = register(
			"capuchin_brown_sit",
			EntityType.Builder.<CapuchinBrownSitEntity>m_20704_(CapuchinBrownSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBrownSitEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The sitting white-head capuchin equals its standing type, (0.5f, 0.7f).
	 */
	public static final RegistryObject<EntityType<CapuchinWhiteHeadSitEntity>> CAPUCHIN_WHITE_HEAD_SIT = register(
			"capuchin_white_head_sit",
			EntityType.Builder.<CapuchinWhiteHeadSitEntity>m_20704_(CapuchinWhiteHeadSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinWhiteHeadSitEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The northern and red-back widows use (0.2f, 0.2f). The two orb spiders that follow use
	 * (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<SpiderWidowNorthEntity>> SPIDER_WIDOW_NORTH = register(
			"spider_widow_north",
			EntityType.Builder.<SpiderWidowNorthEntity>m_20704_(SpiderWidowNorthEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWidowNorthEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The red-back widow matches the northern widow.
	 */
	public static final RegistryObject<EntityType<SpiderWidowRedBackEntity>> SPIDER_WIDOW_RED_BACK = register(
			"spider_widow_red_back",
			EntityType.Builder.<SpiderWidowRedBackEntity>m_20704_(SpiderWidowRedBackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWidowRedBackEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The banana orb spider uses (0.3f, 0.3f).
	 */
	public static final RegistryObject<EntityType<SpiderOrbBananaEntity>> SPIDER_ORB_BANANA = register(
			"spider_orb_banana",
			EntityType.Builder.<SpiderOrbBananaEntity>m_20704_(SpiderOrbBananaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderOrbBananaEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The giant wood orb spider matches the banana orb spider.
	 */
	public static final RegistryObject<EntityType<SpiderOrbGiantWoodEntity>> SPIDER_ORB_GIANT_WOOD = register(
			"spider_orb_giant_wood",
			EntityType.Builder.<SpiderOrbGiantWoodEntity>m_20704_(SpiderOrbGiantWoodEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderOrbGiantWoodEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The common seal is a CREATURE, not a WATER_CREATURE, with (0.6f, 1.2f).
	 */
	public static final RegistryObject<EntityType<SealCommonEntity>> SEAL_COMMON = register("seal_common",
			EntityType.Builder.<SealCommonEntity>m_20704_(SealCommonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SealCommonEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The chihuahua and its sitting form both use (0.4f, 0.4f). Here the sit type keeps the
	 * standing pair.
	 */
	public static final RegistryObject<EntityType<DogChihuahuaEntity>> DOG_CHIHUAHUA = register("dog_chihuahua",
			EntityType.Builder.<DogChihuahuaEntity>m_20704_(DogChihuahuaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogChihuahuaEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The sitting chihuahua is a separate id with the same options as DOG_CHIHUAHUA.
	 */
	public static final RegistryObject<EntityType<DogChihuahuaSitEntity>> DOG_CHIHUAHUA_SIT = register(
			"dog_chihuahua_sit",
			EntityType.Builder.<DogChihuahuaSitEntity>m_20704_(DogChihuahuaSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogChihuahuaSitEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The husky and its sitting form both use (0.5f, 1f).
	 */
	public static final RegistryObject<EntityType<DogHuskyEntity>> DOG_HUSKY = register("dog_husky",
			EntityType.Builder.<DogHuskyEntity>m_20704_(DogHuskyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogHuskyEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The sitting husky keeps the standing husky's pair. This differs from the blond and brown
	 * capuchins, whose sit types change.
	 */
	public static final RegistryObject<EntityType<DogHuskySitEntity>> DOG_HUSKY_SIT = register("dog_husky_sit",
			EntityType.Builder.<DogHuskySitEntity>m_20704_(DogHuskySitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogHuskySitEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The fennec fox uses (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<FoxFennecEntity>> FOX_FENNEC = register("fox_fennec",
			EntityType.Builder.<FoxFennecEntity>m_20704_(FoxFennecEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxFennecEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The two tree frogs use (0.3f, 0.3f), one tenth above the dart frogs.
	 */
	public static final RegistryObject<EntityType<FrogPacificTreeEntity>> FROG_PACIFIC_TREE = register(
			"frog_pacific_tree",
			EntityType.Builder.<FrogPacificTreeEntity>m_20704_(FrogPacificTreeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogPacificTreeEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The green tree frog matches the Pacific tree frog.
	 */
	public static final RegistryObject<EntityType<FrogGreenTreeEntity>> FROG_GREEN_TREE = register("frog_green_tree",
			EntityType.Builder.<FrogGreenTreeEntity>m_20704_(FrogGreenTreeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogGreenTreeEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The Dutch chocolate rabbit is (0.4f, 0.4f), the same as RABBIT_NEW_ZELAND.
	 */
	public static final RegistryObject<EntityType<RabbitDutchChocolateEntity>> RABBIT_DUTCH_CHOCOLATE = register(
			"rabbit_dutch_chocolate",
			EntityType.Builder.<RabbitDutchChocolateEntity>m_20704_(RabbitDutchChocolateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitDutchChocolateEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This rabbit uses (0.4f, 0.5f) and the id spelling "rabbit_himalaya".
	 */
	public static final RegistryObject<EntityType<RabbitHimalayaEntity>> RABBIT_HIMALAYA = register("rabbit_himalaya",
			EntityType.Builder.<RabbitHimalayaEntity>m_20704_(RabbitHimalayaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitHimalayaEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The three dwarf rabbits use (0.3f, 0.3f), one tenth below the other rabbits on both values.
	 */
	public static final RegistryObject<EntityType<DwarfRabbitBlackWhiteEntity>> DWARF_RABBIT_BLACK_WHITE = register(
			"dwarf_rabbit_black_white",
			EntityType.Builder.<DwarfRabbitBlackWhiteEntity>m_20704_(DwarfRabbitBlackWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfRabbitBlackWhiteEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The brown dwarf rabbit matches the black-white dwarf rabbit.
	 */
	public static final RegistryObject<EntityType<DwarfRabbitBrownEntity>> DWARF_RABBIT_BROWN = register(
			"dwarf_rabbit_brown",
			EntityType.Builder.<DwarfRabbitBrownEntity>m_20704_(DwarfRabbitBrownEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfRabbitBrownEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The albino dwarf rabbit closes the dwarf rabbit group.
	 */
	public static final RegistryObject<EntityType<DwarfRabbitAlbinoEntity>> DWARF_RABBIT_ALBINO = register(
			"dwarf_rabbit_albino",
			EntityType.Builder.<DwarfRabbitAlbinoEntity>m_20704_(DwarfRabbitAlbinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfRabbitAlbinoEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The third pet dealer type shares (0.6f, 1.8f) and CREATURE with the other two dealers.
	 */
	public static final RegistryObject<EntityType<PetDealerIsabelaEntity>> PET_DEALER_ISABELA = register(
			"pet_dealer_isabela",
			EntityType.Builder.<PetDealerIsabelaEntity>m_20704_(PetDealerIsabelaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetDealerIsabelaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The red-belly piranha is a WATER_CREATURE with (0.4f, 0.4f).
	 */
	public static final RegistryObject<EntityType<PiranhaRedBellyEntity>> PIRANHA_RED_BELLY = register(
			"piranha_red_belly",
			EntityType.Builder.<PiranhaRedBellyEntity>m_20704_(PiranhaRedBellyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaRedBellyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The worm uses the small (0.2f, 0.2f) pair and CREATURE.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The neotropical otter is the last field. It is a CREATURE with (0.5f, 0.5f). A new type
	 * added after it should also get an init line and a put line at the end of those lists.
	 */
	public static final RegistryObject<EntityType<OtterNeotropicalEntity>> OTTER_NEOTROPICAL = register(
			"otter_neotropical",
			EntityType.Builder.<OtterNeotropicalEntity>m_20704_(OtterNeotropicalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtterNeotropicalEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * register returns at once with an empty RegistryObject. It only records the name and a
	 * supplier, and the EntityType does not exist until Forge fires registration. Because every
	 * field calls this during class initialization, REGISTRY is declared first, and static
	 * initializers run top to bottom. A duplicate name would clash inside REGISTRY, since each id
	 * may only be registered once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished only when the registry asks for it.
		// Passing registryname to m_20712_ as well keeps the built type's name identical to its
		// registry key. For example, "capuchin_brown" is used for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the MOD bus during common setup, after registration. By then each RegistryObject is
	 * filled and each entity class can use its type. The lambda queued below executes later, when
	 * Forge drains the queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements go into a shared table, so they are set on the main thread.
		event.enqueueWork(() -> {
			// Calling a static method also forces the JVM to initialize CapuchinBrownEntity at
			// this point, if it has not been initialized already. If any init call in this list
			// throws, the calls after it in the lambda never run.
			CapuchinBrownEntity.init();
			// The calls follow the field declaration order. The blond capuchin comes second, as it
			// does among the fields.
			CapuchinBlondEntity.init();
			BeetleDeadNettleEntity.init();
			CapivaraEntity.init();
			CapuchinWhiteHeadEntity.init();
			SeahorseRedEntity.init();
			ChimpanzeEntity.init();
			DromedariusEntity.init();
			TortoiseDesertEntity.init();
			TortoiseGalapagosEntity.init();
			GorillaEntity.init();
			HipopotamoNileEntity.init();
			TamarinBlackEntity.init();
			TamarinGoldenEntity.init();
			TamarinMoustacheEntity.init();
			MarmosetCommonEntity.init();
			MarmosetBlackTuffEntity.init();
			HyenaSpottedEntity.init();
			// The starfish inits run in their field order, with the rhino types interleaved,
			// exactly as declared above.
			StarfishCommonEntity.init();
			RinoceronteWhiteEntity.init();
			RinoceronteBlackEntity.init();
			StarfishRedEntity.init();
			StarfishPinkEntity.init();
			StarfishRoyalEntity.init();
			StarfishNecklaceEntity.init();
			RedPandaEntity.init();
			KoalaEntity.init();
			LemureEntity.init();
			HipopotamoPigmeuEntity.init();
			WaspMandarinGiantEntity.init();
			// The pet dealer types are set up through the same init path as the animals.
			PetDealerEntity.init();
			SwordfishEntity.init();
			PetBallEntEntity.init();
			DromedariusCargoEntity.init();
			BotoEntity.init();
			PetDealerHanzEntity.init();
			AntGiantAmazonianEntity.init();
			JellyfishPurpleStripeEntity.init();
			FireflyEntity.init();
			SeahorseYellowEntity.init();
			JellyfishMoonEntity.init();
			// Egg types get their own init calls just like adults. Leaving one out would skip
			// whatever that class's init does, while the type itself would still be registered.
			IguanaBlueEggEntity.init();
			IguanaRedEggEntity.init();
			IguanaGreenEggEntity.init();
			GeckoGiantDayEggEntity.init();
			GeckoLeopardEggEntity.init();
			GeckoTokaiEggEntity.init();
			LizardAgamaEggEntity.init();
			LizardSpiderManEggEntity.init();
			LizardEuropeanGreenEggEntity.init();
			// The male bison's init is separate from BISON's, which runs much later in this list
			// at the position of its field.
			BisonMaleEntity.init();
			HumminbirdDrinkerEntity.init();
			HumminbirdDrinkerEmptyEntity.init();
			ArmadilloGiantEntity.init();
			ArmadilloBallEntity.init();
			// The bird-egg inits follow the same order as their field declarations, including the
			// mixed "EggEntity" and "EntityEgg" class names.
			BlueJayEggEntityEntity.init();
			GreatKiskadeeEggEntityEntity.init();
			MacawBlueEggEntityEntity.init();
			MacawRedEntityEggEntity.init();
			MacawGoldenEntityEggEntity.init();
			MacawCanindeEntityEggEntity.init();
			ToucanTocoEntityEggEntity.init();
			ToucanKeelEntityEggEntity.init();
			GouldenFinchEntityEggEntity.init();
			BaitBirdEntity.init();
			OwlSnowyEggEntity.init();
			OwlScopsEggEntity.init();
			TurtleSeaGreenEggEntity.init();
			CockatooPinkEggEntity.init();
			CockateilEggEntity.init();
			WaspExecutionerEntity.init();
			ButterflyGiantSaturnEntity.init();
			SpiderTarantulaMexicanEntity.init();
			BatFlyingFoxEntity.init();
			BeetleYellowStagEntity.init();
			BelugaEntity.init();
			CapuchinBlondSitEntity.init();
			SpiderTarantulaSafiraEntity.init();
			SpiderTarantulaGoliathEntity.init();
			SpiderTarantulaIndianEntity.init();
			GeckoGiantDayEntity.init();
			GeckoBlackNightEntity.init();
			GeckoGiantDayMaleEntity.init();
			GeckoTangerinaEntity.init();
			GeckoDiabloBlancoEntity.init();
			GeckoTokaiEntity.init();
			GeckoTokaiMaleEntity.init();
			GeckoLeopardEntity.init();
			GeckoLeopardMaleEntity.init();
			GeckoLavanderBoldEntity.init();
			ButterflyMexicanShoemakerEntity.init();
			ButterflyPinkGlassEntity.init();
			ButterflyPriamusBirdwingEntity.init();
			ButterflyRedAgriasEntity.init();
			ButterflyRedGliderEntity.init();
			BeetleLadybugEntity.init();
			BeetleTitanEntity.init();
			BlueJayEntity.init();
			MantisBosqueGreenEntity.init();
			// The MONSTER-category bison is initialized here, among the birds, because its field
			// sits there.
			BisonEntity.init();
			TucanoTocoEntity.init();
			TucanoKeelEntity.init();
			MacawBlueEntity.init();
			MacawRedEntity.init();
			MacawCanindeEntity.init();
			MacawGoldenEntity.init();
			GreatKiskadeeEntity.init();
			CockatooPinkEntity.init();
			CanguruRedEntity.init();
			CanguruGreyEntity.init();
			CanguruAntilopinoEntity.init();
			AnacondaGreenEntity.init();
			CheetahEntity.init();
			CheetahMaleEntity.init();
			CheetahStrawberryEntity.init();
			CheetahChinchillaEntity.init();
			CheetahChinchillaMaleEntity.init();
			CheetahStrawberryMaleEntity.init();
			CheetahMalteseEntity.init();
			CheetahMalteseMaleEntity.init();
			LeopardEntity.init();
			LeopardRedEntity.init();
			LeopardRedMaleEntity.init();
			LeopardMaleEntity.init();
			SnakeBlackMambaEntity.init();
			SnakeCoralCentralAmericaEntity.init();
			SquirrelGrayEntity.init();
			SquirrelRedEntity.init();
			SquirrelBlackEntity.init();
			GrasshopperEntity.init();
			HummingBirdAllenEntity.init();
			HummingBirdAnnaEntity.init();
			HummingBirdBlackEntity.init();
			HummingBirdSwallowTailedEntity.init();
			BeetleCelestialBlueEntity.init();
			BeetleScarletLeafEntity.init();
			GouldenFinchEntity.init();
			GouldenFinchMaleEntity.init();
			LobsterAmericanEntity.init();
			LobsterEuropeanEntity.init();
			LobsterAlbinoEntity.init();
			LobsterRedEntity.init();
			LobsterBlueEntity.init();
			LobsterSplitedEntity.init();
			LobsterAmericanEggEntityEntity.init();
			LobsterEuropeanEggEntityEntity.init();
			SharkWhiteEntity.init();
			SharkTigerEntity.init();
			SharkHammerEntity.init();
			PenguinGentooEntity.init();
			PenguinGentooEggEntityEntity.init();
			AlligatorEntity.init();
			AlligatorEggEntityEntity.init();
			OwlScopsEntity.init();
			OwlSnowyEntity.init();
			CockateilEntity.init();
			CockateilMaleEntity.init();
			CrocodileEntity.init();
			CrocodileEggEntityEntity.init();
			// The flamingo egg is initialized before the flamingo adult, matching the field order.
			FlamingoChileanEggEntityEntity.init();
			FlamingoChileanEntity.init();
			FrogDartBlueEntity.init();
			FrogDartGoldenEntity.init();
			FrogDartStrawberryEntity.init();
			TortoiseDesertShellEntity.init();
			TortoiseEggEntityEntity.init();
			MouseEntity.init();
			MouseBlackEntity.init();
			MouseWhiteEntity.init();
			ElephanAfricanCargoEntity.init();
			ElephantAfricanEntity.init();
			SeahorseBlackEntity.init();
			GoldfishCommonEntity.init();
			// Both goldfish eggs are initialized before GoldfishCometEntity, as the fields are
			// declared in that order.
			GoldfishCommonEggEntityEntity.init();
			GoldfishCometEggEntityEntity.init();
			GoldfishCometEntity.init();
			GiraffeWestAfricanEntity.init();
			GiraffeReticulatedEntity.init();
			GiraffeMasaiEntity.init();
			TigerEntity.init();
			TigerGoldenEntity.init();
			TigerWhiteStripedEntity.init();
			TigerMaleEntity.init();
			TigerGoldenMaleEntity.init();
			TigerWhiteStripedMaleEntity.init();
			LionEntity.init();
			LionessEntity.init();
			LionWhiteEntity.init();
			LionessWhiteEntity.init();
			LigerEntity.init();
			JaguarEntity.init();
			JaguarBlackEntity.init();
			JaguarMelaninEntity.init();
			JaguarMaleEntity.init();
			JaguarBlackMaleEntity.init();
			JaguarMelaninMaleEntity.init();
			DragonflyCardinalEntity.init();
			DragonflyRoseateEntity.init();
			DragonflyGreenDarnerEntity.init();
			GuineaPigEntity.init();
			GuineaPigTortoiseShellEntity.init();
			GuineaPigHimalaiaEntity.init();
			GiantCentipedeIndianEntity.init();
			GiantCentipedeDesertEntity.init();
			CrabRedEntity.init();
			GoldfishBlueOrandaEntity.init();
			GoldfishBlueOrandaEggEntityEntity.init();
			OctopusPacificEntity.init();
			OctopusBlueRingedEntity.init();
			WalrusEntity.init();
			WalrusFemaleEntity.init();
			RabbitNewZelandEntity.init();
			ScorpionBlackEmperorEntity.init();
			ScorpionYellowFatTailEntity.init();
			ScorpionRedIndianEntity.init();
			IguanaGreenEntity.init();
			IguanaBlueEntity.init();
			IguanaRedEntity.init();
			WhaleBlueEntity.init();
			WhaleHumpbackEntity.init();
			WhaleOrcaEntity.init();
			LizardEuropeanGreenEntity.init();
			LizardAgamaEntity.init();
			LizardSpiderManEntity.init();
			LizardSpiderManMaleEntity.init();
			LizardAgamaMaleEntity.init();
			LizardEuropeanGreenMaleEntity.init();
			TurtleSeaGreenEntity.init();
			SpiderWolfGardenEntity.init();
			SpiderWolfLadybugEntity.init();
			SpiderWolfGreenEntity.init();
			// The sitting capuchin types are initialized near the end, far from their standing
			// forms, following where their fields were added.
			CapuchinBrownSitEntity.init();
			CapuchinWhiteHeadSitEntity.init();
			SpiderWidowNorthEntity.init();
			SpiderWidowRedBackEntity.init();
			SpiderOrbBananaEntity.init();
			SpiderOrbGiantWoodEntity.init();
			SealCommonEntity.init();
			DogChihuahuaEntity.init();
			DogChihuahuaSitEntity.init();
			DogHuskyEntity.init();
			DogHuskySitEntity.init();
			FoxFennecEntity.init();
			FrogPacificTreeEntity.init();
			FrogGreenTreeEntity.init();
			RabbitDutchChocolateEntity.init();
			RabbitHimalayaEntity.init();
			DwarfRabbitBlackWhiteEntity.init();
			DwarfRabbitBrownEntity.init();
			DwarfRabbitAlbinoEntity.init();
			// The third pet dealer's init runs here. Its field is declared near the end, with the
			// piranha, worm and otter after it.
			PetDealerIsabelaEntity.init();
			PiranhaRedBellyEntity.init();
			WormEntity.init();
			// This is the last queued init, for the last declared type. Any new type needs its
			// init call added to this lambda, or its class's init never runs.
			OtterNeotropicalEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the MOD bus after entity types are registered,
	 * so each get() below returns a built type. For every living type registered above that is
	 * left out, the game has no default attributes to apply.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line looks up the registered type, calls createAttributes on the matching class,
		// and stores the result of m_22265_ on it. The field and the class must name the same
		// animal, or the stored attributes will belong to the wrong type.
		event.put(CAPUCHIN_BROWN.get(), CapuchinBrownEntity.createAttributes().m_22265_());
		// The blond capuchin gets attributes from its own class's createAttributes, not from a
		// shared capuchin one.
		event.put(CAPUCHIN_BLOND.get(), CapuchinBlondEntity.createAttributes().m_22265_());
		event.put(BEETLE_DEAD_NETTLE.get(), BeetleDeadNettleEntity.createAttributes().m_22265_());
		event.put(CAPIVARA.get(), CapivaraEntity.createAttributes().m_22265_());
		event.put(CAPUCHIN_WHITE_HEAD.get(), CapuchinWhiteHeadEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_RED.get(), SeahorseRedEntity.createAttributes().m_22265_());
		event.put(CHIMPANZE.get(), ChimpanzeEntity.createAttributes().m_22265_());
		event.put(DROMEDARIUS.get(), DromedariusEntity.createAttributes().m_22265_());
		event.put(TORTOISE_DESERT.get(), TortoiseDesertEntity.createAttributes().m_22265_());
		event.put(TORTOISE_GALAPAGOS.get(), TortoiseGalapagosEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(HIPOPOTAMO_NILE.get(), HipopotamoNileEntity.createAttributes().m_22265_());
		event.put(TAMARIN_BLACK.get(), TamarinBlackEntity.createAttributes().m_22265_());
		event.put(TAMARIN_GOLDEN.get(), TamarinGoldenEntity.createAttributes().m_22265_());
		event.put(TAMARIN_MOUSTACHE.get(), TamarinMoustacheEntity.createAttributes().m_22265_());
		event.put(MARMOSET_COMMON.get(), MarmosetCommonEntity.createAttributes().m_22265_());
		event.put(MARMOSET_BLACK_TUFF.get(), MarmosetBlackTuffEntity.createAttributes().m_22265_());
		event.put(HYENA_SPOTTED.get(), HyenaSpottedEntity.createAttributes().m_22265_());
		// All five starfish appear as separate put calls. The shared (0.6f, 0.3f) pair above does
		// not give them shared attributes.
		event.put(STARFISH_COMMON.get(), StarfishCommonEntity.createAttributes().m_22265_());
		event.put(RINOCERONTE_WHITE.get(), RinoceronteWhiteEntity.createAttributes().m_22265_());
		event.put(RINOCERONTE_BLACK.get(), RinoceronteBlackEntity.createAttributes().m_22265_());
		event.put(STARFISH_RED.get(), StarfishRedEntity.createAttributes().m_22265_());
		event.put(STARFISH_PINK.get(), StarfishPinkEntity.createAttributes().m_22265_());
		event.put(STARFISH_ROYAL.get(), StarfishRoyalEntity.createAttributes().m_22265_());
		event.put(STARFISH_NECKLACE.get(), StarfishNecklaceEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(LEMURE.get(), LemureEntity.createAttributes().m_22265_());
		event.put(HIPOPOTAMO_PIGMEU.get(), HipopotamoPigmeuEntity.createAttributes().m_22265_());
		event.put(WASP_MANDARIN_GIANT.get(), WaspMandarinGiantEntity.createAttributes().m_22265_());
		// The pet dealer types need attribute entries just like the animals, since they are
		// registered the same way.
		event.put(PET_DEALER.get(), PetDealerEntity.createAttributes().m_22265_());
		event.put(SWORDFISH.get(), SwordfishEntity.createAttributes().m_22265_());
		event.put(PET_BALL_ENT.get(), PetBallEntEntity.createAttributes().m_22265_());
		event.put(DROMEDARIUS_CARGO.get(), DromedariusCargoEntity.createAttributes().m_22265_());
		event.put(BOTO.get(), BotoEntity.createAttributes().m_22265_());
		event.put(PET_DEALER_HANZ.get(), PetDealerHanzEntity.createAttributes().m_22265_());
		event.put(ANT_GIANT_AMAZONIAN.get(), AntGiantAmazonianEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_PURPLE_STRIPE.get(), JellyfishPurpleStripeEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_YELLOW.get(), SeahorseYellowEntity.createAttributes().m_22265_());
		event.put(JELLYFISH_MOON.get(), JellyfishMoonEntity.createAttributes().m_22265_());
		// Egg types receive attributes here too, each from its own class's createAttributes.
		event.put(IGUANA_BLUE_EGG.get(), IguanaBlueEggEntity.createAttributes().m_22265_());
		event.put(IGUANA_RED_EGG.get(), IguanaRedEggEntity.createAttributes().m_22265_());
		event.put(IGUANA_GREEN_EGG.get(), IguanaGreenEggEntity.createAttributes().m_22265_());
		event.put(GECKO_GIANT_DAY_EGG.get(), GeckoGiantDayEggEntity.createAttributes().m_22265_());
		event.put(GECKO_LEOPARD_EGG.get(), GeckoLeopardEggEntity.createAttributes().m_22265_());
		event.put(GECKO_TOKAI_EGG.get(), GeckoTokaiEggEntity.createAttributes().m_22265_());
		event.put(LIZARD_AGAMA_EGG.get(), LizardAgamaEggEntity.createAttributes().m_22265_());
		event.put(LIZARD_SPIDER_MAN_EGG.get(), LizardSpiderManEggEntity.createAttributes().m_22265_());
		event.put(LIZARD_EUROPEAN_GREEN_EGG.get(), LizardEuropeanGreenEggEntity.createAttributes().m_22265_());
		// BISON_MALE and BISON get separate entries. The category difference between them does not
		// change how attributes are stored.
		event.put(BISON_MALE.get(), BisonMaleEntity.createAttributes().m_22265_());
		event.put(HUMMINBIRD_DRINKER.get(), HumminbirdDrinkerEntity.createAttributes().m_22265_());
		event.put(HUMMINBIRD_DRINKER_EMPTY.get(), HumminbirdDrinkerEmptyEntity.createAttributes().m_22265_());
		event.put(ARMADILLO_GIANT.get(), ArmadilloGiantEntity.createAttributes().m_22265_());
		event.put(ARMADILLO_BALL.get(), ArmadilloBallEntity.createAttributes().m_22265_());
		event.put(BLUE_JAY_EGG_ENTITY.get(), BlueJayEggEntityEntity.createAttributes().m_22265_());
		event.put(GREAT_KISKADEE_EGG_ENTITY.get(), GreatKiskadeeEggEntityEntity.createAttributes().m_22265_());
		event.put(MACAW_BLUE_EGG_ENTITY.get(), MacawBlueEggEntityEntity.createAttributes().m_22265_());
		// The put key must match the exact field, MACAW_RED_ENTITY_EGG, whose word order differs
		// from the blue macaw egg's.
		event.put(MACAW_RED_ENTITY_EGG.get(), MacawRedEntityEggEntity.createAttributes().m_22265_());
		event.put(MACAW_GOLDEN_ENTITY_EGG.get(), MacawGoldenEntityEggEntity.createAttributes().m_22265_());
		event.put(MACAW_CANINDE_ENTITY_EGG.get(), MacawCanindeEntityEggEntity.createAttributes().m_22265_());
		event.put(TOUCAN_TOCO_ENTITY_EGG.get(), ToucanTocoEntityEggEntity.createAttributes().m_22265_());
		event.put(TOUCAN_KEEL_ENTITY_EGG.get(), ToucanKeelEntityEggEntity.createAttributes().m_22265_());
		event.put(GOULDEN_FINCH_ENTITY_EGG.get(), GouldenFinchEntityEggEntity.createAttributes().m_22265_());
		event.put(BAIT_BIRD.get(), BaitBirdEntity.createAttributes().m_22265_());
		event.put(OWL_SNOWY_EGG.get(), OwlSnowyEggEntity.createAttributes().m_22265_());
		event.put(OWL_SCOPS_EGG.get(), OwlScopsEggEntity.createAttributes().m_22265_());
		event.put(TURTLE_SEA_GREEN_EGG.get(), TurtleSeaGreenEggEntity.createAttributes().m_22265_());
		event.put(COCKATOO_PINK_EGG.get(), CockatooPinkEggEntity.createAttributes().m_22265_());
		event.put(COCKATEIL_EGG.get(), CockateilEggEntity.createAttributes().m_22265_());
		event.put(WASP_EXECUTIONER.get(), WaspExecutionerEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_GIANT_SATURN.get(), ButterflyGiantSaturnEntity.createAttributes().m_22265_());
		event.put(SPIDER_TARANTULA_MEXICAN.get(), SpiderTarantulaMexicanEntity.createAttributes().m_22265_());
		event.put(BAT_FLYING_FOX.get(), BatFlyingFoxEntity.createAttributes().m_22265_());
		event.put(BEETLE_YELLOW_STAG.get(), BeetleYellowStagEntity.createAttributes().m_22265_());
		event.put(BELUGA.get(), BelugaEntity.createAttributes().m_22265_());
		// The sitting blond capuchin gets its own attributes from CapuchinBlondSitEntity, separate
		// from the standing blond capuchin.
		event.put(CAPUCHIN_BLOND_SIT.get(), CapuchinBlondSitEntity.createAttributes().m_22265_());
		event.put(SPIDER_TARANTULA_SAFIRA.get(), SpiderTarantulaSafiraEntity.createAttributes().m_22265_());
		event.put(SPIDER_TARANTULA_GOLIATH.get(), SpiderTarantulaGoliathEntity.createAttributes().m_22265_());
		event.put(SPIDER_TARANTULA_INDIAN.get(), SpiderTarantulaIndianEntity.createAttributes().m_22265_());
		event.put(GECKO_GIANT_DAY.get(), GeckoGiantDayEntity.createAttributes().m_22265_());
		event.put(GECKO_BLACK_NIGHT.get(), GeckoBlackNightEntity.createAttributes().m_22265_());
		event.put(GECKO_GIANT_DAY_MALE.get(), GeckoGiantDayMaleEntity.createAttributes().m_22265_());
		event.put(GECKO_TANGERINA.get(), GeckoTangerinaEntity.createAttributes().m_22265_());
		event.put(GECKO_DIABLO_BLANCO.get(), GeckoDiabloBlancoEntity.createAttributes().m_22265_());
		event.put(GECKO_TOKAI.get(), GeckoTokaiEntity.createAttributes().m_22265_());
		event.put(GECKO_TOKAI_MALE.get(), GeckoTokaiMaleEntity.createAttributes().m_22265_());
		event.put(GECKO_LEOPARD.get(), GeckoLeopardEntity.createAttributes().m_22265_());
		event.put(GECKO_LEOPARD_MALE.get(), GeckoLeopardMaleEntity.createAttributes().m_22265_());
		event.put(GECKO_LAVANDER_BOLD.get(), GeckoLavanderBoldEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_MEXICAN_SHOEMAKER.get(), ButterflyMexicanShoemakerEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_PINK_GLASS.get(), ButterflyPinkGlassEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_PRIAMUS_BIRDWING.get(), ButterflyPriamusBirdwingEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_RED_AGRIAS.get(), ButterflyRedAgriasEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY_RED_GLIDER.get(), ButterflyRedGliderEntity.createAttributes().m_22265_());
		event.put(BEETLE_LADYBUG.get(), BeetleLadybugEntity.createAttributes().m_22265_());
		event.put(BEETLE_TITAN.get(), BeetleTitanEntity.createAttributes().m_22265_());
		event.put(BLUE_JAY.get(), BlueJayEntity.createAttributes().m_22265_());
		event.put(MANTIS_BOSQUE_GREEN.get(), MantisBosqueGreenEntity.createAttributes().m_22265_());
		// BISON, the MONSTER-category type, receives attributes through the same call pattern as
		// the creatures.
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(TUCANO_TOCO.get(), TucanoTocoEntity.createAttributes().m_22265_());
		event.put(TUCANO_KEEL.get(), TucanoKeelEntity.createAttributes().m_22265_());
		event.put(MACAW_BLUE.get(), MacawBlueEntity.createAttributes().m_22265_());
		event.put(MACAW_RED.get(), MacawRedEntity.createAttributes().m_22265_());
		event.put(MACAW_CANINDE.get(), MacawCanindeEntity.createAttributes().m_22265_());
		event.put(MACAW_GOLDEN.get(), MacawGoldenEntity.createAttributes().m_22265_());
		event.put(GREAT_KISKADEE.get(), GreatKiskadeeEntity.createAttributes().m_22265_());
		event.put(COCKATOO_PINK.get(), CockatooPinkEntity.createAttributes().m_22265_());
		event.put(CANGURU_RED.get(), CanguruRedEntity.createAttributes().m_22265_());
		event.put(CANGURU_GREY.get(), CanguruGreyEntity.createAttributes().m_22265_());
		event.put(CANGURU_ANTILOPINO.get(), CanguruAntilopinoEntity.createAttributes().m_22265_());
		event.put(ANACONDA_GREEN.get(), AnacondaGreenEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(CHEETAH_MALE.get(), CheetahMaleEntity.createAttributes().m_22265_());
		event.put(CHEETAH_STRAWBERRY.get(), CheetahStrawberryEntity.createAttributes().m_22265_());
		event.put(CHEETAH_CHINCHILLA.get(), CheetahChinchillaEntity.createAttributes().m_22265_());
		event.put(CHEETAH_CHINCHILLA_MALE.get(), CheetahChinchillaMaleEntity.createAttributes().m_22265_());
		event.put(CHEETAH_STRAWBERRY_MALE.get(), CheetahStrawberryMaleEntity.createAttributes().m_22265_());
		event.put(CHEETAH_MALTESE.get(), CheetahMalteseEntity.createAttributes().m_22265_());
		event.put(CHEETAH_MALTESE_MALE.get(), CheetahMalteseMaleEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(LEOPARD_RED.get(), LeopardRedEntity.createAttributes().m_22265_());
		event.put(LEOPARD_RED_MALE.get(), LeopardRedMaleEntity.createAttributes().m_22265_());
		event.put(LEOPARD_MALE.get(), LeopardMaleEntity.createAttributes().m_22265_());
		event.put(SNAKE_BLACK_MAMBA.get(), SnakeBlackMambaEntity.createAttributes().m_22265_());
		event.put(SNAKE_CORAL_CENTRAL_AMERICA.get(), SnakeCoralCentralAmericaEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_GRAY.get(), SquirrelGrayEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_RED.get(), SquirrelRedEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_BLACK.get(), SquirrelBlackEntity.createAttributes().m_22265_());
		event.put(GRASSHOPPER.get(), GrasshopperEntity.createAttributes().m_22265_());
		event.put(HUMMING_BIRD_ALLEN.get(), HummingBirdAllenEntity.createAttributes().m_22265_());
		event.put(HUMMING_BIRD_ANNA.get(), HummingBirdAnnaEntity.createAttributes().m_22265_());
		event.put(HUMMING_BIRD_BLACK.get(), HummingBirdBlackEntity.createAttributes().m_22265_());
		event.put(HUMMING_BIRD_SWALLOW_TAILED.get(), HummingBirdSwallowTailedEntity.createAttributes().m_22265_());
		event.put(BEETLE_CELESTIAL_BLUE.get(), BeetleCelestialBlueEntity.createAttributes().m_22265_());
		event.put(BEETLE_SCARLET_LEAF.get(), BeetleScarletLeafEntity.createAttributes().m_22265_());
		event.put(GOULDEN_FINCH.get(), GouldenFinchEntity.createAttributes().m_22265_());
		event.put(GOULDEN_FINCH_MALE.get(), GouldenFinchMaleEntity.createAttributes().m_22265_());
		event.put(LOBSTER_AMERICAN.get(), LobsterAmericanEntity.createAttributes().m_22265_());
		event.put(LOBSTER_EUROPEAN.get(), LobsterEuropeanEntity.createAttributes().m_22265_());
		event.put(LOBSTER_ALBINO.get(), LobsterAlbinoEntity.createAttributes().m_22265_());
		event.put(LOBSTER_RED.get(), LobsterRedEntity.createAttributes().m_22265_());
		event.put(LOBSTER_BLUE.get(), LobsterBlueEntity.createAttributes().m_22265_());
		event.put(LOBSTER_SPLITED.get(), LobsterSplitedEntity.createAttributes().m_22265_());
		// The lobster egg entries pair each egg field with its own egg class, not with the lobster
		// adult's class.
		event.put(LOBSTER_AMERICAN_EGG_ENTITY.get(), LobsterAmericanEggEntityEntity.createAttributes().m_22265_());
		event.put(LOBSTER_EUROPEAN_EGG_ENTITY.get(), LobsterEuropeanEggEntityEntity.createAttributes().m_22265_());
		event.put(SHARK_WHITE.get(), SharkWhiteEntity.createAttributes().m_22265_());
		event.put(SHARK_TIGER.get(), SharkTigerEntity.createAttributes().m_22265_());
		event.put(SHARK_HAMMER.get(), SharkHammerEntity.createAttributes().m_22265_());
		event.put(PENGUIN_GENTOO.get(), PenguinGentooEntity.createAttributes().m_22265_());
		event.put(PENGUIN_GENTOO_EGG_ENTITY.get(), PenguinGentooEggEntityEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR_EGG_ENTITY.get(), AlligatorEggEntityEntity.createAttributes().m_22265_());
		event.put(OWL_SCOPS.get(), OwlScopsEntity.createAttributes().m_22265_());
		event.put(OWL_SNOWY.get(), OwlSnowyEntity.createAttributes().m_22265_());
		event.put(COCKATEIL.get(), CockateilEntity.createAttributes().m_22265_());
		event.put(COCKATEIL_MALE.get(), CockateilMaleEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(CROCODILE_EGG_ENTITY.get(), CrocodileEggEntityEntity.createAttributes().m_22265_());
		event.put(FLAMINGO_CHILEAN_EGG_ENTITY.get(), FlamingoChileanEggEntityEntity.createAttributes().m_22265_());
		event.put(FLAMINGO_CHILEAN.get(), FlamingoChileanEntity.createAttributes().m_22265_());
		event.put(FROG_DART_BLUE.get(), FrogDartBlueEntity.createAttributes().m_22265_());
		event.put(FROG_DART_GOLDEN.get(), FrogDartGoldenEntity.createAttributes().m_22265_());
		event.put(FROG_DART_STRAWBERRY.get(), FrogDartStrawberryEntity.createAttributes().m_22265_());
		event.put(TORTOISE_DESERT_SHELL.get(), TortoiseDesertShellEntity.createAttributes().m_22265_());
		event.put(TORTOISE_EGG_ENTITY.get(), TortoiseEggEntityEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(MOUSE_BLACK.get(), MouseBlackEntity.createAttributes().m_22265_());
		event.put(MOUSE_WHITE.get(), MouseWhiteEntity.createAttributes().m_22265_());
		// ELEPHAN_AFRICAN_CARGO pairs with ElephanAfricanCargoEntity, keeping the shortened
		// spelling in both names.
		event.put(ELEPHAN_AFRICAN_CARGO.get(), ElephanAfricanCargoEntity.createAttributes().m_22265_());
		event.put(ELEPHANT_AFRICAN.get(), ElephantAfricanEntity.createAttributes().m_22265_());
		event.put(SEAHORSE_BLACK.get(), SeahorseBlackEntity.createAttributes().m_22265_());
		event.put(GOLDFISH_COMMON.get(), GoldfishCommonEntity.createAttributes().m_22265_());
		event.put(GOLDFISH_COMMON_EGG_ENTITY.get(), GoldfishCommonEggEntityEntity.createAttributes().m_22265_());
		event.put(GOLDFISH_COMET_EGG_ENTITY.get(), GoldfishCometEggEntityEntity.createAttributes().m_22265_());
		event.put(GOLDFISH_COMET.get(), GoldfishCometEntity.createAttributes().m_22265_());
		event.put(GIRAFFE_WEST_AFRICAN.get(), GiraffeWestAfricanEntity.createAttributes().m_22265_());
		event.put(GIRAFFE_RETICULATED.get(), GiraffeReticulatedEntity.createAttributes().m_22265_());
		event.put(GIRAFFE_MASAI.get(), GiraffeMasaiEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(TIGER_GOLDEN.get(), TigerGoldenEntity.createAttributes().m_22265_());
		event.put(TIGER_WHITE_STRIPED.get(), TigerWhiteStripedEntity.createAttributes().m_22265_());
		event.put(TIGER_MALE.get(), TigerMaleEntity.createAttributes().m_22265_());
		event.put(TIGER_GOLDEN_MALE.get(), TigerGoldenMaleEntity.createAttributes().m_22265_());
		event.put(TIGER_WHITE_STRIPED_MALE.get(), TigerWhiteStripedMaleEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(LIONESS.get(), LionessEntity.createAttributes().m_22265_());
		event.put(LION_WHITE.get(), LionWhiteEntity.createAttributes().m_22265_());
		event.put(LIONESS_WHITE.get(), LionessWhiteEntity.createAttributes().m_22265_());
		event.put(LIGER.get(), LigerEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(JAGUAR_BLACK.get(), JaguarBlackEntity.createAttributes().m_22265_());
		event.put(JAGUAR_MELANIN.get(), JaguarMelaninEntity.createAttributes().m_22265_());
		event.put(JAGUAR_MALE.get(), JaguarMaleEntity.createAttributes().m_22265_());
		event.put(JAGUAR_BLACK_MALE.get(), JaguarBlackMaleEntity.createAttributes().m_22265_());
		event.put(JAGUAR_MELANIN_MALE.get(), JaguarMelaninMaleEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_CARDINAL.get(), DragonflyCardinalEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_ROSEATE.get(), DragonflyRoseateEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_GREEN_DARNER.get(), DragonflyGreenDarnerEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_TORTOISE_SHELL.get(), GuineaPigTortoiseShellEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_HIMALAIA.get(), GuineaPigHimalaiaEntity.createAttributes().m_22265_());
		event.put(GIANT_CENTIPEDE_INDIAN.get(), GiantCentipedeIndianEntity.createAttributes().m_22265_());
		event.put(GIANT_CENTIPEDE_DESERT.get(), GiantCentipedeDesertEntity.createAttributes().m_22265_());
		event.put(CRAB_RED.get(), CrabRedEntity.createAttributes().m_22265_());
		event.put(GOLDFISH_BLUE_ORANDA.get(), GoldfishBlueOrandaEntity.createAttributes().m_22265_());
		event.put(GOLDFISH_BLUE_ORANDA_EGG_ENTITY.get(), GoldfishBlueOrandaEggEntityEntity.createAttributes().m_22265_());
		event.put(OCTOPUS_PACIFIC.get(), OctopusPacificEntity.createAttributes().m_22265_());
		event.put(OCTOPUS_BLUE_RINGED.get(), OctopusBlueRingedEntity.createAttributes().m_22265_());
		event.put(WALRUS.get(), WalrusEntity.createAttributes().m_22265_());
		event.put(WALRUS_FEMALE.get(), WalrusFemaleEntity.createAttributes().m_22265_());
		event.put(RABBIT_NEW_ZELAND.get(), RabbitNewZelandEntity.createAttributes().m_22265_());
		event.put(SCORPION_BLACK_EMPEROR.get(), ScorpionBlackEmperorEntity.createAttributes().m_22265_());
		event.put(SCORPION_YELLOW_FAT_TAIL.get(), ScorpionYellowFatTailEntity.createAttributes().m_22265_());
		event.put(SCORPION_RED_INDIAN.get(), ScorpionRedIndianEntity.createAttributes().m_22265_());
		event.put(IGUANA_GREEN.get(), IguanaGreenEntity.createAttributes().m_22265_());
		event.put(IGUANA_BLUE.get(), IguanaBlueEntity.createAttributes().m_22265_());
		event.put(IGUANA_RED.get(), IguanaRedEntity.createAttributes().m_22265_());
		// The whale entries follow the field order: blue, then humpback, then orca.
		event.put(WHALE_BLUE.get(), WhaleBlueEntity.createAttributes().m_22265_());
		event.put(WHALE_HUMPBACK.get(), WhaleHumpbackEntity.createAttributes().m_22265_());
		event.put(WHALE_ORCA.get(), WhaleOrcaEntity.createAttributes().m_22265_());
		event.put(LIZARD_EUROPEAN_GREEN.get(), LizardEuropeanGreenEntity.createAttributes().m_22265_());
		event.put(LIZARD_AGAMA.get(), LizardAgamaEntity.createAttributes().m_22265_());
		event.put(LIZARD_SPIDER_MAN.get(), LizardSpiderManEntity.createAttributes().m_22265_());
		event.put(LIZARD_SPIDER_MAN_MALE.get(), LizardSpiderManMaleEntity.createAttributes().m_22265_());
		event.put(LIZARD_AGAMA_MALE.get(), LizardAgamaMaleEntity.createAttributes().m_22265_());
		event.put(LIZARD_EUROPEAN_GREEN_MALE.get(), LizardEuropeanGreenMaleEntity.createAttributes().m_22265_());
		event.put(TURTLE_SEA_GREEN.get(), TurtleSeaGreenEntity.createAttributes().m_22265_());
		event.put(SPIDER_WOLF_GARDEN.get(), SpiderWolfGardenEntity.createAttributes().m_22265_());
		event.put(SPIDER_WOLF_LADYBUG.get(), SpiderWolfLadybugEntity.createAttributes().m_22265_());
		event.put(SPIDER_WOLF_GREEN.get(), SpiderWolfGreenEntity.createAttributes().m_22265_());
		// The sitting capuchin entries are added near the end, mirroring their late field
		// declarations.
		event.put(CAPUCHIN_BROWN_SIT.get(), CapuchinBrownSitEntity.createAttributes().m_22265_());
		event.put(CAPUCHIN_WHITE_HEAD_SIT.get(), CapuchinWhiteHeadSitEntity.createAttributes().m_22265_());
		event.put(SPIDER_WIDOW_NORTH.get(), SpiderWidowNorthEntity.createAttributes().m_22265_());
		event.put(SPIDER_WIDOW_RED_BACK.get(), SpiderWidowRedBackEntity.createAttributes().m_22265_());
		event.put(SPIDER_ORB_BANANA.get(), SpiderOrbBananaEntity.createAttributes().m_22265_());
		event.put(SPIDER_ORB_GIANT_WOOD.get(), SpiderOrbGiantWoodEntity.createAttributes().m_22265_());
		event.put(SEAL_COMMON.get(), SealCommonEntity.createAttributes().m_22265_());
		event.put(DOG_CHIHUAHUA.get(), DogChihuahuaEntity.createAttributes().m_22265_());
		event.put(DOG_CHIHUAHUA_SIT.get(), DogChihuahuaSitEntity.createAttributes().m_22265_());
		event.put(DOG_HUSKY.get(), DogHuskyEntity.createAttributes().m_22265_());
		event.put(DOG_HUSKY_SIT.get(), DogHuskySitEntity.createAttributes().m_22265_());
		event.put(FOX_FENNEC.get(), FoxFennecEntity.createAttributes().m_22265_());
		event.put(FROG_PACIFIC_TREE.get(), FrogPacificTreeEntity.createAttributes().m_22265_());
		event.put(FROG_GREEN_TREE.get(), FrogGreenTreeEntity.createAttributes().m_22265_());
		event.put(RABBIT_DUTCH_CHOCOLATE.get(), RabbitDutchChocolateEntity.createAttributes().m_22265_());
		event.put(RABBIT_HIMALAYA.get(), RabbitHimalayaEntity.createAttributes().m_22265_());
		event.put(DWARF_RABBIT_BLACK_WHITE.get(), DwarfRabbitBlackWhiteEntity.createAttributes().m_22265_());
		event.put(DWARF_RABBIT_BROWN.get(), DwarfRabbitBrownEntity.createAttributes().m_22265_());
		event.put(DWARF_RABBIT_ALBINO.get(), DwarfRabbitAlbinoEntity.createAttributes().m_22265_());
		// The third pet dealer's entry uses its own class's createAttributes, not the first
		// dealer's.
		event.put(PET_DEALER_ISABELA.get(), PetDealerIsabelaEntity.createAttributes().m_22265_());
		event.put(PIRANHA_RED_BELLY.get(), PiranhaRedBellyEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		// This is the last put, for the otter. A new type needs its entry appended here, keyed by
		// its RegistryObject and built from its own class.
		event.put(OTTER_NEOTROPICAL.get(), OtterNeotropicalEntity.createAttributes().m_22265_());
	}
}
