package net.mcreator.wizardanimalsplus.init;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownSitEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadSitEntity;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaSitEntity;
import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.mcreator.wizardanimalsplus.entity.DogHuskySitEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBlackWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBrownEntity;
import net.mcreator.wizardanimalsplus.entity.FoxFennecEntity;
import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.mcreator.wizardanimalsplus.entity.OtterNeotropicalEntity;
import net.mcreator.wizardanimalsplus.entity.PetDealerIsabelaEntity;
import net.mcreator.wizardanimalsplus.entity.PiranhaRedBellyEntity;
import net.mcreator.wizardanimalsplus.entity.RabbitDutchChocolateEntity;
import net.mcreator.wizardanimalsplus.entity.RabbitHimalayaEntity;
import net.mcreator.wizardanimalsplus.entity.SealCommonEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGreenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.WhaleHumpbackEntity;
import net.mcreator.wizardanimalsplus.entity.WhaleOrcaEntity;
import net.mcreator.wizardanimalsplus.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "wizard_animals_plus");
	public static final RegistryObject<EntityType<WhaleHumpbackEntity>> WHALE_HUMPBACK = register("whale_humpback",
			EntityType.Builder.<WhaleHumpbackEntity>m_20704_(WhaleHumpbackEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleHumpbackEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<WhaleOrcaEntity>> WHALE_ORCA = register("whale_orca",
			EntityType.Builder.<WhaleOrcaEntity>m_20704_(WhaleOrcaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleOrcaEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<LizardEuropeanGreenEntity>> LIZARD_EUROPEAN_GREEN = register(
			"lizard_european_green",
			EntityType.Builder.<LizardEuropeanGreenEntity>m_20704_(LizardEuropeanGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEuropeanGreenEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LizardAgamaEntity>> LIZARD_AGAMA = register("lizard_agama",
			EntityType.Builder.<LizardAgamaEntity>m_20704_(LizardAgamaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardAgamaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LizardSpiderManEntity>> LIZARD_SPIDER_MAN = register(
			"lizard_spider_man",
			EntityType.Builder.<LizardSpiderManEntity>m_20704_(LizardSpiderManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSpiderManEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LizardSpiderManMaleEntity>> LIZARD_SPIDER_MAN_MALE = register(
			"lizard_spider_man_male",
			EntityType.Builder.<LizardSpiderManMaleEntity>m_20704_(LizardSpiderManMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSpiderManMaleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LizardAgamaMaleEntity>> LIZARD_AGAMA_MALE = register(
			"lizard_agama_male",
			EntityType.Builder.<LizardAgamaMaleEntity>m_20704_(LizardAgamaMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardAgamaMaleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LizardEuropeanGreenMaleEntity>> LIZARD_EUROPEAN_GREEN_MALE = register(
			"lizard_european_green_male", EntityType.Builder
					.<LizardEuropeanGreenMaleEntity>m_20704_(LizardEuropeanGreenMaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEuropeanGreenMaleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TurtleSeaGreenEntity>> TURTLE_SEA_GREEN = register(
			"turtle_sea_green",
			EntityType.Builder.<TurtleSeaGreenEntity>m_20704_(TurtleSeaGreenEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtleSeaGreenEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SpiderWolfGardenEntity>> SPIDER_WOLF_GARDEN = register(
			"spider_wolf_garden",
			EntityType.Builder.<SpiderWolfGardenEntity>m_20704_(SpiderWolfGardenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWolfGardenEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpiderWolfLadybugEntity>> SPIDER_WOLF_LADYBUG = register(
			"spider_wolf_ladybug",
			EntityType.Builder.<SpiderWolfLadybugEntity>m_20704_(SpiderWolfLadybugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWolfLadybugEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpiderWolfGreenEntity>> SPIDER_WOLF_GREEN = register(
			"spider_wolf_green",
			EntityType.Builder.<SpiderWolfGreenEntity>m_20704_(SpiderWolfGreenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWolfGreenEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CapuchinBrownSitEntity>> CAPUCHIN_BROWN_SIT = register(
			"capuchin_brown_sit",
			EntityType.Builder.<CapuchinBrownSitEntity>m_20704_(CapuchinBrownSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBrownSitEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<CapuchinWhiteHeadSitEntity>> CAPUCHIN_WHITE_HEAD_SIT = register(
			"capuchin_white_head_sit",
			EntityType.Builder
					.<CapuchinWhiteHeadSitEntity>m_20704_(CapuchinWhiteHeadSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinWhiteHeadSitEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SpiderWidowNorthEntity>> SPIDER_WIDOW_NORTH = register(
			"spider_widow_north",
			EntityType.Builder.<SpiderWidowNorthEntity>m_20704_(SpiderWidowNorthEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWidowNorthEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpiderWidowRedBackEntity>> SPIDER_WIDOW_RED_BACK = register(
			"spider_widow_red_back",
			EntityType.Builder.<SpiderWidowRedBackEntity>m_20704_(SpiderWidowRedBackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderWidowRedBackEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpiderOrbBananaEntity>> SPIDER_ORB_BANANA = register(
			"spider_orb_banana",
			EntityType.Builder.<SpiderOrbBananaEntity>m_20704_(SpiderOrbBananaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderOrbBananaEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SpiderOrbGiantWoodEntity>> SPIDER_ORB_GIANT_WOOD = register(
			"spider_orb_giant_wood",
			EntityType.Builder.<SpiderOrbGiantWoodEntity>m_20704_(SpiderOrbGiantWoodEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderOrbGiantWoodEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SealCommonEntity>> SEAL_COMMON = register("seal_common",
			EntityType.Builder.<SealCommonEntity>m_20704_(SealCommonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SealCommonEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DogChihuahuaEntity>> DOG_CHIHUAHUA = register("dog_chihuahua",
			EntityType.Builder.<DogChihuahuaEntity>m_20704_(DogChihuahuaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogChihuahuaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DogChihuahuaSitEntity>> DOG_CHIHUAHUA_SIT = register(
			"dog_chihuahua_sit",
			EntityType.Builder.<DogChihuahuaSitEntity>m_20704_(DogChihuahuaSitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogChihuahuaSitEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DogHuskyEntity>> DOG_HUSKY = register("dog_husky",
			EntityType.Builder.<DogHuskyEntity>m_20704_(DogHuskyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogHuskyEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<DogHuskySitEntity>> DOG_HUSKY_SIT = register("dog_husky_sit",
			EntityType.Builder.<DogHuskySitEntity>m_20704_(DogHuskySitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogHuskySitEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<FoxFennecEntity>> FOX_FENNEC = register("fox_fennec",
			EntityType.Builder.<FoxFennecEntity>m_20704_(FoxFennecEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxFennecEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrogPacificTreeEntity>> FROG_PACIFIC_TREE = register(
			"frog_pacific_tree",
			EntityType.Builder.<FrogPacificTreeEntity>m_20704_(FrogPacificTreeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogPacificTreeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FrogGreenTreeEntity>> FROG_GREEN_TREE = register(
			"frog_green_tree",
			EntityType.Builder.<FrogGreenTreeEntity>m_20704_(FrogGreenTreeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogGreenTreeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RabbitDutchChocolateEntity>> RABBIT_DUTCH_CHOCOLATE = register(
			"rabbit_dutch_chocolate",
			EntityType.Builder.<RabbitDutchChocolateEntity>m_20704_(RabbitDutchChocolateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitDutchChocolateEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RabbitHimalayaEntity>> RABBIT_HIMALAYA = register("rabbit_himalaya",
			EntityType.Builder.<RabbitHimalayaEntity>m_20704_(RabbitHimalayaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitHimalayaEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<DwarfRabbitBlackWhiteEntity>> DWARF_RABBIT_BLACK_WHITE = register(
			"dwarf_rabbit_black_white",
			EntityType.Builder
					.<DwarfRabbitBlackWhiteEntity>m_20704_(DwarfRabbitBlackWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfRabbitBlackWhiteEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DwarfRabbitBrownEntity>> DWARF_RABBIT_BROWN = register(
			"dwarf_rabbit_brown",
			EntityType.Builder.<DwarfRabbitBrownEntity>m_20704_(DwarfRabbitBrownEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfRabbitBrownEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DwarfRabbitAlbinoEntity>> DWARF_RABBIT_ALBINO = register(
			"dwarf_rabbit_albino",
			EntityType.Builder.<DwarfRabbitAlbinoEntity>m_20704_(DwarfRabbitAlbinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfRabbitAlbinoEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PetDealerIsabelaEntity>> PET_DEALER_ISABELA = register(
			"pet_dealer_isabela",
			EntityType.Builder.<PetDealerIsabelaEntity>m_20704_(PetDealerIsabelaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetDealerIsabelaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiranhaRedBellyEntity>> PIRANHA_RED_BELLY = register(
			"piranha_red_belly",
			EntityType.Builder.<PiranhaRedBellyEntity>m_20704_(PiranhaRedBellyEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaRedBellyEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm", EntityType
			.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<OtterNeotropicalEntity>> OTTER_NEOTROPICAL = register(
			"otter_neotropical",
			EntityType.Builder.<OtterNeotropicalEntity>m_20704_(OtterNeotropicalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OtterNeotropicalEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
