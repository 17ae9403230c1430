/*
 * Defines a PathfinderMob from the registered BEETLE_SCARLET_LEAF type, made either directly or
 * from a spawn message. GeckoLib draws it, with one animation cache per instance. The cache is
 * made when the field is initialised and returned on request, and no animation controllers are
 * registered. Three goals run on top of the parent's. init uses the general mob spawn check, and
 * createAttributes supplies the starting values.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Beetle scarlet leaf: a ground arthropod that wanders and looks around. Drawn by GeckoLib through
 * entity/model/BeetleScarletLeafModel.
 */
public class BeetleScarletLeafEntity extends PathfinderMob implements GeoEntity {
    /**
     * One cache per entity, created with this entity during construction and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public BeetleScarletLeafEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Skips the packet's contents and rebuilds the entity from its registered type.
        this(WizardAnimalsPlusModEntities.BEETLE_SCARLET_LEAF.get(), world);
    }

    public BeetleScarletLeafEntity(EntityType<BeetleScarletLeafEntity> type, Level world) {
        super(type, world);
        // After the parent constructor, f_21364_ is set to 1 and m_21557_ is called with false.
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's NetworkHooks builds the packet used to spawn this entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Any parent goals stay, then the three below are added with 1, 2 and 3.
        super.m_8099_();
        // With a modifier of 1, strolling uses the movement speed attribute as it is.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        // Resolves to "textures/entities/beetlescarletleaf.png" under the model's rule. Renaming
        // the file means changing this string.
        return "beetlescarletleaf";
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
     * Uses the general mob spawn check through a method reference. No block or light test is
     * written here.
     */
    public static void init() {
        // The plain rule for mobs that are not animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.BEETLE_SCARLET_LEAF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    /**
     * Returns the builder unbuilt for the caller to finish.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each m_22268_ call sets one attribute on the builder from Mob.m_21552_() and returns the
        // builder. The 0.0 on the last call is the same value as a plain 0.
        builder = builder.m_22268_(Attributes.f_22279_, 0.15);
        builder = builder.m_22268_(Attributes.f_22276_, 2);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        return builder;
    }
}
