/*
 * Defines a sea creature that cannot breed and never seeks out prey: it wanders by swimming, looks
 * around, and turns to melee only against whatever hurt it. Goals are filled in m_8099_ and
 * steered by water-bound navigation, and the GeckoLib cache carries animation state with no
 * controllers. The static createAttributes and init describe the entity type as a whole and touch
 * no instance. The packet constructor lets a client rebuild the creature from the spawn packet
 * that m_5654_ sends.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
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
 * Whale humpback: a water creature that fights back when hurt and takes no drowning damage. It
 * swims with water-bound navigation and breathes under water. Drawn by GeckoLib through
 * entity/model/WhaleHumpbackModel.
 */
public class WhaleHumpbackEntity extends PathfinderMob implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public WhaleHumpbackEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.WHALE_HUMPBACK.get(), world);
    }

    public WhaleHumpbackEntity(EntityType<WhaleHumpbackEntity> type, Level world) {
        super(type, world);
        // Experience reward for killing it is 50, against 60 for the blue whale and 30 for the
        // orca.
        f_21364_ = 50;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Swimming at priority 1 is the only goal that moves it when idle; the interval 40 sets
        // how often a new swim point is tried.
        this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0D, 40));
        // Melee at 0 outranks every other goal but can start only after the priority-3 target goal
        // below has picked the attacker; 1.2 times base speed 3 gives 3.6.
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        // Watching a player within 6 blocks and random looking share the look control with the
        // melee goal, which outranks them, so they stop while it fights.
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are fetched by name from the registry on each call rather than stored.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:humpback_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:humpback_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:humpback_death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Refused damage never reaches the parent, so there is no health loss, hurt sound or
        // knockback; false tells the caller the hit did not land.
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "whalehumpback2";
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
        // The squid's rule of program 1.16: in water, above height 45 and below sea level.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.WHALE_HUMPBACK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (pos.m_123342_() > 45 && pos.m_123342_() < world.m_5736_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Base speed 3 is six times the blue whale's 0.5; goal multipliers scale it, so swimming
        // at 1.0 uses 3 directly.
        builder = builder.m_22268_(Attributes.f_22279_, 3);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        // Armor 0 leaves every hit at full strength; health 100 and damage 3 complete the set.
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        return builder;
    }
}
