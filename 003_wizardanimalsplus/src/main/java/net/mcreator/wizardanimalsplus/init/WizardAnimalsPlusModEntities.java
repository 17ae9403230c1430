package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.mcreator.wizardanimalsplus.entity.BotoEntity;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBlondEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
import net.mcreator.wizardanimalsplus.entity.ChimpanzeEntity;
import net.mcreator.wizardanimalsplus.entity.DromedariusCargoEntity;
import net.mcreator.wizardanimalsplus.entity.DromedariusEntity;
import net.mcreator.wizardanimalsplus.entity.GorillaEntity;
import net.mcreator.wizardanimalsplus.entity.HipopotamoNileEntity;
import net.mcreator.wizardanimalsplus.entity.HipopotamoPigmeuEntity;
import net.mcreator.wizardanimalsplus.entity.HyenaSpottedEntity;
import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.mcreator.wizardanimalsplus.entity.LemureEntity;
import net.mcreator.wizardanimalsplus.entity.MarmosetBlackTuffEntity;
import net.mcreator.wizardanimalsplus.entity.MarmosetCommonEntity;
import net.mcreator.wizardanimalsplus.entity.PetBallEntEntity;
import net.mcreator.wizardanimalsplus.entity.PetDealerEntity;
import net.mcreator.wizardanimalsplus.entity.PetDealerHanzEntity;
import net.mcreator.wizardanimalsplus.entity.RedPandaEntity;
import net.mcreator.wizardanimalsplus.entity.RinoceronteBlackEntity;
import net.mcreator.wizardanimalsplus.entity.RinoceronteWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseRedEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishNecklaceEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishPinkEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishRedEntity;
import net.mcreator.wizardanimalsplus.entity.StarfishRoyalEntity;
import net.mcreator.wizardanimalsplus.entity.SwordfishEntity;
import net.mcreator.wizardanimalsplus.entity.TamarinBlackEntity;
import net.mcreator.wizardanimalsplus.entity.TamarinGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TamarinMoustacheEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseGalapagosEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wizard_animals_plus");
	public static final RegistryObject<EntityType<CapuchinBrownEntity>> CAPUCHIN_BROWN = register("capuchin_brown",
			EntityType.Builder.<CapuchinBrownEntity>m_20704_(CapuchinBrownEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBrownEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<CapuchinBlondEntity>> CAPUCHIN_BLOND = register("capuchin_blond",
			EntityType.Builder.<CapuchinBlondEntity>m_20704_(CapuchinBlondEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinBlondEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<BeetleDeadNettleEntity>> BEETLE_DEAD_NETTLE = register(
			"beetle_dead_nettle",
			EntityType.Builder.<BeetleDeadNettleEntity>m_20704_(BeetleDeadNettleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleDeadNettleEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CapivaraEntity>> CAPIVARA = register("capivara",
			EntityType.Builder.<CapivaraEntity>m_20704_(CapivaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapivaraEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CapuchinWhiteHeadEntity>> CAPUCHIN_WHITE_HEAD = register(
			"capuchin_white_head",
			EntityType.Builder.<CapuchinWhiteHeadEntity>m_20704_(CapuchinWhiteHeadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapuchinWhiteHeadEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SeahorseRedEntity>> SEAHORSE_RED = register("seahorse_red",
			EntityType.Builder.<SeahorseRedEntity>m_20704_(SeahorseRedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseRedEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ChimpanzeEntity>> CHIMPANZE = register("chimpanze",
			EntityType.Builder.<ChimpanzeEntity>m_20704_(ChimpanzeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpanzeEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DromedariusEntity>> DROMEDARIUS = register("dromedarius",
			EntityType.Builder.<DromedariusEntity>m_20704_(DromedariusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DromedariusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortoiseDesertEntity>> TORTOISE_DESERT = register(
			"tortoise_desert",
			EntityType.Builder.<TortoiseDesertEntity>m_20704_(TortoiseDesertEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseDesertEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<TortoiseGalapagosEntity>> TORTOISE_GALAPAGOS = register(
			"tortoise_galapagos",
			EntityType.Builder.<TortoiseGalapagosEntity>m_20704_(TortoiseGalapagosEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseGalapagosEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorillaEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<HipopotamoNileEntity>> HIPOPOTAMO_NILE = register(
			"hipopotamo_nile",
			EntityType.Builder.<HipopotamoNileEntity>m_20704_(HipopotamoNileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HipopotamoNileEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<TamarinBlackEntity>> TAMARIN_BLACK = register("tamarin_black",
			EntityType.Builder.<TamarinBlackEntity>m_20704_(TamarinBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarinBlackEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<TamarinGoldenEntity>> TAMARIN_GOLDEN = register("tamarin_golden",
			EntityType.Builder.<TamarinGoldenEntity>m_20704_(TamarinGoldenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarinGoldenEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<TamarinMoustacheEntity>> TAMARIN_MOUSTACHE = register(
			"tamarin_moustache",
			EntityType.Builder.<TamarinMoustacheEntity>m_20704_(TamarinMoustacheEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamarinMoustacheEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<MarmosetCommonEntity>> MARMOSET_COMMON = register(
			"marmoset_common",
			EntityType.Builder.<MarmosetCommonEntity>m_20704_(MarmosetCommonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarmosetCommonEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MarmosetBlackTuffEntity>> MARMOSET_BLACK_TUFF = register(
			"marmoset_black_tuff",
			EntityType.Builder.<MarmosetBlackTuffEntity>m_20704_(MarmosetBlackTuffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarmosetBlackTuffEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HyenaSpottedEntity>> HYENA_SPOTTED = register("hyena_spotted",
			EntityType.Builder.<HyenaSpottedEntity>m_20704_(HyenaSpottedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaSpottedEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<StarfishCommonEntity>> STARFISH_COMMON = register(
			"starfish_common",
			EntityType.Builder.<StarfishCommonEntity>m_20704_(StarfishCommonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishCommonEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RinoceronteWhiteEntity>> RINOCERONTE_WHITE = register(
			"rinoceronte_white",
			EntityType.Builder.<RinoceronteWhiteEntity>m_20704_(RinoceronteWhiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RinoceronteWhiteEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RinoceronteBlackEntity>> RINOCERONTE_BLACK = register(
			"rinoceronte_black",
			EntityType.Builder.<RinoceronteBlackEntity>m_20704_(RinoceronteBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RinoceronteBlackEntity::new).m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<StarfishRedEntity>> STARFISH_RED = register("starfish_red",
			EntityType.Builder.<StarfishRedEntity>m_20704_(StarfishRedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishRedEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<StarfishPinkEntity>> STARFISH_PINK = register("starfish_pink",
			EntityType.Builder.<StarfishPinkEntity>m_20704_(StarfishPinkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishPinkEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<StarfishRoyalEntity>> STARFISH_ROYAL = register("starfish_royal",
			EntityType.Builder.<StarfishRoyalEntity>m_20704_(StarfishRoyalEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishRoyalEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<StarfishNecklaceEntity>> STARFISH_NECKLACE = register(
			"starfish_necklace",
			EntityType.Builder.<StarfishNecklaceEntity>m_20704_(StarfishNecklaceEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishNecklaceEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LemureEntity>> LEMURE = register("lemure",
			EntityType.Builder.<LemureEntity>m_20704_(LemureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemureEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<HipopotamoPigmeuEntity>> HIPOPOTAMO_PIGMEU = register(
			"hipopotamo_pigmeu",
			EntityType.Builder.<HipopotamoPigmeuEntity>m_20704_(HipopotamoPigmeuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HipopotamoPigmeuEntity::new).m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<WaspMandarinGiantEntity>> WASP_MANDARIN_GIANT = register(
			"wasp_mandarin_giant",
			EntityType.Builder.<WaspMandarinGiantEntity>m_20704_(WaspMandarinGiantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspMandarinGiantEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PetDealerEntity>> PET_DEALER = register("pet_dealer",
			EntityType.Builder.<PetDealerEntity>m_20704_(PetDealerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetDealerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordfishEntity>> SWORDFISH = register("swordfish",
			EntityType.Builder.<SwordfishEntity>m_20704_(SwordfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PetBallEntEntity>> PET_BALL_ENT = register("pet_ball_ent",
			EntityType.Builder.<PetBallEntEntity>m_20704_(PetBallEntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetBallEntEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DromedariusCargoEntity>> DROMEDARIUS_CARGO = register(
			"dromedarius_cargo",
			EntityType.Builder.<DromedariusCargoEntity>m_20704_(DromedariusCargoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DromedariusCargoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BotoEntity>> BOTO = register("boto",
			EntityType.Builder.<BotoEntity>m_20704_(BotoEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotoEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<PetDealerHanzEntity>> PET_DEALER_HANZ = register(
			"pet_dealer_hanz",
			EntityType.Builder.<PetDealerHanzEntity>m_20704_(PetDealerHanzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetDealerHanzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntGiantAmazonianEntity>> ANT_GIANT_AMAZONIAN = register(
			"ant_giant_amazonian",
			EntityType.Builder.<AntGiantAmazonianEntity>m_20704_(AntGiantAmazonianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntGiantAmazonianEntity::new).m_20699_(0.2f, 0.2f));

}
