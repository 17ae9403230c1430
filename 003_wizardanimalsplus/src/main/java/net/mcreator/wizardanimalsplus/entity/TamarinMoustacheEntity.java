/*
 * Defines a tamable ground animal whose right-click handler, m_6071_, sorts each click into one of
 * three paths. The first is an untamed animal offered an apple, the second is a click by its owner
 * on the server, and the third, everything else, goes to the base class. Two TemptGoals follow the
 * berry and the apple, and only the berry passes m_6898_, which keeps it out of the first two
 * paths. The Forge spawn message and m_5654_ let the client rebuild it, and init and
 * createAttributes supply its spawn rule and base values.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.List;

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
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tamarin moustache: a ground animal that is tempted by and breeds with sweet berries, panics when
 * hurt, and is tempted by apples and tamed with them one time in three; its owner's right-click
 * makes it sit or stand.
 */
public class TamarinMoustacheEntity extends TamableAnimal {
    /**
     * Builds from the registered TAMARIN_MOUSTACHE type; nothing in the message is read.
     */
    public TamarinMoustacheEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.TAMARIN_MOUSTACHE.get(), world);
    }

    public TamarinMoustacheEntity(EntityType<TamarinMoustacheEntity> type, Level world) {
        super(type, world);
        f_21364_ = 3;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * BreedGoal, PanicGoal and SitWhenOrderedToGoal all share priority 1, and FloatGoal takes 0,
     * the lowest number here. The berry TemptGoal at 2 ranks above the apple TemptGoal at 3.
     * Number 8 is not used.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.1));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42780_}), false));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42410_}), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
    }

    /**
     * Looked up by id in the Forge registry on each call; the id is the one the black and golden
     * tamarins use.
     */
    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
    }

    /**
     * retval starts as m_19078_ of the level's m_5776_() flag and is returned as-is by the first
     * two branches; only the last branch replaces it with the base result.
     */
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        // An apple tames it one time in three, and is used up either way; its owner's other clicks
        // make it sit or stand.
        if (!this.m_21824_() && itemstack.m_41720_() == Items.f_42410_ && !this.m_6898_(itemstack)) {
            // The apple is taken on both sides unless the player's f_35937_ flag is set. A tamed
            // animal, or any item other than the apple, never reaches this branch.
            if (!sourceentity.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            // The roll and its outcome happen only where m_5776_() is false; elsewhere the call
            // only takes the apple and returns retval.
            if (!this.m_9236_().m_5776_()) {
                // The || short-circuits. If m_188503_(3) gives 1 or 2, the attempt fails and
                // onAnimalTame is never posted. Only a 0 posts it, and a true from it still sends
                // the animal into the failure branch.
                if (!(this.m_217043_().m_188503_(3) == 0) || ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    // On failure only m_21834_(false) is set, and the broadcast byte is 6, against
                    // 7 on success.
                    this.m_21834_(false);
                    this.m_9236_().m_7605_(this, (byte) 6);
                } else {
                    this.m_21828_(sourceentity);
                    this.m_21573_().m_26573_();
                    // The cast only gives the null a type for the call; the owner branch below
                    // repeats the same m_26573_ and m_6710_ pair.
                    this.m_6710_((LivingEntity) null);
                    this.m_21839_(true);
                    this.m_21153_(8);
                    this.m_21834_(true);
                    this.m_9236_().m_7605_(this, (byte) 7);
                }
            }
        } else if (this.m_21830_(sourceentity) && !this.m_9236_().m_5776_() && !this.m_6898_(itemstack)) {
            // This branch runs only for the owner, only on the server, and never for a berry.
            // m_21839_ receives the opposite of m_21827_(), so successive clicks alternate sitting
            // and standing, and f_20899_ is cleared on each one.
            this.m_21839_(!this.m_21827_());
            this.f_20899_ = false;
            this.m_21573_().m_26573_();
            this.m_6710_((LivingEntity) null);
        } else {
            // Reached by a berry, which m_6898_ accepts, by a non-owner, and by every click on the
            // client side not caught above, so feeding for breeding stays with the base class.
            retval = super.m_6071_(sourceentity, hand);
        }
        return retval;
    }

    /**
     * The young always comes from TAMARIN_MOUSTACHE and is set up through m_6518_ with
     * MobSpawnType.BREEDING and two empty arguments.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        TamarinMoustacheEntity retval = WizardAnimalsPlusModEntities.TAMARIN_MOUSTACHE.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * Besides feeding, this check gates both custom branches of m_6071_: a stack it accepts never
     * tames the animal and never toggles it.
     */
    @Override
    public boolean m_6898_(ItemStack stack) {
        return List.of(Items.f_42780_).contains(stack.m_41720_());
    }

    /**
     * Ground placement on the leaf-ignoring heightmap; Animal's m_218104_ makes the decision.
     */
    public static void init() {
        // The animal rule, as program 1.16 placed it.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.TAMARIN_MOUSTACHE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    /**
     * Returns the builder unfinished; its numbers are the same as the other two tamarins'.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 6);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        return builder;
    }
}
