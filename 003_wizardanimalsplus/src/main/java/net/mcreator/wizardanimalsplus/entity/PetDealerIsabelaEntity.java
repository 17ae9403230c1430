/*
 * A shopkeeper mob whose interaction handler, on the server only, opens the
 * PetshopStoreIsabelaMenu with the title "Pet Dealer Isabela". Forge takes a MenuProvider, which
 * creates the server menu, plus a writer lambda that sends the player's block position to the
 * client. Both paths write that same position, so the two sides build their menus from matching
 * data. The static init fetches the registered entity type with get() and therefore needs that
 * type registered first.
 */
package net.mcreator.wizardanimalsplus.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopStoreIsabelaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A pet dealer, with no goals and no sounds. Right-clicking it opens the pet shop
 * (PetshopStoreIsabelaMenu).
 */
public class PetDealerIsabelaEntity extends PathfinderMob {
    /**
     * Nothing is read from the packet. The world is forwarded along with the registered
     * PET_DEALER_ISABELA type.
     */
    public PetDealerIsabelaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA.get(), world);
    }

    public PetDealerIsabelaEntity(EntityType<PetDealerIsabelaEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        this.m_21557_(false);
    }

    /**
     * Uses Forge's spawn packet, which the client needs in order to construct a modded entity, in
     * place of the vanilla one.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // Computed once, up front, from which side is running. It is the same whether a menu opens
        // or not.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        // When this runs on the client, or the player is not a ServerPlayer, the method skips the
        // menu and just returns retval.
        if (sourceentity instanceof ServerPlayer serverPlayer) {
            // The shop menu reads one block position from the extra data: the player's.
            NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Pet Dealer Isabela");
                }

                // Creates the server-side menu. It writes into its own new buffer the same
                // position that the writer lambda below sends to the client, so both menus are
                // built from equal data.
                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                    packetBuffer.m_130064_(sourceentity.m_20183_());
                    return new PetshopStoreIsabelaMenu(id, inventory, packetBuffer);
                }
            }, buf -> buf.m_130064_(sourceentity.m_20183_()));
        }
        return retval;
    }

    /**
     * Reads PET_DEALER_ISABELA with get(), so it has to run after registration. Placement is on
     * the ground, checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
     */
    public static void init() {
        // The plain rule for mobs that are not animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.PET_DEALER_ISABELA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    /**
     * The builder goes back to the caller unfinished. Each of the three m_22268_ calls adds one
     * value on top of the Mob.m_21552_ defaults.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Program 1.16 has no pet dealer; these are the game's villager values.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        return builder;
    }
}
