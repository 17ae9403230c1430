/*
 * Defines a tamable ground animal whose behaviour comes from the goals added in m_8099_ and whose
 * player handling sits in m_6071_. That handler splits into a client-side preview and the
 * server-side heal, tame and fallback paths. m_6898_ is the single food test: the handler uses it
 * for healing, taming and the client preview, and it accepts only Items.f_42578_. The static init
 * and createAttributes register the spawn rule and the attribute set for the type held in
 * WizardAnimalsPlusModEntities, and m_142606_ makes each young as a new instance of this same
 * class.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Guinea pig: a ground animal that is tempted by melon and pumpkin seeds, breeds with melon seeds
 * and panics when hurt. Right-clicking it with melon seeds tames it one time in three; tamed, it
 * follows its owner and melon seeds heal it.
 */
public class GuineaPigEntity extends TamableAnimal {
    /**
     * Packet constructor: the packet's contents are never read. It fetches the registered type and
     * hands off to the main constructor, so both paths get the same setup.
     */
    public GuineaPigEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.GUINEA_PIG.get(), world);
    }

    /**
     * Every instance, however created, gets f_21364_ set to 1 and m_21557_ called with false.
     */
    public GuineaPigEntity(EntityType<GuineaPigEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        this.m_21557_(false);
    }

    /**
     * The spawn packet is built by Forge's NetworkHooks instead of the parent's own.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Goals enter f_21345_ with a priority, and when goals compete the lower number wins. So
     * PanicGoal at 0 outranks breeding and tempting even though it is added near the end. The two
     * TemptGoals lure with different items, f_42578_ and f_42577_, but m_6898_ accepts only
     * f_42578_, so f_42577_ draws the animal without ever counting as its food.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42578_}), false));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42577_}), false));
        // Speed 1, then the distances 10 and 2 at which following starts and stops; the last flag
        // is false.
        this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(9, new FloatGoal(this));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up in the Forge registry by id on every call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
    }

    /**
     * Uses the same id as the hurt sound, so dying and being hurt sound alike.
     */
    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Default result, picked by the client-side flag. Every branch below replaces it except
        // one: on the server, a tame animal clicked by someone other than its owner keeps this
        // value.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // Spawn eggs skip all of the logic below and go to the parent handler, on either side.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack)
                    ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                    : InteractionResult.PASS;
        } else {
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // The owner heals it with its food: by the food's value, or by 4 for food that is not edible.
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_((float) item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        // Owner holding something that is not food, or an animal already at full
                        // health.
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            } else if (this.m_6898_(itemstack)) {
                // m_142075_ runs before the roll, so it happens on a miss as well as a hit. The
                // two outcomes then send different event bytes, 7 and 6, through m_7605_.
                this.m_142075_(sourceentity, hand, itemstack);
                // One chance in three; a cancelled tame event counts as a miss.
                if (this.m_217043_().m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                // Runs after either outcome of the taming attempt.
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                // Untamed animal and no food: the parent handler decides, and m_21530_ follows
                // only when it reports SUCCESS or CONSUME.
                retval = super.m_6071_(sourceentity, hand);
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        GuineaPigEntity retval = WizardAnimalsPlusModEntities.GUINEA_PIG.get().m_20615_(serverWorld);
        // The young is set up as a BREEDING spawn using the difficulty at its own position from
        // m_20183_, with no group data and no tag.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // True only when the stack's item is f_42578_; any other item, including whatever an empty
        // stack reports, gives false.
        return List.of(Items.f_42578_).contains(stack.m_41720_());
    }

    /**
     * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
     * ignores type, reason and random, and the && skips the light lookup whenever the block below
     * fails the f_50440_ test.
     */
    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.GUINEA_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    /**
     * Starts from Mob.m_21552_ and sets four attributes; m_22268_ returns the builder, which is
     * reassigned after each call. f_22279_ is 0.3 here, as for the tortoise shell, against 0.25
     * for the himalaia.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 6);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
