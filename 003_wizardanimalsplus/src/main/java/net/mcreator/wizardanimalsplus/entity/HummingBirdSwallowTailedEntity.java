/*
 * A flying animal whose behaviour is the set of goals from m_8099_. A target goal finds the
 * nearest HumminbirdDrinkerEntity and MeleeAttackGoal goes after it, with stroll, look, panic and
 * float goals behind. The FlyingMoveControl from the constructor, the FlyingPathNavigation from
 * m_6037_ and the m_20242_ override keep it flying. Compared with the other birds, it sets
 * f_21364_ to 2, gives f_22276_ 4, refuses one damage type in m_6469_, and spawns only where the
 * block-and-light predicate in init passes.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Humming bird swallow tailed: a flying animal that goes for hummingbird feeders and pecks at them,
 * wanders up to 16 blocks in any direction, panics when hurt and does not breed by feeding. It
 * flies like the flying forms of program 1.16: a flying move control, no gravity and no fall
 * damage.
 */
public class HummingBirdSwallowTailedEntity extends Animal {
    /**
     * packet is never read; the HUMMING_BIRD_SWALLOW_TAILED registry object gives the type.
     */
    public HummingBirdSwallowTailedEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.HUMMING_BIRD_SWALLOW_TAILED.get(), world);
    }

    public HummingBirdSwallowTailedEntity(EntityType<HummingBirdSwallowTailedEntity> type, Level world) {
        super(type, world);
        // 2 here, where the other hummingbird kinds use 1; it is set after super so it replaces
        // the parent's value.
        f_21364_ = 2;
        this.m_21557_(false);
        // The FlyingMoveControl is what lets paths from the FlyingPathNavigation in m_6037_ be
        // followed through the air.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        // Dispatches to the override below, so gravity is off from construction on.
        this.m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // HumminbirdDrinkerEntity is the only matching class, so the empty feeder is never
        // targeted; MeleeAttackGoal pursues what this goal picks.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HumminbirdDrinkerEntity.class, true, false));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1, 20) {
            @Override
            protected Vec3 m_7037_() {
                // Each axis, height included, gets an offset in [-16, 16).
                RandomSource random = HummingBirdSwallowTailedEntity.this.m_217043_();
                // Example: draws of 0.25, 0.75 and 0.5 yield offsets -8, +8 and 0, moving a bird
                // at (0, 64, 0) toward (-8, 72, 0).
                double dir_x = HummingBirdSwallowTailedEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = HummingBirdSwallowTailedEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = HummingBirdSwallowTailedEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Lower numbers win: melee (3) ranks above looking at players (4), panic (5), stroll and
        // look-around (both 6) and float (7).
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
        this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Every call to a sound getter builds a new ResourceLocation and resolves it by name
        // through ForgeRegistries.SOUND_EVENTS.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The hurt sound does not depend on ds.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_death"));
    }

    /**
     * The source is checked against DamageTypes.f_268671_ first; a match returns false at once and
     * super never sees it, while every other source and amount go to the parent unchanged.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
        // Returns false for any fall without reaching super, so long and short drops are treated
        // the same.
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
        HummingBirdSwallowTailedEntity retval = WizardAnimalsPlusModEntities.HUMMING_BIRD_SWALLOW_TAILED.get().m_20615_(serverWorld);
        // The young goes through m_6518_ with MobSpawnType.BREEDING and serverWorld.m_6436_ at its
        // own position, with null for both trailing arguments.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // No item is breeding food.
        return false;
    }

    /**
     * The .get() call needs the entity type registered first. entityType, reason and random are
     * unused by the lambda, and && skips the world.m_45524_ read when the block at pos.m_7495_()
     * does not match Blocks.f_50440_.
     */
    public static void init() {
        // As in program 1.16: grass below and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.HUMMING_BIRD_SWALLOW_TAILED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of program 1.16's hummingbird_swallow_tailed.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        // f_22276_ is 4 here against 2 for the other hummingbirds; the remaining values, including
        // f_22280_ at 0.4, match theirs.
        builder = builder.m_22268_(Attributes.f_22276_, 4);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22280_, 0.4);
        return builder;
    }
}
