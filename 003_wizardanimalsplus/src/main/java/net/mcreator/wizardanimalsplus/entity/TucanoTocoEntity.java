/*
 * Defines a flying animal drawn by GeckoLib, with its own animation cache per instance. The
 * constructor's flying move control, the flying navigation from m_6037_ and the m_20242_ override
 * that forces true together keep it airborne. m_8099_ sets up tempting, melee attack, panic and a
 * stroll whose target is picked from a cube of offsets around the current position, while a
 * separate selector picks macaw targets. m_6898_ accepts no item, so although offspring creation
 * is defined, no feeding sets it off.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
 * Tucano toco: a flying animal that hunts macaws, wanders up to 16 blocks in any direction, panics
 * when hurt, is tempted by melon slices and does not breed by feeding. It flies like the flying
 * forms of program 1.16: a flying move control, no gravity and no fall damage. Drawn by GeckoLib
 * through entity/model/TucanoTocoModel.
 */
public class TucanoTocoEntity extends Animal implements GeoEntity {
    /**
     * The cache is created once per instance and returned unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet argument is unused; the type comes from the registry holder, which has to be
     * registered before this runs.
     */
    public TucanoTocoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.TUCANO_TOCO.get(), world);
    }

    public TucanoTocoEntity(EntityType<TucanoTocoEntity> type, Level world) {
        super(type, world);
        // f_21364_ is 2, as for the other toucan.
        f_21364_ = 2;
        this.m_21557_(false);
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        // This call reaches the override below even inside the constructor, so the argument is
        // irrelevant.
        this.m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Pairs with the FlyingMoveControl from the constructor; swapping one for a ground version
        // would leave the two out of step.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Unlike the keel, there is no breed, look-at-player, look-around or float goal, and only
        // priority numbers, not call order, decide which goal runs first.
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42575_}), false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
        // The macaw targets are listed in a different order from the keel's, but each one still
        // sits at its own priority on the f_21346_ selector, and the melee goal at 2 acts on
        // whichever target gets picked.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, MacawCanindeEntity.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MacawGoldenEntity.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MacawRedEntity.class, true, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MacawBlueEntity.class, true, true));
        // The anonymous subclass replaces only the target-picking method; the speed and the third
        // argument still go to the parent constructor.
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis, height included, gets an offset in [-16, 16).
                RandomSource random = TucanoTocoEntity.this.m_217043_();
                // Each axis draws its own random number: for example, a draw of 0.75 gives (0.75 *
                // 2 - 1) * 16 = 8, so x + 8, and a draw of 0 gives an offset of -16.
                double dir_x = TucanoTocoEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = TucanoTocoEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = TucanoTocoEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                // The point is returned as it stands, with no check that it is open air or
                // reachable; the navigation has to deal with it.
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Added last but at priority 0, so panic outranks every goal above.
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2));
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The same three sound names as the keel, so both toucans sound the same.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_death"));
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        // false is returned without calling super for every fall; unlike the keel, there is no
        // m_6469_ override, so all damage types reach the parent's handling.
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
        TucanoTocoEntity retval = WizardAnimalsPlusModEntities.TUCANO_TOCO.get().m_20615_(serverWorld);
        // Initialised with the difficulty at the young's own position, the BREEDING spawn type and
        // two null arguments.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // No item is breeding food.
        return false;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        // The name is used with its _bb suffix exactly as it stands.
        return "toucan_toco_bb";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Always the same cache object, so the animation state stays with this entity.
        return this.cache;
    }

    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.TUCANO_TOCO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of its flying form in program 1.16 (tucano_fly).
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Matches the keel except the fourth value, which is 0 here and 1 there; the fifth,
        // f_22280_, is set only on the two toucans.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 8);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
