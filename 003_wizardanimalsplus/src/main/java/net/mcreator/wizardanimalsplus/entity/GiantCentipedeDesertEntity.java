/*
 * Defines a hostile-to-beetles PathfinderMob drawn by GeckoLib that does not breed. Its target
 * selector prefers whatever hurt it over any of four beetle kinds, and its goal selector then
 * closes in with a melee attack ahead of strolling or looking around. Its spawn rule combines the
 * standard Mob ground check with a light test, and its attributes start from the Mob defaults.
 * Apart from the GeckoLib cache it holds no state.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Giant centipede desert: a ground arthropod that hunts ladybugs and yellow stag, celestial blue
 * and dead nettle beetles, fights back when hurt and makes no sound. Drawn by GeckoLib through
 * entity/model/GiantCentipedeDesertModel.
 */
public class GiantCentipedeDesertEntity extends PathfinderMob implements GeoEntity {
    /**
     * Made once per centipede and returned as is by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GiantCentipedeDesertEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Forwards with the registered GIANT_CENTIPEDE_DESERT type, so both construction paths
        // build the same kind.
        this(WizardAnimalsPlusModEntities.GIANT_CENTIPEDE_DESERT.get(), world);
    }

    public GiantCentipedeDesertEntity(EntityType<GiantCentipedeDesertEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        // HurtByTargetGoal at 2 outranks the prey goals at 3 to 6, so a creature that hurts the
        // centipede can replace a beetle as its target.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Among the prey goals, ladybug at 3 can replace yellow stag at 4, which can replace
        // celestial blue at 5, then dead nettle at 6. The reverse never happens.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.class, false, false));
        // Only the priority number matters, not the order of adding, so this melee goal at 0 still
        // outranks the stroll at 1 and takes over as soon as a target is set.
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public SoundEvent m_7515_() {
        // All three sound getters look up the same id, so ambient, hurt and death sounds always
        // share one result.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "centipedegiantdesert";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
        // As in program 1.16: ground a mob can spawn on and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.GIANT_CENTIPEDE_DESERT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Four overrides on the Mob defaults, with values identical to
        // GiantCentipedeIndianEntity's: 0.2, 4, 0 and 1.
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 4);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
