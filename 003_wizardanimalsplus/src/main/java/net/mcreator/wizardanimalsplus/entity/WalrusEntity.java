/*
 * Builds a GeckoLib-drawn mob on the Animal base with two goal lists: f_21345_ holds movement and
 * fighting goals, and f_21346_ holds the target goals that pick whom MeleeAttackGoal chases. The
 * damage override filters one damage type before the parent sees any hit, and m_142606_ makes
 * every young a WalrusEntity. The item Items.f_42527_ is shared by the tempt goal and m_6898_. The
 * static init and createAttributes are not called inside the class; they give the spawn rule and
 * base values for the registered type.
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.player.Player;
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
 * Walrus: a ground animal that hunts players and salmon, fights back when hurt, is tempted by and
 * breeds with salmon, and takes no drowning damage. Drawn by GeckoLib through
 * entity/model/WalrusModel.
 */
public class WalrusEntity extends Animal implements GeoEntity {
    /**
     * One cache per entity, built with the field and returned as it is by
     * getAnimatableInstanceCache, so GeckoLib finds the same state on each call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Ignores the packet's contents and builds from the registered WALRUS type through the other
     * constructor.
     */
    public WalrusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.WALRUS.get(), world);
    }

    public WalrusEntity(EntityType<WalrusEntity> type, Level world) {
        super(type, world);
        f_21364_ = 10;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet, whose type PlayMessages.SpawnEntity is what the first constructor
        // takes.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Ranked by number, not by the order added: MeleeAttackGoal is added near the end, but at
        // 0 it outranks every other goal in f_21345_, breeding included.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0D, Ingredient.m_43929_(new ItemLike[]{Items.f_42527_}), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 0.8D));
        // Target goals go to f_21346_, a list apart from the movement goals. Players at 4 rank
        // above salmon at 5, and HurtByTargetGoal at 10 comes last among them.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Salmon.class, true, true));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Sound ids use the mod's own namespace, wizard_animals_plus, and each is looked up by id
        // on every call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:walrus_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:walrus_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:walrus_death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // A source matching DamageTypes.f_268722_ returns false before super is called, so the
        // parent never handles that hit; every other source goes to super with its amount
        // unchanged.
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        WalrusEntity retval = WizardAnimalsPlusModEntities.WALRUS.get().m_20615_(serverWorld);
        // m_6518_ gets the level, the difficulty at the young's position, MobSpawnType.BREEDING,
        // and null for the last two arguments.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Matches only Items.f_42527_, the item the tempt goal uses too; stack size and other data
        // don't count.
        return List.of(Items.f_42527_).contains(stack.m_41720_());
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "northpolewalrus";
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
     * Both checks must pass, and && stops at the first false one, so the light lookup runs only
     * where Mob.m_217057_ already said yes.
     */
    public static void init() {
        // As in program 1.16: ground a mob can spawn on and a light level above 8 (8 itself fails).
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.WALRUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (Mob.m_217057_(entityType, world, reason, pos, random) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each m_22268_ result goes back into builder, and the four values sit over the base that
        // Mob.m_21552_ gives.
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}
