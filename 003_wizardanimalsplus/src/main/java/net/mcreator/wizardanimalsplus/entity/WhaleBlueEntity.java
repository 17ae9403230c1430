/*
 * Defines a breedable sea animal whose behaviour is the goal lists filled in m_8099_, moved by
 * water-bound navigation and animated from a GeckoLib cache with no controllers. The static
 * createAttributes and init touch no instance, so they set up the entity type as a whole. Breeding
 * links three members: m_6898_ decides what counts as food, BreedGoal brings two fed adults
 * together, and m_142606_ builds the young.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Whale blue: a water animal that fights back when hurt, is tempted by and breeds with seagrass,
 * and takes no drowning damage. It swims with water-bound navigation and breathes under water.
 * Drawn by GeckoLib through entity/model/WhaleBlueModel.
 */
public class WhaleBlueEntity extends Animal implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet is not read; the whale is built from the registered type alone.
     */
    public WhaleBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.WHALE_BLUE.get(), world);
    }

    public WhaleBlueEntity(EntityType<WhaleBlueEntity> type, Level world) {
        super(type, world);
        f_21364_ = 60;
        // Keeps the AI on, so the goals from m_8099_ are ticked.
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Paths are planned through water, which is where the swimming, tempting and following
        // goals lead it.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win: the melee goal at 0 is added last but still outranks breeding and
        // tempting whenever it has a target.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 3));
        // The lure item is the one m_6898_ accepts, so what draws the whale also feeds it;
        // multiplier 3 on base speed 0.5 gives 1.5.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 3, Ingredient.m_43929_(new ItemLike[]{Items.f_42285_}), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 2.8));
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 4, false));
        // No other target goal is added here, so the melee goal only chases whoever last hurt the
        // whale.
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up by name in the registry on every call, not held in a field.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bluewhale_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bluewhale_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bluewhale_death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Refused damage never reaches the parent, so there is no health loss, hurt sound or
        // knockback; false tells the caller the hit did not land.
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        WhaleBlueEntity retval = WizardAnimalsPlusModEntities.WHALE_BLUE.get().m_20615_(serverWorld);
        // Finalizes the young as a BREEDING spawn using the difficulty at its own block position;
        // the two nulls pass no group data and no saved tag.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // One item counts as food, matched by item alone; the stack's size and tag are ignored.
        return List.of(Items.f_42285_).contains(stack.m_41720_());
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "whaleblue";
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
     * Sea level is read from the world on each check: at sea level 63, heights 46 to 62 pass and
     * 45 fails the strict lower bound.
     */
    public static void init() {
        // The squid's rule of program 1.16: in water, above height 45 and below sea level.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.WHALE_BLUE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (pos.m_123342_() > 45 && pos.m_123342_() < world.m_5736_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Base speed 0.5 is what every goal multiplier above scales; for example, 4 in the melee
        // goal gives 2.0. Health 130, armor 4 and damage 4 follow, each call returning the
        // builder.
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 130);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}
