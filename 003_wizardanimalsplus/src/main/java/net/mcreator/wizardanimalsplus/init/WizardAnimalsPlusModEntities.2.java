package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.entity.ArmadilloBallEntity;
import net.mcreator.wizardanimalsplus.entity.ArmadilloGiantEntity;
import net.mcreator.wizardanimalsplus.entity.BaitBirdEntity;
import net.mcreator.wizardanimalsplus.entity.BisonMaleEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEggEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEggEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEggEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEggEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEmptyEntity;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEggEntity;
import net.mcreator.wizardanimalsplus.entity.JellyfishMoonEntity;
import net.mcreator.wizardanimalsplus.entity.JellyfishPurpleStripeEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEggEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEggEntity;
import net.mcreator.wizardanimalsplus.entity.SeahorseYellowEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanKeelEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.ToucanTocoEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEggEntity;
import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizardAnimalsPlusModEntities {

    public static final RegistryObject<EntityType<JellyfishPurpleStripeEntity>> JELLYFISH_PURPLE_STRIPE = register("jellyfish_purple_stripe",
            EntityType.Builder.<JellyfishPurpleStripeEntity>m_20704_(JellyfishPurpleStripeEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(JellyfishPurpleStripeEntity::new).m_20699_(0.6f, 0.8f));

    public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
            EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<SeahorseYellowEntity>> SEAHORSE_YELLOW = register("seahorse_yellow",
            EntityType.Builder.<SeahorseYellowEntity>m_20704_(SeahorseYellowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeahorseYellowEntity::new).m_20699_(0.3f, 0.3f));

    public static final RegistryObject<EntityType<JellyfishMoonEntity>> JELLYFISH_MOON = register("jellyfish_moon",
            EntityType.Builder.<JellyfishMoonEntity>m_20704_(JellyfishMoonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishMoonEntity::new).m_20699_(0.3f, 0.3f));

    public static final RegistryObject<EntityType<IguanaBlueEggEntity>> IGUANA_BLUE_EGG = register("iguana_blue_egg",
            EntityType.Builder.<IguanaBlueEggEntity>m_20704_(IguanaBlueEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IguanaBlueEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<IguanaRedEggEntity>> IGUANA_RED_EGG = register("iguana_red_egg",
            EntityType.Builder.<IguanaRedEggEntity>m_20704_(IguanaRedEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IguanaRedEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<IguanaGreenEggEntity>> IGUANA_GREEN_EGG = register("iguana_green_egg",
            EntityType.Builder.<IguanaGreenEggEntity>m_20704_(IguanaGreenEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(IguanaGreenEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<GeckoGiantDayEggEntity>> GECKO_GIANT_DAY_EGG = register("gecko_giant_day_egg",
            EntityType.Builder.<GeckoGiantDayEggEntity>m_20704_(GeckoGiantDayEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoGiantDayEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<GeckoLeopardEggEntity>> GECKO_LEOPARD_EGG = register("gecko_leopard_egg",
            EntityType.Builder.<GeckoLeopardEggEntity>m_20704_(GeckoLeopardEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeckoLeopardEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<GeckoTokaiEggEntity>> GECKO_TOKAI_EGG = register("gecko_tokai_egg",
            EntityType.Builder.<GeckoTokaiEggEntity>m_20704_(GeckoTokaiEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(GeckoTokaiEggEntity::new).m_20699_(0.3f, 0.3f));

    public static final RegistryObject<EntityType<LizardAgamaEggEntity>> LIZARD_AGAMA_EGG = register("lizard_agama_egg",
            EntityType.Builder.<LizardAgamaEggEntity>m_20704_(LizardAgamaEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(LizardAgamaEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<LizardSpiderManEggEntity>> LIZARD_SPIDER_MAN_EGG = register("lizard_spider_man_egg",
            EntityType.Builder.<LizardSpiderManEggEntity>m_20704_(LizardSpiderManEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardSpiderManEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<LizardEuropeanGreenEggEntity>> LIZARD_EUROPEAN_GREEN_EGG = register("lizard_european_green_egg",
            EntityType.Builder.<LizardEuropeanGreenEggEntity>m_20704_(LizardEuropeanGreenEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEuropeanGreenEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<BisonMaleEntity>> BISON_MALE = register("bison_male",
            EntityType.Builder.<BisonMaleEntity>m_20704_(BisonMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BisonMaleEntity::new).m_20699_(1.0f, 2.0f));

    public static final RegistryObject<EntityType<HumminbirdDrinkerEntity>> HUMMINBIRD_DRINKER = register("humminbird_drinker",
            EntityType.Builder.<HumminbirdDrinkerEntity>m_20704_(HumminbirdDrinkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumminbirdDrinkerEntity::new).m_20699_(0.8f, 0.8f));

    public static final RegistryObject<EntityType<HumminbirdDrinkerEmptyEntity>> HUMMINBIRD_DRINKER_EMPTY = register("humminbird_drinker_empty",
            EntityType.Builder.<HumminbirdDrinkerEmptyEntity>m_20704_(HumminbirdDrinkerEmptyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumminbirdDrinkerEmptyEntity::new).m_20699_(0.8f, 0.8f));

    public static final RegistryObject<EntityType<ArmadilloGiantEntity>> ARMADILLO_GIANT = register("armadillo_giant",
            EntityType.Builder.<ArmadilloGiantEntity>m_20704_(ArmadilloGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ArmadilloGiantEntity::new).m_20699_(0.6f, 0.8f));

    public static final RegistryObject<EntityType<ArmadilloBallEntity>> ARMADILLO_BALL = register("armadillo_ball",
            EntityType.Builder.<ArmadilloBallEntity>m_20704_(ArmadilloBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ArmadilloBallEntity::new).m_20699_(0.6f, 0.6f));

    public static final RegistryObject<EntityType<BlueJayEggEntityEntity>> BLUE_JAY_EGG_ENTITY = register("blue_jay_egg_entity",
            EntityType.Builder.<BlueJayEggEntityEntity>m_20704_(BlueJayEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueJayEggEntityEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<GreatKiskadeeEggEntityEntity>> GREAT_KISKADEE_EGG_ENTITY = register("great_kiskadee_egg_entity",
            EntityType.Builder.<GreatKiskadeeEggEntityEntity>m_20704_(GreatKiskadeeEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatKiskadeeEggEntityEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<MacawBlueEggEntityEntity>> MACAW_BLUE_EGG_ENTITY = register("macaw_blue_egg_entity",
            EntityType.Builder.<MacawBlueEggEntityEntity>m_20704_(MacawBlueEggEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawBlueEggEntityEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<MacawRedEntityEggEntity>> MACAW_RED_ENTITY_EGG = register("macaw_red_entity_egg",
            EntityType.Builder.<MacawRedEntityEggEntity>m_20704_(MacawRedEntityEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(MacawRedEntityEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<MacawGoldenEntityEggEntity>> MACAW_GOLDEN_ENTITY_EGG = register("macaw_golden_entity_egg",
            EntityType.Builder.<MacawGoldenEntityEggEntity>m_20704_(MacawGoldenEntityEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawGoldenEntityEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<MacawCanindeEntityEggEntity>> MACAW_CANINDE_ENTITY_EGG = register("macaw_caninde_entity_egg",
            EntityType.Builder.<MacawCanindeEntityEggEntity>m_20704_(MacawCanindeEntityEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawCanindeEntityEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<ToucanTocoEntityEggEntity>> TOUCAN_TOCO_ENTITY_EGG = register("toucan_toco_entity_egg",
            EntityType.Builder.<ToucanTocoEntityEggEntity>m_20704_(ToucanTocoEntityEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToucanTocoEntityEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<ToucanKeelEntityEggEntity>> TOUCAN_KEEL_ENTITY_EGG = register("toucan_keel_entity_egg",
            EntityType.Builder.<ToucanKeelEntityEggEntity>m_20704_(ToucanKeelEntityEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToucanKeelEntityEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<GouldenFinchEntityEggEntity>> GOULDEN_FINCH_ENTITY_EGG = register("goulden_finch_entity_egg",
            EntityType.Builder.<GouldenFinchEntityEggEntity>m_20704_(GouldenFinchEntityEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GouldenFinchEntityEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<BaitBirdEntity>> BAIT_BIRD = register("bait_bird",
            EntityType.Builder.<BaitBirdEntity>m_20704_(BaitBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BaitBirdEntity::new)
                    .m_20699_(0.1F, 0.1F));

    public static final RegistryObject<EntityType<OwlSnowyEggEntity>> OWL_SNOWY_EGG = register("owl_snowy_egg",
            EntityType.Builder.<OwlSnowyEggEntity>m_20704_(OwlSnowyEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OwlSnowyEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<OwlScopsEggEntity>> OWL_SCOPS_EGG = register("owl_scops_egg",
            EntityType.Builder.<OwlScopsEggEntity>m_20704_(OwlScopsEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(OwlScopsEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<TurtleSeaGreenEggEntity>> TURTLE_SEA_GREEN_EGG = register("turtle_sea_green_egg",
            EntityType.Builder.<TurtleSeaGreenEggEntity>m_20704_(TurtleSeaGreenEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtleSeaGreenEggEntity::new).m_20699_(0.2f, 0.2f));

    public static final RegistryObject<EntityType<CockatooPinkEggEntity>> COCKATOO_PINK_EGG = register("cockatoo_pink_egg",
            EntityType.Builder.<CockatooPinkEggEntity>m_20704_(CockatooPinkEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockatooPinkEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<CockateilEggEntity>> COCKATEIL_EGG = register("cockateil_egg",
            EntityType.Builder.<CockateilEggEntity>m_20704_(CockateilEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CockateilEggEntity::new)
                    .m_20699_(0.2F, 0.2F));

    public static final RegistryObject<EntityType<WaspExecutionerEntity>> WASP_EXECUTIONER = register("wasp_executioner",
            EntityType.Builder.<WaspExecutionerEntity>m_20704_(WaspExecutionerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(WaspExecutionerEntity::new).m_20699_(0.15f, 0.15f));

    public static final RegistryObject<EntityType<ButterflyGiantSaturnEntity>> BUTTERFLY_GIANT_SATURN = register("butterfly_giant_saturn",
            EntityType.Builder.<ButterflyGiantSaturnEntity>m_20704_(ButterflyGiantSaturnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyGiantSaturnEntity::new)
                    .m_20699_(0.3f, 0.3f));

}
