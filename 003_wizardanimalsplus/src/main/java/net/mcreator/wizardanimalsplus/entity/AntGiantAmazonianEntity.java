/*
 * Defines a PathfinderMob rather than an Animal, so it has no breeding or food overrides, and it
 * adds no goals of its own. It reports MobType.f_21642_ as its mob type and spawns through Forge's
 * spawning packet. The static init gives the registered type the Mob::m_217057_ spawn check, and
 * createAttributes sets its base values.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ant giant amazonian: a ground arthropod with no goals.
 */
public class AntGiantAmazonianEntity extends PathfinderMob {
    /**
     * The spawn message is ignored; only the registered ANT_GIANT_AMAZONIAN type is passed on.
     */
    public AntGiantAmazonianEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.ANT_GIANT_AMAZONIAN.get(), world);
    }

    public AntGiantAmazonianEntity(EntityType<AntGiantAmazonianEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public MobType m_6336_() {
        // The only behaviour this class changes beyond spawning and attributes.
        return MobType.f_21642_;
    }

    public static void init() {
        // The plain rule for mobs that are not animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.ANT_GIANT_AMAZONIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The int literals widen to double, and the builder is returned unbuilt.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
