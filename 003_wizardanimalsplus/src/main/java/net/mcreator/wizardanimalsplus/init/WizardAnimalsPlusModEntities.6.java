package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
import net.mcreator.wizardanimalsplus.entity.GiantCentipedeDesertEntity;
import net.mcreator.wizardanimalsplus.entity.GiantCentipedeIndianEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigHimalaiaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
import net.mcreator.wizardanimalsplus.entity.OctopusPacificEntity;
import net.mcreator.wizardanimalsplus.entity.RabbitNewZelandEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenMaleEntity;
import net.mcreator.wizardanimalsplus.entity.TigerMaleEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedMaleEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.mcreator.wizardanimalsplus.entity.WhaleBlueEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {
	public static final RegistryObject<EntityType<TigerMaleEntity>> TIGER_MALE = register("tiger_male",
			EntityType.Builder.<TigerMaleEntity>m_20704_(TigerMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerMaleEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TigerGoldenMaleEntity>> TIGER_GOLDEN_MALE = register("tiger_golden_male",
			EntityType.Builder.<TigerGoldenMaleEntity>m_20704_(TigerGoldenMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerGoldenMaleEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TigerWhiteStripedMaleEntity>> TIGER_WHITE_STRIPED_MALE = register("tiger_white_striped_male",
			EntityType.Builder.<TigerWhiteStripedMaleEntity>m_20704_(TigerWhiteStripedMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TigerWhiteStripedMaleEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<LionessEntity>> LIONESS = register("lioness",
			EntityType.Builder.<LionessEntity>m_20704_(LionessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionessEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<LionWhiteEntity>> LION_WHITE = register("lion_white",
			EntityType.Builder.<LionWhiteEntity>m_20704_(LionWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionWhiteEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<LionessWhiteEntity>> LIONESS_WHITE = register("lioness_white",
			EntityType.Builder.<LionessWhiteEntity>m_20704_(LionessWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionessWhiteEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<LigerEntity>> LIGER = register("liger",
			EntityType.Builder.<LigerEntity>m_20704_(LigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LigerEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar",
			EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<JaguarBlackEntity>> JAGUAR_BLACK = register("jaguar_black",
			EntityType.Builder.<JaguarBlackEntity>m_20704_(JaguarBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarBlackEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<JaguarMelaninEntity>> JAGUAR_MELANIN = register("jaguar_melanin",
			EntityType.Builder.<JaguarMelaninEntity>m_20704_(JaguarMelaninEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarMelaninEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<JaguarMaleEntity>> JAGUAR_MALE = register("jaguar_male",
			EntityType.Builder.<JaguarMaleEntity>m_20704_(JaguarMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<JaguarBlackMaleEntity>> JAGUAR_BLACK_MALE = register("jaguar_black_male",
			EntityType.Builder.<JaguarBlackMaleEntity>m_20704_(JaguarBlackMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarBlackMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<JaguarMelaninMaleEntity>> JAGUAR_MELANIN_MALE = register("jaguar_melanin_male",
			EntityType.Builder.<JaguarMelaninMaleEntity>m_20704_(JaguarMelaninMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaguarMelaninMaleEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DragonflyCardinalEntity>> DRAGONFLY_CARDINAL = register("dragonfly_cardinal",
			EntityType.Builder.<DragonflyCardinalEntity>m_20704_(DragonflyCardinalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonflyCardinalEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DragonflyRoseateEntity>> DRAGONFLY_ROSEATE = register("dragonfly_roseate",
			EntityType.Builder.<DragonflyRoseateEntity>m_20704_(DragonflyRoseateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyRoseateEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DragonflyGreenDarnerEntity>> DRAGONFLY_GREEN_DARNER = register("dragonfly_green_darner",
			EntityType.Builder.<DragonflyGreenDarnerEntity>m_20704_(DragonflyGreenDarnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonflyGreenDarnerEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig",
			EntityType.Builder.<GuineaPigEntity>m_20704_(GuineaPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPigTortoiseShellEntity>> GUINEA_PIG_TORTOISE_SHELL = register("guinea_pig_tortoise_shell",
			EntityType.Builder.<GuineaPigTortoiseShellEntity>m_20704_(GuineaPigTortoiseShellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuineaPigTortoiseShellEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPigHimalaiaEntity>> GUINEA_PIG_HIMALAIA = register("guinea_pig_himalaia",
			EntityType.Builder.<GuineaPigHimalaiaEntity>m_20704_(GuineaPigHimalaiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuineaPigHimalaiaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantCentipedeIndianEntity>> GIANT_CENTIPEDE_INDIAN = register("giant_centipede_indian",
			EntityType.Builder.<GiantCentipedeIndianEntity>m_20704_(GiantCentipedeIndianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantCentipedeIndianEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<GiantCentipedeDesertEntity>> GIANT_CENTIPEDE_DESERT = register("giant_centipede_desert",
			EntityType.Builder.<GiantCentipedeDesertEntity>m_20704_(GiantCentipedeDesertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantCentipedeDesertEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<CrabRedEntity>> CRAB_RED = register("crab_red",
			EntityType.Builder.<CrabRedEntity>m_20704_(CrabRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabRedEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GoldfishBlueOrandaEntity>> GOLDFISH_BLUE_ORANDA = register("goldfish_blue_oranda",
			EntityType.Builder.<GoldfishBlueOrandaEntity>m_20704_(GoldfishBlueOrandaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldfishBlueOrandaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GoldfishBlueOrandaEggEntityEntity>> GOLDFISH_BLUE_ORANDA_EGG_ENTITY = register("goldfish_blue_oranda_egg_entity",
			EntityType.Builder.<GoldfishBlueOrandaEggEntityEntity>m_20704_(GoldfishBlueOrandaEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldfishBlueOrandaEggEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<OctopusPacificEntity>> OCTOPUS_PACIFIC = register("octopus_pacific",
			EntityType.Builder.<OctopusPacificEntity>m_20704_(OctopusPacificEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctopusPacificEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<OctopusBlueRingedEntity>> OCTOPUS_BLUE_RINGED = register("octopus_blue_ringed",
			EntityType.Builder.<OctopusBlueRingedEntity>m_20704_(OctopusBlueRingedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctopusBlueRingedEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<WalrusEntity>> WALRUS = register("walrus",
			EntityType.Builder.<WalrusEntity>m_20704_(WalrusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalrusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalrusFemaleEntity>> WALRUS_FEMALE = register("walrus_female",
			EntityType.Builder.<WalrusFemaleEntity>m_20704_(WalrusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalrusFemaleEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<RabbitNewZelandEntity>> RABBIT_NEW_ZELAND = register("rabbit_new_zeland",
			EntityType.Builder.<RabbitNewZelandEntity>m_20704_(RabbitNewZelandEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RabbitNewZelandEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ScorpionBlackEmperorEntity>> SCORPION_BLACK_EMPEROR = register("scorpion_black_emperor",
			EntityType.Builder.<ScorpionBlackEmperorEntity>m_20704_(ScorpionBlackEmperorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionBlackEmperorEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ScorpionYellowFatTailEntity>> SCORPION_YELLOW_FAT_TAIL = register("scorpion_yellow_fat_tail",
			EntityType.Builder.<ScorpionYellowFatTailEntity>m_20704_(ScorpionYellowFatTailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionYellowFatTailEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ScorpionRedIndianEntity>> SCORPION_RED_INDIAN = register("scorpion_red_indian",
			EntityType.Builder.<ScorpionRedIndianEntity>m_20704_(ScorpionRedIndianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionRedIndianEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<IguanaGreenEntity>> IGUANA_GREEN = register("iguana_green",
			EntityType.Builder.<IguanaGreenEntity>m_20704_(IguanaGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IguanaGreenEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<IguanaBlueEntity>> IGUANA_BLUE = register("iguana_blue",
			EntityType.Builder.<IguanaBlueEntity>m_20704_(IguanaBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IguanaBlueEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<IguanaRedEntity>> IGUANA_RED = register("iguana_red",
			EntityType.Builder.<IguanaRedEntity>m_20704_(IguanaRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IguanaRedEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<WhaleBlueEntity>> WHALE_BLUE = register("whale_blue",
			EntityType.Builder.<WhaleBlueEntity>m_20704_(WhaleBlueEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhaleBlueEntity::new).m_20699_(6.0f, 4.0f));
}
