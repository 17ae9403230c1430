/*
 * Defines a PathfinderMob built from the registered BEETLE_DEAD_NETTLE type, either directly or
 * from a spawn message. Its behaviour comes from three goals added after whatever the parent
 * registers. The static init installs a spawn rule that tests the block beneath and the light
 * level. createAttributes supplies the base attribute values. init reads the registry entry, so
 * that entry must be filled before init runs.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Beetle dead nettle: a ground arthropod that wanders and looks around, and makes no sound.
 */
public class BeetleDeadNettleEntity extends PathfinderMob {
    public BeetleDeadNettleEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message is never read: the instance is rebuilt from the registered type, so both
        // constructors end in the same state.
        this(WizardAnimalsPlusModEntities.BEETLE_DEAD_NETTLE.get(), world);
    }

    public BeetleDeadNettleEntity(EntityType<BeetleDeadNettleEntity> type, Level world) {
        super(type, world);
        // Sets the inherited f_21364_ to 1 and then calls m_21557_ with false, after the parent
        // constructor has finished.
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The spawn packet comes from Forge's NetworkHooks instead of the parent's default.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The parent's goals go in first, then the three goals below are added with the numbers 1,
        // 2 and 3.
        super.m_8099_();
        // The 1 is RandomStrollGoal's speed modifier, so the beetle strolls at exactly its
        // movement speed attribute.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public SoundEvent m_7515_() {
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
     * Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Because of the &&,
     * the light is read only after the block test passes. Grass with light 9 passes, while grass
     * with light 8, or another block at any light, fails.
     */
    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.BEETLE_DEAD_NETTLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    /**
     * Returns the builder unbuilt, so the caller finishes it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each m_22268_ call sets one attribute on the builder from Mob.m_21552_() and returns it,
        // so the result is reassigned each time. Here each attribute is set once: 0.15, 2, 0 and
        // 0.
        builder = builder.m_22268_(Attributes.f_22279_, 0.15);
        builder = builder.m_22268_(Attributes.f_22276_, 2);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        return builder;
    }
}
