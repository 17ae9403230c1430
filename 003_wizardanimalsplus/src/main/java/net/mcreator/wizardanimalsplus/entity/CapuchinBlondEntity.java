/*
 * Defines a tamable ground animal. Goals set at spawn give it hunting, following and sitting
 * behaviour. All taming, healing and sitting run through the one right-click handler, which
 * branches on spawn eggs, on m_5776_, on tamed status and on the held item. Its final sit toggle
 * runs after whichever branch was taken. The food test, m_6898_, is shared by that handler, the
 * second TemptGoal and breeding, so changing the food item changes all three at once. Breeding and
 * the static spawn and attribute methods follow the same pattern as the other animals.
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
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
 * Capuchin blond: a ground animal that hunts the yellow stag, dead nettle and celestial blue
 * beetles, is tempted by apples and sweet berries, breeds with sweet berries and panics when hurt.
 * Right-clicking it with sweet berries tames it one time in three; tamed, it follows its owner and
 * its food heals it. The owner's right-click, or any with its food, makes it sit or stand.
 */
public class CapuchinBlondEntity extends TamableAnimal {
    /**
     * The packet is not read. The call delegates to the type constructor with the registered
     * CAPUCHIN_BLOND type.
     */
    public CapuchinBlondEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.CAPUCHIN_BLOND.get(), world);
    }

    public CapuchinBlondEntity(EntityType<CapuchinBlondEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // SitWhenOrderedToGoal and PanicGoal at the end of this method share priority 1, the
        // highest used here, so neither can interrupt the other once it is running.
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
        // There are two TemptGoals: Items.f_42410_ at 3 and the food item at 4. Only the second
        // item also passes m_6898_, so the first lures the animal but cannot feed, tame or breed
        // it.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42410_}), false));
        this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42780_}), false));
        // Speed 1, starting to follow beyond 10 blocks and stopping within 2. The false disables
        // the flying variant of teleport placement.
        this.f_21345_.m_25352_(5, new FollowOwnerGoal(this, 1, 10, 2, false));
        this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1, false));
        // Each of the three targets must be seen and reachable, both flags being true. These
        // target priorities, 7 to 9, let the yellow stag win over the other two, and
        // MeleeAttackGoal at 7 does the attacking.
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.class, true, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.class, true, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.class, true, true));
        this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(13, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_death"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // The default result comes from InteractionResult.m_19078_ with the same m_5776_ flag used
        // below, so a branch that does not assign retval keeps it. One such case is a tamed animal
        // clicked by someone who is not its owner.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // A spawn egg always goes straight to the superclass, before any taming or feeding logic.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // While m_5776_ holds, this branch only picks a result: owner clicks and food clicks
            // get the m_19078_ value and anything else gets PASS. No feeding or taming happens
            // here.
            retval = this.m_21824_() && this.m_21830_(sourceentity) ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                    : (this.m_6898_(sourceentity.m_21120_(hand))
                            ? InteractionResult.m_19078_(this.m_9236_().m_5776_())
                            : InteractionResult.PASS);
        } else {
            // This is the path where feeding and taming take effect, split by whether the animal
            // is already tamed.
            if (this.m_21824_()) {
                if (this.m_21830_(sourceentity)) {
                    // Its food heals it by the food's value, or by 4 if it is not edible.
                    if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_((float) item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        retval = super.m_6071_(sourceentity, hand);
                    }
                }
            } else if (this.m_6898_(itemstack)) {
                // The item is used up before the roll, so a failed taming attempt still costs one.
                this.m_142075_(sourceentity, hand, itemstack);
                // One chance in three; a cancelled tame event counts as a miss.
                if (this.m_217043_().m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.m_21828_(sourceentity);
                    this.m_9236_().m_7605_(this, (byte) 7);
                } else {
                    this.m_9236_().m_7605_(this, (byte) 6);
                }
                // m_21530_ runs after both the tamed outcome (event 7) and the failed outcome
                // (event 6).
                this.m_21530_();
                retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
                retval = super.m_6071_(sourceentity, hand);
                // After a superclass interaction, m_21530_ is only called when the result was
                // SUCCESS or CONSUME.
                if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
                    this.m_21530_();
            }
        }
        // The owner's click, or any click with its food, toggles sitting.
        if (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) {
            // Because && binds tighter than ||, the test reads as "owner of a tamed animal, or
            // holding its food". An untamed animal clicked with its food is therefore toggled as
            // well, right after the taming roll. When m_21827_() is false, the code stops
            // m_21573_(), clears the target with null and sets the flag. Otherwise it only clears
            // the flag.
            if (!this.m_21827_()) {
                this.m_21573_().m_26573_();
                this.m_6710_((LivingEntity) null);
                this.m_21839_(true);
            } else {
                this.m_21839_(false);
            }
        }
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        CapuchinBlondEntity retval = WizardAnimalsPlusModEntities.CAPUCHIN_BLOND.get().m_20615_(serverWorld);
        // The young is set up as a BREEDING spawn with null for both trailing arguments. It is
        // created untamed, since nothing here passes on the parents' owner.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Only Items.f_42780_ passes. The same test drives taming, healing, the sit toggle and
        // breeding in this class.
        return List.of(Items.f_42780_).contains(stack.m_41720_());
    }

    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.CAPUCHIN_BLOND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The builder is reassigned after each call, so all four values sit on top of
        // Mob.m_21552_().
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        return builder;
    }
}
