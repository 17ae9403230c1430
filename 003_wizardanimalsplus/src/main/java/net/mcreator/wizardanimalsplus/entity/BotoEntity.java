/*
 * A breedable water animal that swims with a custom move control, paths with
 * WaterBoundPathNavigation, hunts Cod and lets a player ride it. Without a rider, m_7023_ hands
 * movement to the default travel, which the move control steers toward navigation targets; with a
 * rider, it copies the rider's facing and inputs instead. Both routes read Attributes.f_22279_,
 * which createAttributes sets to 0.4. init registers the in-water spawn rule.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BotoEntity extends Animal {
    /**
     * Ignores the packet and delegates using the registered BOTO type, so entities built from the
     * m_5654_ spawning packet get the same setup as the main constructor.
     */
    public BotoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.BOTO.get(), world);
    }

    /**
     * Sets f_21364_ to 20, gives BlockPathTypes.WATER the value 0.0 through m_21441_ and installs
     * the move control below.
     */
    public BotoEntity(EntityType<BotoEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        f_21364_ = 20;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // This replacement move control steers in three dimensions while in water and barely moves
        // on land.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // This 0.005 upward nudge sits before the operation check, so it applies in water
                // even when the animal is idle.
                if (BotoEntity.this.m_20069_()) {
                    BotoEntity.this.m_20256_(BotoEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }

                // Steering runs only for MOVE_TO while navigation is unfinished. Otherwise the
                // else branch zeroes all three speeds, so the animal stops instead of keeping its
                // old values.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BotoEntity.this.m_21573_().m_26571_()) {
                    double d0 = this.f_24975_ - BotoEntity.this.m_20185_();
                    double d1 = this.f_24976_ - BotoEntity.this.m_20186_();
                    double d2 = this.f_24977_ - BotoEntity.this.m_20189_();

                    // The heading in degrees comes from the horizontal offsets, minus 90. A target
                    // straight along +z (d0 = 0, d2 = 1, angle 90) gives a heading of 0. The turn
                    // toward it is capped at 10 degrees per call.
                    float f = (float) (Mth.m_14136_(d2, d0) * (180.0 / Math.PI)) - 90.0F;
                    // With the 0.4 from createAttributes and a modifier f_24978_ of 1.0, f1 = 0.4.
                    float f1 = (float) (this.f_24978_ * BotoEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    BotoEntity.this.m_146922_(this.m_24991_(BotoEntity.this.m_146908_(), f, 10.0F));
                    BotoEntity.this.f_20883_ = BotoEntity.this.m_146908_();
                    BotoEntity.this.f_20885_ = BotoEntity.this.m_146908_();
                    if (BotoEntity.this.m_20069_()) {
                        BotoEntity.this.m_7910_((float) BotoEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the vertical offset against the horizontal distance. It
                        // is wrapped, clamped to -85..85, and then turned by at most 5 degrees per
                        // call.
                        float f2 = -(float) (Mth.m_14136_(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180.0 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
                        BotoEntity.this.m_146926_(this.m_24991_(BotoEntity.this.m_146909_(), f2, 5.0F));
                        // Forward speed shrinks as the pitch grows. At 60 degrees f3 = 0.5, so
                        // with f1 = 0.4 forward speed is 0.2, while vertical speed is f1 times d1.
                        float f3 = Mth.m_14089_(BotoEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        BotoEntity.this.m_21564_(f3 * f1);
                        BotoEntity.this.m_21567_((float) (f1 * d1));
                    } else {
                        // On land the speed is 5 percent of f1, so 0.4 becomes 0.02.
                        BotoEntity.this.m_7910_(f1 * 0.05F);
                    }

                } else {
                    BotoEntity.this.m_7910_(0.0F);
                    BotoEntity.this.m_21567_(0.0F);
                    BotoEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    /**
     * Lower priority numbers win, so the melee attack at 0 outranks breeding, tempting and
     * swimming. The f_21346_ goals (Cod at 3, retaliation at 7) choose the targets the melee goal
     * chases.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0));
        // Items.f_42526_ is also the breeding item in m_6898_ and the death drop added in m_7472_.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42526_}), false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Cod.class, true, true));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(Items.f_42526_));
    }

    /**
     * Sounds are looked up by id in the Forge registry on every call. m_7975_ and m_5592_ both
     * resolve boto_hurt.
     */
    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:boto_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:boto_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:boto_hurt"));
    }

    /**
     * Damage of type DamageTypes.f_268722_ is refused with false before super sees it.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(source, amount);
    }

    /**
     * The result is taken from m_19078_ before super runs, so super's own result is dropped.
     * m_20329_(this) is called on the player after every interaction, including feeding.
     */
    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        sourceentity.m_21120_(hand);
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        sourceentity.m_20329_(this);
        return retval;
    }

    /**
     * Creates a fresh BOTO instance and initialises it with MobSpawnType.BREEDING and the
     * difficulty at its own position; no parent data is passed.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        BotoEntity retval = WizardAnimalsPlusModEntities.BOTO.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        return List.of(Items.f_42526_).contains(stack.m_41720_());
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * Only the first passenger counts. entity is used without a null check, so m_20160_ being true
     * must mean the passenger list is non-empty.
     */
    @Override
    public void m_7023_(Vec3 dir) {
        Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
        if (this.m_20160_()) {
            this.m_146922_(entity.m_146908_());
            this.f_19859_ = this.m_146908_();
            this.m_146926_(entity.m_146909_() * 0.5F);
            this.m_19915_(this.m_146908_(), this.m_146909_());
            this.f_20883_ = entity.m_146908_();
            this.f_20885_ = entity.m_146908_();
            // For a living rider the travel vector is (f_20900_, 0, f_20902_), taken from the
            // rider's fields, so rider input never adds a vertical part.
            if (entity instanceof LivingEntity) {
                this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
                LivingEntity passenger = (LivingEntity) entity;
                float forward = passenger.f_20902_;
                float strafe = passenger.f_20900_;
                super.m_7023_(new Vec3((double) strafe, (double) 0, (double) forward));
            }

            // The horizontal distance moved since the previous position is multiplied by 4 and
            // capped at 1: moving 0.1 gives 0.4, and moving 0.3 gives 1.0. f_267362_'s value then
            // moves 40 percent of the way toward that figure.
            double d1 = this.m_20185_() - this.f_19854_;
            double d0 = this.m_20189_() - this.f_19856_;
            float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
            if (f1 > 1.0F)
                f1 = 1.0F;
            this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
            this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());

            m_267651_(true);
        } else {
            super.m_7023_(dir);
        }
    }

    public static void init() {
        // The spawn block and the block above it must both be Blocks.f_49990_, so a spot only one
        // block deep never passes.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.BOTO.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    /**
     * Starts from Mob.m_21552_ and sets six values, including SWIM_SPEED 5 and the f_22279_ of 0.4
     * read by both the move control and the riding code.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
        return builder;
    }
}
