/*
 * Builds a TamableAnimal subtype for the registered CHEETAH_MALTESE type. Both constructors end in
 * the type constructor, and m_8099_ appends a sit goal to the inherited ones. m_6071_ settles the
 * result in one branch chain and afterwards runs a sit toggle that does not affect it. Each branch
 * checks m_6898_, which is false for every stack. init and createAttributes give the type its
 * spawn placement and attribute values.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cheetah maltese: a ground animal that does not breed by feeding and sits when ordered; its
 * owner's right-click makes it sit or stand.
 */
public class CheetahMalteseEntity extends TamableAnimal {
    public CheetahMalteseEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet goes unread; delegating with the CHEETAH_MALTESE type means spawn-message
        // entities share the type constructor's setup.
        this(WizardAnimalsPlusModEntities.CHEETAH_MALTESE.get(), world);
    }

    public CheetahMalteseEntity(EntityType<CheetahMalteseEntity> type, Level world) {
        super(type, world);
        // Set after super, so these replace whatever the superclass constructor put in place.
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // super keeps the inherited goals; SitWhenOrderedToGoal is then added to f_21345_ through
        // m_25352_ with 1 as the first argument.
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // No caching: the id is resolved in Forge's SOUND_EVENTS registry on each call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:cheetah_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Because ds is ignored, any damage gives the same hurt sound.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:cheetah_hurt"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // This value survives when nothing overrides it, for instance m_5776_ false, no spawn egg,
        // and a failed m_21824_ and m_21830_ check.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // super supplies the spawn-egg result; the later toggle can still apply.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // This m_5776_ branch changes no state; with m_6898_ false, m_21824_ and m_21830_
            // passing gives m_19078_(true), otherwise PASS.
            retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack)
                    ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                    : InteractionResult.PASS;
        } else if (this.m_21824_() && this.m_21830_(sourceentity)) {
            // Its food heals it by the food's value, or by 4 if it is not edible.
            if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                // Requires m_41472_, m_6898_ and m_21223_ below m_21233_; after m_142075_ uses the
                // stack, m_5634_ is given m_38744_ of m_41473_ as a float, so 5 becomes 5.0f.
                this.m_142075_(sourceentity, hand, itemstack);
                this.m_5634_((float) item.m_41473_().m_38744_());
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                this.m_142075_(sourceentity, hand, itemstack);
                // Dropping the m_41472_ test, this branch never reads m_41473_ and passes 4.0f.
                this.m_5634_((float) 4);
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                // Any stack failing m_6898_, or health at m_21233_, goes to super.
                retval = super.m_6071_(sourceentity, hand);
            }
        }
        // The owner's click, or any click with its food, toggles sitting.
        if ((this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack)) {
            // Placed after the chain, the toggle covers both m_5776_ values and the spawn-egg
            // case; if m_21827_ is false, m_21573_().m_26573_() and m_6710_(null) run before
            // m_21839_(true), else just m_21839_(false).
            if (!this.m_21827_()) {
                this.m_21573_().m_26573_();
                this.m_6710_((LivingEntity) null);
                this.m_21839_(true);
            } else {
                this.m_21839_(false);
            }
        }
        // The toggle never writes retval, so the chain's choice is what returns.
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        CheetahMalteseEntity retval = WizardAnimalsPlusModEntities.CHEETAH_MALTESE.get().m_20615_(serverWorld);
        // The mate ageable is unused; the new entity gets m_6518_ with m_6436_ at its own
        // m_20183_, MobSpawnType.BREEDING and two nulls.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Returns false for every stack; m_6071_ tests it in the m_5776_ branch, both heal
        // branches and the toggle.
        return false;
    }

    /**
     * Only valid once CHEETAH_MALTESE.get() resolves; Animal::m_218104_ is handed to
     * SpawnPlacements.m_21754_ as the spawn check.
     */
    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.CHEETAH_MALTESE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    /**
     * Returns the Mob.m_21552_ builder without building it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Program 1.16 has no cheetah_maltese; these are the values of its cheetah.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // m_22268_ hands back the builder, reassigned each time so the values stack; 10 and 1 are
        // ints widened to double.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
