/*
 * A goal-less water mob that uses WaterBoundPathNavigation instead of the default navigator. It
 * refuses one damage type before the parent sees it, and it keeps a GeckoLib cache that the
 * renderer reads along with getTexture. Spawning is gated by a height test in init, and
 * createAttributes supplies its base values. Both read the type from WizardAnimalsPlusModEntities,
 * so that entry must exist first.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Goldfish common: a water creature with no goals that takes no drowning damage. It swims with
 * water-bound navigation and breathes under water. Drawn by GeckoLib through
 * entity/model/GoldfishCommonModel.
 */
public class GoldfishCommonEntity extends PathfinderMob implements GeoEntity {
    /**
     * Created once per entity and tied to it. getAnimatableInstanceCache must keep returning this
     * same object, because GeckoLib keeps the entity's animation state in it.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GoldfishCommonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.GOLDFISH_COMMON.get(), world);
    }

    public GoldfishCommonEntity(EntityType<GoldfishCommonEntity> type, Level world) {
        super(type, world);
        // Assigned after super, so 1 overrides the parent's value for this field.
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // The parent constructor calls this before this class's constructor body runs, so it may
        // only use the level it is handed and no fields set here.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Sources of type f_268722_ return false without reaching super, so none of the parent's
        // damage handling runs for them; every other source passes through unchanged.
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_() {
        // Both this and m_6063_ give constant answers that ignore the entity's state.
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
        return "goldfish_common";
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
     * Both tests in the lambda must hold. Take m_5736_() as 63: y 46 to 62 pass, y 45 fails the
     * first test and y 63 fails the second. If m_5736_() were 46 or lower, no y could pass.
     */
    public static void init() {
        // The plain rule for water animals, the squid's rule of program 1.16: above height 45
        // and below sea level.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.GOLDFISH_COMMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (pos.m_123342_() > 45 && pos.m_123342_() < world.m_5736_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Program 1.16 has no goldfish_common; these are the values of goldfish_comet.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Set one by one on Mob.m_21552_()'s defaults; each m_22268_ returns the builder, which is
        // reassigned.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
