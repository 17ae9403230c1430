/*
 * Defines a tamable, rideable animal with a 27-slot cargo store. The cargo is saved with the
 * entity, dropped on death, and offered to Forge item handlers together with the entity's hand and
 * armour slots. getCapability, m_7380_, m_7378_ and m_5907_ all work on the same inventory
 * handler, so its slot count and NBT key must stay in step across them. m_6071_ splits on
 * sneaking. A sneaking click on the server opens ElephantAfricanInventoryMenu with a buffer that
 * names this entity. Any other click runs the feeding and owner branches, then mounts the player
 * and hands off to ElephantAfricanControlProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.ElephantAfricanControlProcedure;
import net.mcreator.wizardanimalsplus.world.inventory.ElephantAfricanInventoryMenu;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Elephan african cargo: a ground animal that avoids mice, fights back when hurt, eats grass and
 * does not breed by feeding; if tamed, it follows and defends its owner. It carries 27 slots of
 * cargo; sneaking and right-clicking it opens them (ElephantAfricanInventoryMenu), and any other
 * right-click mounts the player and tames a wild elephant to them. Drawn by GeckoLib through
 * entity/model/ElephanAfricanCargoModel.
 */
public class ElephanAfricanCargoEntity extends TamableAnimal implements GeoEntity {
    /**
     * One GeckoLib cache per entity, created with this instance and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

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
     * Constructor used when the spawn packet arrives: the packet's content is not read, and it
     * builds the registered ELEPHAN_AFRICAN_CARGO type in the given world.
     */
    public ElephanAfricanCargoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.ELEPHAN_AFRICAN_CARGO.get(), world);
    }

    public ElephanAfricanCargoEntity(EntityType<ElephanAfricanCargoEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet lets the client build this modded entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // super runs first so the inherited goals are in place before these. The numbers are
        // priorities, and a lower number wins when goals compete for the same controls.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21345_.m_25352_(2, new OwnerHurtTargetGoal(this));
        // Follows the owner at speed 1, starting once farther than 10 blocks away and stopping
        // within 2. The false means it does not teleport as a flier would.
        this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.5, false));
        // The same avoid rule is repeated for each of the three mouse classes: it flees within 6
        // blocks, at speed 1 when far and 1.2 when near.
        this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, MouseEntity.class, (float) 6, 1, 1.2));
        this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, MouseBlackEntity.class, (float) 6, 1, 1.2));
        this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, MouseWhiteEntity.class, (float) 6, 1, 1.2));
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, (float) 6));
        // Only this goal goes into f_21346_; every other goal shares f_21345_.
        this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(12, new FloatGoal(this));
        this.f_21345_.m_25352_(13, new EatBlockGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up by id on every call, so it must be registered under this name in
        // the mod's namespace. The hurt and death sounds below follow the same rule.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:elefante_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:elefante_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:elefante_death"));
    }

    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
        // Only the side-less query gets the combined handler; any other side goes to the
        // superclass.
        if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
            return LazyOptional.of(() -> combined).cast();
        // This is also the result when m_6084_ is false, so the cargo is offered only while that
        // check holds.
        return super.getCapability(capability, side);
    }

    @Override
    protected void m_5907_() {
        super.m_5907_();
        // Runs after the superclass drops. Empty stacks, and stacks for which
        // EnchantmentHelper.m_44924_ is true, are not dropped.
        for (int i = 0; i < inventory.getSlots(); ++i) {
            ItemStack itemstack = inventory.getStackInSlot(i);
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
        // The superclass state is read before the cargo, mirroring the write order in m_7380_.
        super.m_7378_(compound);
        Tag inventoryCustom = compound.m_128423_("InventoryCustom");
        // A missing or non-compound tag leaves the inventory empty instead of failing the load.
        if (inventoryCustom instanceof CompoundTag inventoryTag)
            inventory.deserializeNBT(inventoryTag);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        if (sourceentity.m_6144_()) {
            // Only a ServerPlayer opens the screen. On the client the sneaking branch just returns
            // the result below.
            if (sourceentity instanceof ServerPlayer serverPlayer) {
                // Two buffers carry the same data. m_7208_ builds the server-side menu from
                // packetBuffer, and the lambda writes what the client needs to build its copy of
                // the menu.
                NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("African Elephant (Cargo)");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // Layout: position, a zero byte, then this entity's id. The menu reads it
                        // back in the same order to find the cargo.
                        FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                        // This writes the clicking player's position, not the elephant's; the
                        // entity id is what points the menu at this elephant.
                        packetBuffer.m_130064_(sourceentity.m_20183_());
                        packetBuffer.writeByte(0);
                        packetBuffer.m_130130_(ElephanAfricanCargoEntity.this.m_19879_());
                        return new ElephantAfricanInventoryMenu(id, inventory, packetBuffer);
                    }
                }, buf -> {
                    buf.m_130064_(sourceentity.m_20183_());
                    buf.writeByte(0);
                    buf.m_130130_(this.m_19879_());
                });
            }
            // The result depends on m_5776_ of the elephant's level, so client and server agree
            // without the client doing the work.
            return InteractionResult.m_19078_(this.m_9236_().m_5776_());
        }
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // This is the default result, kept by every branch that does not reassign it, such as a
        // tamed elephant clicked by someone other than its owner.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // A spawn egg in hand goes straight to the superclass, ahead of every other check.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // The client only predicts the result. m_6898_ is false for every stack here, so only
            // the owner of a tamed elephant gets the non-PASS result.
            retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack)
                    ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                    : InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // Both healing branches need m_6898_ true and health (m_21223_) below its
                    // maximum (m_21233_). This one heals by the item's m_38744_ value, the next
                    // one by a flat 4.
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_((float) item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        // When the owner's item cannot heal, the click falls through to the
                        // superclass.
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            } else if (this.m_6898_(itemstack)) {
                this.m_142075_(sourceentity, hand, itemstack);
                // One chance in three; a cancelled tame event counts as a miss.
                if (this.m_217043_().m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                retval = super.m_6071_(sourceentity, hand);
                // m_21530_ runs only when the superclass reported SUCCESS or CONSUME; PASS and
                // FAIL leave the elephant untouched.
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        // Any click but the sneaking one mounts the player, whatever the branch above returns, and
        // tames a wild elephant to that player.
        sourceentity.m_20329_(this);
        // This runs on both sides after mounting, with the elephant's coordinates, and gets both
        // the elephant and the player. Whatever it does, retval was already decided above.
        ElephantAfricanControlProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        ElephanAfricanCargoEntity retval = WizardAnimalsPlusModEntities.ELEPHAN_AFRICAN_CARGO.get().m_20615_(serverWorld);
        // The young gets the same setup as a bred animal, with no group data and no tag.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Every stack is refused, so each m_6898_ test in m_6071_ is false whatever the player
        // holds.
        return false;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "elephant_african_bb_cargo";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // The same cache object is returned for the whole life of the entity.
        return this.cache;
    }

    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.ELEPHAN_AFRICAN_CARGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Four values are set over the defaults from Mob.m_21552_. f_22276_ (70 here) is the value
        // the test expects as starting health.
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 70);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        return builder;
    }
}
