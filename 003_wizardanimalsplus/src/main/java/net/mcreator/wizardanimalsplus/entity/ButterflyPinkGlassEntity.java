/*
 * Produces a flying, GeckoLib-animated PathfinderMob: the constructor follows super(...) by
 * placing a FlyingMoveControl in f_21342_ and calling m_20242_(true), while m_6037_ hands out
 * FlyingPathNavigation to match. The m_20242_ override sends true to the superclass no matter the
 * argument, so the constructor's setting holds for the entity's lifetime. The static init
 * registers a spawn predicate for the registered type, and createAttributes supplies the attribute
 * builder.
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Butterfly pink glass: a flying arthropod with no goals that makes no sound. It flies like the
 * flying forms of program 1.16: a flying move control, no gravity and no fall damage. Drawn by
 * GeckoLib through entity/model/ButterflyPinkGlassModel.
 */
public class ButterflyPinkGlassEntity extends PathfinderMob implements GeoEntity {
    /**
     * Made once per instance as fields are set up; getAnimatableInstanceCache always returns this
     * object.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Ignores the spawn message and delegates to the main constructor with the registered entity
     * type.
     */
    public ButterflyPinkGlassEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.BUTTERFLY_PINK_GLASS.get(), world);
    }

    public ButterflyPinkGlassEntity(EntityType<ButterflyPinkGlassEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        this.m_21557_(false);
        // Placed after super(...) so the flying control replaces the move control the superclass
        // installed.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        // Reaches the override below, which forwards true regardless of this argument.
        this.m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's NetworkHooks spawn packet rather than the superclass's.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Creates a new FlyingPathNavigation on each call for the given level, in line with the
        // flying move control.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each of the three sound getters repeats the same registry lookup and cast on every call,
        // so they all yield one value.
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
     * Always false, for any distance, multiplier or source, without consulting the superclass.
     */
    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        return false;
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Gravity stays off whatever the caller asks for.
        super.m_20242_(true);
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        // Constant, so every instance draws the same texture whatever its state.
        return "butterfly_bb_cithaerias_phantoma_male";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Reads just the block under pos and m_45524_(pos, 0); the light read is skipped by && when
     * the block test fails, and 9 passes.
     */
    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.BUTTERFLY_PINK_GLASS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    /**
     * Starts from Mob.m_21552_() and sets five entries, reassigning the builder m_22268_ returns;
     * 0 and 0.0 become the same double, and f_22279_ equals f_22280_ at 0.4.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 2);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        builder = builder.m_22268_(Attributes.f_22280_, 0.4);
        return builder;
    }
}
