package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.AlligatorEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CrocodileEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.CrocodileEntity;
import net.mcreator.wizardanimalsplus.entity.ElephanAfricanCargoEntity;
import net.mcreator.wizardanimalsplus.entity.ElephantAfricanEntity;
import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.GiraffeMasaiEntity;
import net.mcreator.wizardanimalsplus.entity.GiraffeReticulatedEntity;
import net.mcreator.wizardanimalsplus.entity.GiraffeWestAfricanEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.SharkHammerEntity;
import net.mcreator.wizardanimalsplus.entity.SharkTigerEntity;
import net.mcreator.wizardanimalsplus.entity.SharkWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertShellEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseEggEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's animal entities and their eggs, each built with the
 * same tracking and update settings and its own size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {
	public static final RegistryObject<EntityType<LobsterEuropeanEggEntityEntity>> LOBSTER_EUROPEAN_EGG_ENTITY = register("lobster_european_egg_entity",
			EntityType.Builder.<LobsterEuropeanEggEntityEntity>m_20704_(LobsterEuropeanEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LobsterEuropeanEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SharkWhiteEntity>> SHARK_WHITE = register("shark_white",
			EntityType.Builder.<SharkWhiteEntity>m_20704_(SharkWhiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkWhiteEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<SharkTigerEntity>> SHARK_TIGER = register("shark_tiger",
			EntityType.Builder.<SharkTigerEntity>m_20704_(SharkTigerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkTigerEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<SharkHammerEntity>> SHARK_HAMMER = register("shark_hammer",
			EntityType.Builder.<SharkHammerEntity>m_20704_(SharkHammerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkHammerEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<PenguinGentooEntity>> PENGUIN_GENTOO = register("penguin_gentoo",
			EntityType.Builder.<PenguinGentooEntity>m_20704_(PenguinGentooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinGentooEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PenguinGentooEggEntityEntity>> PENGUIN_GENTOO_EGG_ENTITY = register("penguin_gentoo_egg_entity",
			EntityType.Builder.<PenguinGentooEggEntityEntity>m_20704_(PenguinGentooEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinGentooEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<AlligatorEggEntityEntity>> ALLIGATOR_EGG_ENTITY = register("alligator_egg_entity",
			EntityType.Builder.<AlligatorEggEntityEntity>m_20704_(AlligatorEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorEggEntityEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<OwlScopsEntity>> OWL_SCOPS = register("owl_scops",
			EntityType.Builder.<OwlScopsEntity>m_20704_(OwlScopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlScopsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OwlSnowyEntity>> OWL_SNOWY = register("owl_snowy",
			EntityType.Builder.<OwlSnowyEntity>m_20704_(OwlSnowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlSnowyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CockateilEntity>> COCKATEIL = register("cockateil",
			EntityType.Builder.<CockateilEntity>m_20704_(CockateilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockateilEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CockateilMaleEntity>> COCKATEIL_MALE = register("cockateil_male",
			EntityType.Builder.<CockateilMaleEntity>m_20704_(CockateilMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockateilMaleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CrocodileEggEntityEntity>> CROCODILE_EGG_ENTITY = register("crocodile_egg_entity",
			EntityType.Builder.<CrocodileEggEntityEntity>m_20704_(CrocodileEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEggEntityEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FlamingoChileanEggEntityEntity>> FLAMINGO_CHILEAN_EGG_ENTITY = register("flamingo_chilean_egg_entity",
			EntityType.Builder.<FlamingoChileanEggEntityEntity>m_20704_(FlamingoChileanEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingoChileanEggEntityEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<FlamingoChileanEntity>> FLAMINGO_CHILEAN = register("flamingo_chilean",
			EntityType.Builder.<FlamingoChileanEntity>m_20704_(FlamingoChileanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingoChileanEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<FrogDartBlueEntity>> FROG_DART_BLUE = register("frog_dart_blue",
			EntityType.Builder.<FrogDartBlueEntity>m_20704_(FrogDartBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogDartBlueEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FrogDartGoldenEntity>> FROG_DART_GOLDEN = register("frog_dart_golden",
			EntityType.Builder.<FrogDartGoldenEntity>m_20704_(FrogDartGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogDartGoldenEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FrogDartStrawberryEntity>> FROG_DART_STRAWBERRY = register("frog_dart_strawberry",
			EntityType.Builder.<FrogDartStrawberryEntity>m_20704_(FrogDartStrawberryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogDartStrawberryEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TortoiseDesertShellEntity>> TORTOISE_DESERT_SHELL = register("tortoise_desert_shell",
			EntityType.Builder.<TortoiseDesertShellEntity>m_20704_(TortoiseDesertShellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseDesertShellEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<TortoiseEggEntityEntity>> TORTOISE_EGG_ENTITY = register("tortoise_egg_entity",
			EntityType.Builder.<TortoiseEggEntityEntity>m_20704_(TortoiseEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseEggEntityEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MouseBlackEntity>> MOUSE_BLACK = register("mouse_black",
			EntityType.Builder.<MouseBlackEntity>m_20704_(MouseBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseBlackEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MouseWhiteEntity>> MOUSE_WHITE = register("mouse_white",
			EntityType.Builder.<MouseWhiteEntity>m_20704_(MouseWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseWhiteEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ElephanAfricanCargoEntity>> ELEPHAN_AFRICAN_CARGO = register("elephan_african_cargo",
			EntityType.Builder.<ElephanAfricanCargoEntity>m_20704_(ElephanAfricanCargoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephanAfricanCargoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ElephantAfricanEntity>> ELEPHANT_AFRICAN = register("elephant_african",
			EntityType.Builder.<ElephantAfricanEntity>m_20704_(ElephantAfricanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantAfricanEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SeahorseBlackEntity>> SEAHORSE_BLACK = register("seahorse_black", EntityType.Builder.<SeahorseBlackEntity>m_20704_(SeahorseBlackEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeahorseBlackEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GoldfishCommonEntity>> GOLDFISH_COMMON = register("goldfish_common", EntityType.Builder.<GoldfishCommonEntity>m_20704_(GoldfishCommonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldfishCommonEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GoldfishCommonEggEntityEntity>> GOLDFISH_COMMON_EGG_ENTITY = register("goldfish_common_egg_entity",
			EntityType.Builder.<GoldfishCommonEggEntityEntity>m_20704_(GoldfishCommonEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishCommonEggEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoldfishCometEggEntityEntity>> GOLDFISH_COMET_EGG_ENTITY = register("goldfish_comet_egg_entity",
			EntityType.Builder.<GoldfishCometEggEntityEntity>m_20704_(GoldfishCometEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldfishCometEggEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoldfishCometEntity>> GOLDFISH_COMET = register("goldfish_comet", EntityType.Builder.<GoldfishCometEntity>m_20704_(GoldfishCometEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldfishCometEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GiraffeWestAfricanEntity>> GIRAFFE_WEST_AFRICAN = register("giraffe_west_african",
			EntityType.Builder.<GiraffeWestAfricanEntity>m_20704_(GiraffeWestAfricanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeWestAfricanEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GiraffeReticulatedEntity>> GIRAFFE_RETICULATED = register("giraffe_reticulated",
			EntityType.Builder.<GiraffeReticulatedEntity>m_20704_(GiraffeReticulatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeReticulatedEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GiraffeMasaiEntity>> GIRAFFE_MASAI = register("giraffe_masai",
			EntityType.Builder.<GiraffeMasaiEntity>m_20704_(GiraffeMasaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeMasaiEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger", EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TigerGoldenEntity>> TIGER_GOLDEN = register("tiger_golden",
			EntityType.Builder.<TigerGoldenEntity>m_20704_(TigerGoldenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerGoldenEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TigerWhiteStripedEntity>> TIGER_WHITE_STRIPED = register("tiger_white_striped",
			EntityType.Builder.<TigerWhiteStripedEntity>m_20704_(TigerWhiteStripedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerWhiteStripedEntity::new).m_20699_(0.6f, 1.5f));
}
