/*
 * Sets up a small water mob whose movement comes from two goals, a panic run and random swimming,
 * carried out by water-bound pathing. The static init and createAttributes are called from outside
 * to register its spawn rule and base values. Both constructors end in the typed one, so a mob
 * built from a spawn packet gets the same setup as one built on the server.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Seahorse black: a water creature that swims about and panics when hurt. It swims with water-bound
 * navigation and breathes under water.
 */
public class SeahorseBlackEntity extends PathfinderMob {
    public SeahorseBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents go unused; only the registered type and the level are passed on.
        this(WizardAnimalsPlusModEntities.SEAHORSE_BLACK.get(), world);
    }

    public SeahorseBlackEntity(EntityType<SeahorseBlackEntity> type, Level world) {
        super(type, world);
        // f_21364_ is 1 here, against 9 for the seal and 35 for each shark.
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet; its client-side form is the PlayMessages.SpawnEntity that the
        // first constructor accepts.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // The base class asks for its navigator while it is being constructed, so this one
        // replaces the default for the mob's whole life.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.0D, 40));
        // Priority 0 outranks swimming at 1 whatever the order of adding, so panic takes over
        // movement while it runs.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2));
    }

    @Override
    public SoundEvent m_7515_() {
        // A new location is built and the Forge sound registry is queried on every call; the cast
        // narrows the registry's return type.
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

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * Both tests are strict: a height of exactly 45 is refused, and so is a height equal to the
     * level's value.
     */
    public static void init() {
        // The plain rule for water animals, the squid's rule of program 1.16: above height 45
        // and below sea level.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.SEAHORSE_BLACK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (pos.m_123342_() > 45 && pos.m_123342_() < world.m_5736_()));
    }

    /**
     * Starts from Mob.m_21552_(); each m_22268_ call returns the builder, which is reassigned
     * before the next.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Program 1.16 has no seahorse_black; these are the values of seahorse_red.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 2.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0);
        return builder;
    }
}
