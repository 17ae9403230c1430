package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.AnacondaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.mcreator.wizardanimalsplus.entity.CanguruAntilopinoEntity;
import net.mcreator.wizardanimalsplus.entity.CanguruGreyEntity;
import net.mcreator.wizardanimalsplus.entity.CanguruRedEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahMalteseEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahMalteseMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAllenEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdBlackEntity;
import net.mcreator.wizardanimalsplus.entity.HummingBirdSwallowTailedEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterBlueEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterRedEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterSplitedEntity;
import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
import net.mcreator.wizardanimalsplus.entity.SnakeCoralCentralAmericaEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelGrayEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelRedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's animal entity types. Each entry is built
 * with a size and tracking setup and then registered under its name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {
	public static final RegistryObject<EntityType<CanguruRedEntity>> CANGURU_RED = register("canguru_red",
			EntityType.Builder.<CanguruRedEntity>m_20704_(CanguruRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CanguruRedEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CanguruGreyEntity>> CANGURU_GREY = register("canguru_grey",
			EntityType.Builder.<CanguruGreyEntity>m_20704_(CanguruGreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CanguruGreyEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CanguruAntilopinoEntity>> CANGURU_ANTILOPINO = register("canguru_antilopino",
			EntityType.Builder.<CanguruAntilopinoEntity>m_20704_(CanguruAntilopinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CanguruAntilopinoEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AnacondaGreenEntity>> ANACONDA_GREEN = register("anaconda_green",
			EntityType.Builder.<AnacondaGreenEntity>m_20704_(AnacondaGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AnacondaGreenEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahMaleEntity>> CHEETAH_MALE = register("cheetah_male",
			EntityType.Builder.<CheetahMaleEntity>m_20704_(CheetahMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahStrawberryEntity>> CHEETAH_STRAWBERRY = register("cheetah_strawberry",
			EntityType.Builder.<CheetahStrawberryEntity>m_20704_(CheetahStrawberryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahStrawberryEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahChinchillaEntity>> CHEETAH_CHINCHILLA = register("cheetah_chinchilla",
			EntityType.Builder.<CheetahChinchillaEntity>m_20704_(CheetahChinchillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahChinchillaEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahChinchillaMaleEntity>> CHEETAH_CHINCHILLA_MALE = register("cheetah_chinchilla_male",
			EntityType.Builder.<CheetahChinchillaMaleEntity>m_20704_(CheetahChinchillaMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahChinchillaMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahStrawberryMaleEntity>> CHEETAH_STRAWBERRY_MALE = register("cheetah_strawberry_male",
			EntityType.Builder.<CheetahStrawberryMaleEntity>m_20704_(CheetahStrawberryMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahStrawberryMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahMalteseEntity>> CHEETAH_MALTESE = register("cheetah_maltese",
			EntityType.Builder.<CheetahMalteseEntity>m_20704_(CheetahMalteseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahMalteseEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CheetahMalteseMaleEntity>> CHEETAH_MALTESE_MALE = register("cheetah_maltese_male",
			EntityType.Builder.<CheetahMalteseMaleEntity>m_20704_(CheetahMalteseMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CheetahMalteseMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LeopardRedEntity>> LEOPARD_RED = register("leopard_red",
			EntityType.Builder.<LeopardRedEntity>m_20704_(LeopardRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeopardRedEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LeopardRedMaleEntity>> LEOPARD_RED_MALE = register("leopard_red_male",
			EntityType.Builder.<LeopardRedMaleEntity>m_20704_(LeopardRedMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeopardRedMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LeopardMaleEntity>> LEOPARD_MALE = register("leopard_male",
			EntityType.Builder.<LeopardMaleEntity>m_20704_(LeopardMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeopardMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SnakeBlackMambaEntity>> SNAKE_BLACK_MAMBA = register("snake_black_mamba",
			EntityType.Builder.<SnakeBlackMambaEntity>m_20704_(SnakeBlackMambaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SnakeBlackMambaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SnakeCoralCentralAmericaEntity>> SNAKE_CORAL_CENTRAL_AMERICA = register("snake_coral_central_america",
			EntityType.Builder.<SnakeCoralCentralAmericaEntity>m_20704_(SnakeCoralCentralAmericaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(SnakeCoralCentralAmericaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SquirrelGrayEntity>> SQUIRREL_GRAY = register("squirrel_gray",
			EntityType.Builder.<SquirrelGrayEntity>m_20704_(SquirrelGrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SquirrelGrayEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SquirrelRedEntity>> SQUIRREL_RED = register("squirrel_red",
			EntityType.Builder.<SquirrelRedEntity>m_20704_(SquirrelRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SquirrelRedEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<SquirrelBlackEntity>> SQUIRREL_BLACK = register("squirrel_black",
			EntityType.Builder.<SquirrelBlackEntity>m_20704_(SquirrelBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SquirrelBlackEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<GrasshopperEntity>> GRASSHOPPER = register("grasshopper",
			EntityType.Builder.<GrasshopperEntity>m_20704_(GrasshopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GrasshopperEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HummingBirdAllenEntity>> HUMMING_BIRD_ALLEN = register("humming_bird_allen",
			EntityType.Builder.<HummingBirdAllenEntity>m_20704_(HummingBirdAllenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HummingBirdAllenEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HummingBirdAnnaEntity>> HUMMING_BIRD_ANNA = register("humming_bird_anna",
			EntityType.Builder.<HummingBirdAnnaEntity>m_20704_(HummingBirdAnnaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HummingBirdAnnaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HummingBirdBlackEntity>> HUMMING_BIRD_BLACK = register("humming_bird_black",
			EntityType.Builder.<HummingBirdBlackEntity>m_20704_(HummingBirdBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HummingBirdBlackEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HummingBirdSwallowTailedEntity>> HUMMING_BIRD_SWALLOW_TAILED = register("humming_bird_swallow_tailed",
			EntityType.Builder.<HummingBirdSwallowTailedEntity>m_20704_(HummingBirdSwallowTailedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(HummingBirdSwallowTailedEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BeetleCelestialBlueEntity>> BEETLE_CELESTIAL_BLUE = register("beetle_celestial_blue",
			EntityType.Builder.<BeetleCelestialBlueEntity>m_20704_(BeetleCelestialBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(BeetleCelestialBlueEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BeetleScarletLeafEntity>> BEETLE_SCARLET_LEAF = register("beetle_scarlet_leaf",
			EntityType.Builder.<BeetleScarletLeafEntity>m_20704_(BeetleScarletLeafEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BeetleScarletLeafEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GouldenFinchEntity>> GOULDEN_FINCH = register("goulden_finch",
			EntityType.Builder.<GouldenFinchEntity>m_20704_(GouldenFinchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GouldenFinchEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GouldenFinchMaleEntity>> GOULDEN_FINCH_MALE = register("goulden_finch_male",
			EntityType.Builder.<GouldenFinchMaleEntity>m_20704_(GouldenFinchMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GouldenFinchMaleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LobsterAmericanEntity>> LOBSTER_AMERICAN = register("lobster_american",
			EntityType.Builder.<LobsterAmericanEntity>m_20704_(LobsterAmericanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LobsterAmericanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterEuropeanEntity>> LOBSTER_EUROPEAN = register("lobster_european",
			EntityType.Builder.<LobsterEuropeanEntity>m_20704_(LobsterEuropeanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LobsterEuropeanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterAlbinoEntity>> LOBSTER_ALBINO = register("lobster_albino",
			EntityType.Builder.<LobsterAlbinoEntity>m_20704_(LobsterAlbinoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LobsterAlbinoEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterRedEntity>> LOBSTER_RED = register("lobster_red",
			EntityType.Builder.<LobsterRedEntity>m_20704_(LobsterRedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LobsterRedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterBlueEntity>> LOBSTER_BLUE = register("lobster_blue",
			EntityType.Builder.<LobsterBlueEntity>m_20704_(LobsterBlueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LobsterBlueEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterSplitedEntity>> LOBSTER_SPLITED = register("lobster_splited",
			EntityType.Builder.<LobsterSplitedEntity>m_20704_(LobsterSplitedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LobsterSplitedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LobsterAmericanEggEntityEntity>> LOBSTER_AMERICAN_EGG_ENTITY = register("lobster_american_egg_entity",
			EntityType.Builder.<LobsterAmericanEggEntityEntity>m_20704_(LobsterAmericanEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3)

					.setCustomClientFactory(LobsterAmericanEggEntityEntity::new).m_20699_(0.2f, 0.2f));

}
