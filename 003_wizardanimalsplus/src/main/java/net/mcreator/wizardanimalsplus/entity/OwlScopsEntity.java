/*
 * Defines a GeckoLib-drawn Animal that flies. The constructor swaps in FlyingMoveControl and
 * switches off gravity, m_6037_ supplies FlyingPathNavigation, and the override of m_20242_ keeps
 * gravity off whatever is asked later. The target selector picks prey from five entity types,
 * which MeleeAttackGoal then chases, and a custom RandomStrollGoal picks wander points in three
 * dimensions. Because m_6898_ accepts nothing, the tempt item is the only item it reacts to. init
 * allows natural spawns only over one block type at enough light.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Owl scops: a flying animal that hunts the tangerine gecko, mice and rabbits, is tempted by raw
 * rat meat and flees when hurt, but no item breeds it. It flies like the flying forms of program
 * 1.16: a flying move control, no gravity and no fall damage. Drawn by GeckoLib through
 * entity/model/OwlScopsModel.
 */
public class OwlScopsEntity extends Animal implements GeoEntity {
    /**
     * One cache per instance, returned to GeckoLib through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet is ignored; the registered OWL_SCOPS type is passed to the typed constructor.
     */
    public OwlScopsEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.OWL_SCOPS.get(), world);
    }

    public OwlScopsEntity(EntityType<OwlScopsEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
        this.m_21557_(false);
        // Replaces the default move control, so movement toward path points is handled by
        // FlyingMoveControl. The 10 and true are its constructor arguments.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        // This dispatches to the override below even though the object is still being built; that
        // override only calls super with true.
        this.m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The spawn packet from NetworkHooks leads to the packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Paths are planned by FlyingPathNavigation, which is what the three-dimensional stroll
        // target below is fed to.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The tempt item is a mod item, fetched through its registry object when the goals are
        // built.
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{WizardAnimalsPlusModItems.MEAT_RAT_RAW.get()}), false));
        this.f_21345_.m_25352_(2, new FollowParentGoal(this, 0.8));
        // Chases whatever the target selector has picked, at speed 1.2.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
        // The five prey types take priorities 4 to 8 in the target selector, so at equal reach the
        // tangerine gecko is picked before the others; each goal is built with two true flags.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GeckoTangerinaEntity.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MouseEntity.class, true, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Rabbit.class, true, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MouseBlackEntity.class, true, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MouseWhiteEntity.class, true, true));
        // Speed 1 with an interval of 20, and a custom way of picking where to go.
        this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Up to 16 blocks away on every axis, up and down too, since it flies.
                RandomSource random = OwlScopsEntity.this.m_217043_();
                // The same formula runs on each axis: (r * 2 - 1) * 16, added to the current
                // coordinate. For example, r = 0.75 gives (1.5 - 1) * 16 = +8, and r = 0.25 gives
                // -8.
                double dir_x = OwlScopsEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = OwlScopsEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = OwlScopsEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Added last, but at priority 0 it outranks tempting, attacking and strolling.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2));
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // One damage type is turned away before the parent, the same type the white mouse refuses.
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        // Returns false for every distance, multiplier and source, and never reaches the parent's
        // fall handling.
        return false;
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Gravity stays off whatever the caller asks for.
        super.m_20242_(true);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        OwlScopsEntity retval = WizardAnimalsPlusModEntities.OWL_SCOPS.get().m_20615_(serverWorld);
        // The young is set up with the BREEDING spawn type and the difficulty at its own position.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // No item breeds it or makes its young grow.
        return false;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        // For example, textures/entities/owl_scops.png.
        return "owl_scops";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Both tests must pass: the block just below pos must be Blocks.f_50440_, and m_45524_(pos, 0)
     * must be strictly above 8. So a value of 9 allows the spawn and 8 blocks it.
     */
    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.OWL_SCOPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 4);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
