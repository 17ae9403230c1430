/*
 * Defines a rideable ground animal that carries a 27-slot cargo store. One inventory handler
 * serves three paths: Forge's item-handler capability through the combined wrapper, together with
 * the hand and armor slots; saving and loading of the entity tag under one key; and the drops made
 * in m_5907_. Right-click depends on sneaking. A sneaking server player gets the cargo menu, which
 * is sent the player's position and this entity's id. Any other click runs the superclass
 * interaction and then seats the player. Breeding and the tempt goal use the same single item, and
 * the young is always of this kind.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.List;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.world.inventory.DromedaryInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dromedarius cargo: a ground animal that is tempted by and breeds with wheat, eats grass and
 * panics when hurt. It carries 27 slots of cargo; sneaking and right-clicking it opens them
 * (DromedaryInventoryMenu), and any other right-click mounts the player.
 */
public class DromedariusCargoEntity extends Animal {
    /**
     * 27 slots of up to 64 each, whatever the item's own stack limit.
     */
    private final ItemStackHandler inventory = new ItemStackHandler(27) {
        @Override
        public int getSlotLimit(int slot) {
            return 64;
        }
    };
    /**
     * The cargo slots come first, so indices 0 to 26 of the combined handler are the cargo.
     */
    private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

    /**
     * Ignores the packet's contents and takes the type from the DROMEDARIUS_CARGO registry entry.
     */
    public DromedariusCargoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO.get(), world);
    }

    public DromedariusCargoEntity(EntityType<DromedariusCargoEntity> type, Level world) {
        super(type, world);
        f_21364_ = 12;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win when goals compete, so the PanicGoal added last with 0 still outranks
        // breeding at 1 and every other goal.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.1));
        // The tempt item is the same as the breeding item in m_6898_; change both together so a
        // tempting item is also a breeding one.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42405_}), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));
        this.f_21345_.m_25352_(9, new EatBlockGoal(this));
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up in the registry by key on every call instead of being held in a
        // field.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_death"));
    }

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // Only the side-less query gets the combined handler; any other side goes to the
        // superclass.
        if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
            return LazyOptional.of(() -> combined).cast();
        return super.getCapability(capability, side);
    }

    @Override
    protected void m_5907_() {
        // The superclass drops come first, then the cargo.
        super.m_5907_();
        // Runs after the superclass drops. Empty stacks, and stacks for which
        // EnchantmentHelper.m_44924_ is true, are not dropped.
        for (int i = 0; i < inventory.getSlots(); ++i) {
            ItemStack itemstack = inventory.getStackInSlot(i);
            // Each slot's stack is dropped as it stands; nothing here empties the handler's slots.
            if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
                this.m_19983_(itemstack);
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The key must match the one read in m_7378_.
        compound.m_128365_("InventoryCustom", inventory.serializeNBT());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Reads the raw tag under the same key that m_7380_ writes.
        Tag inventoryCustom = compound.m_128423_("InventoryCustom");
        // A missing or non-compound tag leaves the inventory empty instead of failing the load.
        if (inventoryCustom instanceof CompoundTag inventoryTag)
            inventory.deserializeNBT(inventoryTag);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The sneaking branch returns without calling the superclass, so a sneaking player holding
        // food neither breeds the animal nor mounts it.
        if (sourceentity.m_6144_()) {
            // Only a server player gets a screen; on the client the check fails and the same
            // result is returned without opening anything.
            if (sourceentity instanceof ServerPlayer serverPlayer) {
                NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("Dromedary (Cargo)");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // Layout: position, a zero byte, then this entity's id. The menu reads it
                        // back in the same order to find the cargo.
                        FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                        packetBuffer.m_130064_(sourceentity.m_20183_());
                        packetBuffer.writeByte(0);
                        packetBuffer.m_130130_(DromedariusCargoEntity.this.m_19879_());
                        return new DromedaryInventoryMenu(id, inventory, packetBuffer);
                    }
                }, buf -> {
                    // Fills the buffer sent to the client with the same three values, in the same
                    // order, as the server-side buffer above; the position written is the clicking
                    // player's, not the dromedary's.
                    buf.m_130064_(sourceentity.m_20183_());
                    buf.writeByte(0);
                    buf.m_130130_(this.m_19879_());
                });
            }
            // The result depends only on the level's client-side flag, the same value the
            // non-sneaking path returns.
            return InteractionResult.m_19078_(this.m_9236_().m_5776_());
        }
        // Computed before the superclass call, whose own result is discarded.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        // Any other click mounts the player, whatever the parent call did, such as breeding.
        sourceentity.m_20329_(this);
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        DromedariusCargoEntity retval = WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO.get().m_20615_(serverWorld);
        // Finishes the young's spawn setup with spawn type BREEDING and the difficulty at its own
        // position.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Matches on the stack's item alone, so stack size and tags don't matter.
        return List.of(Items.f_42405_).contains(stack.m_41720_());
    }

    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.DROMEDARIUS_CARGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Four attributes are set over the Mob defaults, and the builder is reassigned after each
        // call.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 25);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        return builder;
    }
}
