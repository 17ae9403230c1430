/*
 * Defines a tamable land animal: its goals, sounds, right-click handling, a per-tick hook, how its
 * young is made, where it may spawn and its base attributes. A right-click goes through m_6071_,
 * which picks a result by item, side and ownership. It then toggles the sitting flag for the
 * owner, and at the end it always passes the level, position, this entity and the player to
 * BreedControlJaguarProcedure. Each m_6075_ call passes this entity to BreedingTimerProcedure
 * after the parent's work. The static init and createAttributes stand apart from any instance and
 * serve the JAGUAR_MELANIN type.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.BreedControlJaguarProcedure;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jaguar melanin: a ground animal that hunts pigs, chickens, capybaras and capuchins, fights back
 * when hurt, is tempted by large meat chunks and does not breed by feeding. Right-clicking it runs
 * the jaguar breed control (BreedControlJaguarProcedure): a young one fed a large meat chunk is
 * tamed, and an adult fed one next to a melanin jaguar male has a cub. A tamed one follows and
 * defends its owner, and the owner's right-click makes it sit or stand.
 */
public class JaguarMelaninEntity extends TamableAnimal {
    /**
     * The packet's contents are not read: the entity is built from the registered JAGUAR_MELANIN
     * type and the world by the constructor below, so both ways in share one setup.
     */
    public JaguarMelaninEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.JAGUAR_MELANIN.get(), world);
    }

    public JaguarMelaninEntity(EntityType<JaguarMelaninEntity> type, Level world) {
        super(type, world);
        // Set to 0 here, where the male class sets 15 and each jellyfish class sets 1.
        f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Numbers run 1 and 3 to 19, with 2 left free; the target-picking goals, 9 to 15, go to
        // f_21346_ and the rest go to f_21345_.
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()}), false));
        this.f_21345_.m_25352_(4, new OwnerHurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new OwnerHurtTargetGoal(this));
        // Speed factor 1; following starts when the owner is farther than 10 blocks away and ends
        // within 2.
        this.f_21345_.m_25352_(6, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
        this.f_21345_.m_25352_(7, new FollowParentGoal(this, 0.8));
        // Speed factor 1.5 when closing in; false means it stops chasing a target it can no longer
        // see.
        this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.5, false));
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
        // Both flags are true, so a pig is picked only when it is seen and a path can reach it;
        // the five kinds after it use the same flags.
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pig.class, true, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CapivaraEntity.class, true, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CapuchinBrownEntity.class, true, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CapuchinBlondEntity.class, true, true));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CapuchinWhiteHeadEntity.class, true, true));
        this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(19, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up anew on each call in Forge's sound registry by id; the hurt and death sounds
        // follow the same jaguar_ pattern.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:jaguar_death"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // retval starts as the value m_19078_ builds from m_5776_ and stays so unless a branch
        // below replaces it.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // A spawn egg goes to the parent's handling whatever the side or owner, yet the sitting
        // toggle and the breed control below still run after it.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // Since m_6898_ is false for every stack, this yields the m_19078_ value only when
            // m_21824_ and m_21830_ both hold for this player, and PASS otherwise; nothing is used
            // up here.
            retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
        } else {
            // On the server only the owner's click goes on: its breeding food heals, anything else
            // gets the default handling.
            if (this.m_21824_() && this.m_21830_(sourceentity)) {
                if (item.m_41472_()) {
                    if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(item.m_41473_().m_38744_());
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        retval = super.m_6071_(sourceentity, hand);
                    }
                } else if (this.m_6898_(itemstack)) {
                    if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                        this.m_142075_(sourceentity, hand, itemstack);
                        this.m_5634_(4);
                        retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                    } else {
                        retval = super.m_6071_(sourceentity, hand);
                    }
                } else {
                    retval = super.m_6071_(sourceentity, hand);
                }
            }
        }
        // The owner's click toggles sitting, after whichever branch above ran.
        if (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) {
            // The check above ignores m_5776_, so this runs on both sides and also after an
            // owner's spawn-egg click; the path from m_21573_ is stopped and the target set to
            // null before m_21839_(true).
            if (!this.m_21827_()) {
                this.m_21573_().m_26573_();
                this.m_6710_(null);
                this.m_21839_(true);
            } else {
                this.m_21839_(false);
            }
        }
        // Runs on every click, on both sides, for any player and after every branch, the spawn-egg
        // one included; its outcome never changes retval.
        BreedControlJaguarProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Called after the parent's m_6075_ and given only this entity; the male class has no such
        // per-tick call.
        BreedingTimerProcedure.execute(this);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        JaguarMelaninEntity retval = WizardAnimalsPlusModEntities.JAGUAR_MELANIN.get().m_20615_(serverWorld);
        // The young goes through m_6518_ with the difficulty at its own block position,
        // MobSpawnType.BREEDING, and both remaining arguments null.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // False for every stack, so the m_6898_ checks in m_6071_ rest on ownership alone.
        return false;
    }

    /**
     * Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap; the test
     * reads only the block below pos and the light at pos, and ignores entityType, reason and
     * random.
     */
    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.JAGUAR_MELANIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    /**
     * Starts from Mob.m_21552_ and sets four values in turn, keeping each returned builder: 0.3,
     * 30, 0 and 4; the male differs only in f_22276_, 35 against 30.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}
