/*
 * Represents an egg as a plain PathfinderMob that registers no goals, has no model hookup and has
 * no damage override. Its one behaviour beyond the defaults is the right-click override, which
 * lets the base interaction run and then passes the egg and the player to
 * EggRightClickedProcedure. m_5654_ sends Forge's spawn message, and the packet constructor
 * rebuilds the egg from GOLDFISH_BLUE_ORANDA_EGG_ENTITY on the client.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.EggRightClickedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An egg lying in the world. Right-clicking it with an empty hand picks it up as its egg item
 * (EggRightClickedProcedure).
 */
public class GoldfishBlueOrandaEggEntityEntity extends PathfinderMob {
    /**
     * The client constructor for Forge's spawn message; the packet is not read.
     */
    public GoldfishBlueOrandaEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.GOLDFISH_BLUE_ORANDA_EGG_ENTITY.get(), world);
    }

    public GoldfishBlueOrandaEggEntityEntity(EntityType<GoldfishBlueOrandaEggEntityEntity> type, Level world) {
        super(type, world);
        // 0 for the eggs, where the goldfish itself uses 1.
        f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // Worked out before super runs and returned unchanged, so the base class's own result is
        // discarded.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        // The procedure gets the egg and the player but not the hand, so it cannot tell which hand
        // was used.
        super.m_6071_(sourceentity, hand);
        // The procedure runs after the default handling, whatever that did.
        EggRightClickedProcedure.execute(this, sourceentity);
        return retval;
    }

    public static void init() {
        // The plain rule for mobs that are not animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.GOLDFISH_BLUE_ORANDA_EGG_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Program 1.16 has no goldfish_blue_oranda_egg_entity; these are the values all its eggs share.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The same four numbers as the goldfish: 0.3, 10, 0 and 1.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
