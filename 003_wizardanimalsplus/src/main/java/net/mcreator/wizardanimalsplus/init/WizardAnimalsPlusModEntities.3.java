package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.BatFlyingFoxEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleTitanEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.mcreator.wizardanimalsplus.entity.BelugaEntity;
import net.mcreator.wizardanimalsplus.entity.BisonEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBlondSitEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoBlackNightEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLavanderBoldEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTangerinaEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoTocoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's creature entities, each built from its entity class,
// spawn category and size.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {

	public static final RegistryObject<EntityType<SpiderTarantulaMexicanEntity>> SPIDER_TARANTULA_MEXICAN = register("spider_tarantula_mexican",
			EntityType.Builder.<SpiderTarantulaMexicanEntity>m_20704_(SpiderTarantulaMexicanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTarantulaMexicanEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BatFlyingFoxEntity>> BAT_FLYING_FOX = register("bat_flying_fox",
			EntityType.Builder.<BatFlyingFoxEntity>m_20704_(BatFlyingFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BatFlyingFoxEntity::new)

					.m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<BeetleYellowStagEntity>> BEETLE_YELLOW_STAG = register("beetle_yellow_stag",
			EntityType.Builder.<BeetleYellowStagEntity>m_20704_(BeetleYellowStagEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleYellowStagEntity::new)

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BelugaEntity>> BELUGA = register("beluga",
			EntityType.Builder.<BelugaEntity>m_20704_(BelugaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelugaEntity::new)

					.m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<CapuchinBlondSitEntity>> CAPUCHIN_BLOND_SIT = register("capuchin_blond_sit",
			EntityType.Builder.<CapuchinBlondSitEntity>m_20704_(CapuchinBlondSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapuchinBlondSitEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderTarantulaSafiraEntity>> SPIDER_TARANTULA_SAFIRA = register("spider_tarantula_safira",
			EntityType.Builder.<SpiderTarantulaSafiraEntity>m_20704_(SpiderTarantulaSafiraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTarantulaSafiraEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SpiderTarantulaGoliathEntity>> SPIDER_TARANTULA_GOLIATH = register("spider_tarantula_goliath",
			EntityType.Builder.<SpiderTarantulaGoliathEntity>m_20704_(SpiderTarantulaGoliathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTarantulaGoliathEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderTarantulaIndianEntity>> SPIDER_TARANTULA_INDIAN = register("spider_tarantula_indian",
			EntityType.Builder.<SpiderTarantulaIndianEntity>m_20704_(SpiderTarantulaIndianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderTarantulaIndianEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GeckoGiantDayEntity>> GECKO_GIANT_DAY = register("gecko_giant_day",
			EntityType.Builder.<GeckoGiantDayEntity>m_20704_(GeckoGiantDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoGiantDayEntity::new)

					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<GeckoBlackNightEntity>> GECKO_BLACK_NIGHT = register("gecko_black_night",
			EntityType.Builder.<GeckoBlackNightEntity>m_20704_(GeckoBlackNightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoBlackNightEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoGiantDayMaleEntity>> GECKO_GIANT_DAY_MALE = register("gecko_giant_day_male",
			EntityType.Builder.<GeckoGiantDayMaleEntity>m_20704_(GeckoGiantDayMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoGiantDayMaleEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoTangerinaEntity>> GECKO_TANGERINA = register("gecko_tangerina",
			EntityType.Builder.<GeckoTangerinaEntity>m_20704_(GeckoTangerinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoTangerinaEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoDiabloBlancoEntity>> GECKO_DIABLO_BLANCO = register("gecko_diablo_blanco",
			EntityType.Builder.<GeckoDiabloBlancoEntity>m_20704_(GeckoDiabloBlancoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoDiabloBlancoEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoTokaiEntity>> GECKO_TOKAI = register("gecko_tokai",
			EntityType.Builder.<GeckoTokaiEntity>m_20704_(GeckoTokaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoTokaiEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoTokaiMaleEntity>> GECKO_TOKAI_MALE = register("gecko_tokai_male",
			EntityType.Builder.<GeckoTokaiMaleEntity>m_20704_(GeckoTokaiMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoTokaiMaleEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoLeopardEntity>> GECKO_LEOPARD = register("gecko_leopard",
			EntityType.Builder.<GeckoLeopardEntity>m_20704_(GeckoLeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoLeopardEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoLeopardMaleEntity>> GECKO_LEOPARD_MALE = register("gecko_leopard_male",
			EntityType.Builder.<GeckoLeopardMaleEntity>m_20704_(GeckoLeopardMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoLeopardMaleEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GeckoLavanderBoldEntity>> GECKO_LAVANDER_BOLD = register("gecko_lavander_bold",
			EntityType.Builder.<GeckoLavanderBoldEntity>m_20704_(GeckoLavanderBoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoLavanderBoldEntity::new)

					.m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<ButterflyMexicanShoemakerEntity>> BUTTERFLY_MEXICAN_SHOEMAKER = register("butterfly_mexican_shoemaker",
			EntityType.Builder.<ButterflyMexicanShoemakerEntity>m_20704_(ButterflyMexicanShoemakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyMexicanShoemakerEntity::new)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ButterflyPinkGlassEntity>> BUTTERFLY_PINK_GLASS = register("butterfly_pink_glass",
			EntityType.Builder.<ButterflyPinkGlassEntity>m_20704_(ButterflyPinkGlassEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyPinkGlassEntity::new)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ButterflyPriamusBirdwingEntity>> BUTTERFLY_PRIAMUS_BIRDWING = register("butterfly_priamus_birdwing",
			EntityType.Builder.<ButterflyPriamusBirdwingEntity>m_20704_(ButterflyPriamusBirdwingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyPriamusBirdwingEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ButterflyRedAgriasEntity>> BUTTERFLY_RED_AGRIAS = register("butterfly_red_agrias",
			EntityType.Builder.<ButterflyRedAgriasEntity>m_20704_(ButterflyRedAgriasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyRedAgriasEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ButterflyRedGliderEntity>> BUTTERFLY_RED_GLIDER = register("butterfly_red_glider",
			EntityType.Builder.<ButterflyRedGliderEntity>m_20704_(ButterflyRedGliderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyRedGliderEntity::new)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BeetleLadybugEntity>> BEETLE_LADYBUG = register("beetle_ladybug",
			EntityType.Builder.<BeetleLadybugEntity>m_20704_(BeetleLadybugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleLadybugEntity::new)

					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeetleTitanEntity>> BEETLE_TITAN = register("beetle_titan",
			EntityType.Builder.<BeetleTitanEntity>m_20704_(BeetleTitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleTitanEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueJayEntity>> BLUE_JAY = register("blue_jay",
			EntityType.Builder.<BlueJayEntity>m_20704_(BlueJayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueJayEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MantisBosqueGreenEntity>> MANTIS_BOSQUE_GREEN = register("mantis_bosque_green",
			EntityType.Builder.<MantisBosqueGreenEntity>m_20704_(MantisBosqueGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisBosqueGreenEntity::new)

					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TucanoTocoEntity>> TUCANO_TOCO = register("tucano_toco",
			EntityType.Builder.<TucanoTocoEntity>m_20704_(TucanoTocoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TucanoTocoEntity::new)

					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<TucanoKeelEntity>> TUCANO_KEEL = register("tucano_keel",
			EntityType.Builder.<TucanoKeelEntity>m_20704_(TucanoKeelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TucanoKeelEntity::new)

					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<MacawBlueEntity>> MACAW_BLUE = register("macaw_blue",
			EntityType.Builder.<MacawBlueEntity>m_20704_(MacawBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawBlueEntity::new)

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MacawRedEntity>> MACAW_RED = register("macaw_red",
			EntityType.Builder.<MacawRedEntity>m_20704_(MacawRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawRedEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MacawCanindeEntity>> MACAW_CANINDE = register("macaw_caninde",
			EntityType.Builder.<MacawCanindeEntity>m_20704_(MacawCanindeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawCanindeEntity::new)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MacawGoldenEntity>> MACAW_GOLDEN = register("macaw_golden",
			EntityType.Builder.<MacawGoldenEntity>m_20704_(MacawGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawGoldenEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GreatKiskadeeEntity>> GREAT_KISKADEE = register("great_kiskadee",
			EntityType.Builder.<GreatKiskadeeEntity>m_20704_(GreatKiskadeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatKiskadeeEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CockatooPinkEntity>> COCKATOO_PINK = register("cockatoo_pink",
			EntityType.Builder.<CockatooPinkEntity>m_20704_(CockatooPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatooPinkEntity::new)

					.m_20699_(0.4f, 0.4f));
}
