/*
 * Defines a gecko animal drawn by GeckoLib and spawned on the client through Forge's packet and
 * the packet constructor. Unlike the other geckos, it hands every m_6075_ call to
 * BreedingTimerProcedure after the inherited tick. m_8099_ puts movement, breeding and attack
 * goals on f_21345_ and beetle-targeting goals on f_21346_; the melee goal chases whatever those
 * targeting goals pick. Damage passes through the m_6469_ filter first. Breeding asks m_6898_
 * about food and m_142606_ for the young, and the static init and createAttributes serve the
 * GECKO_LEOPARD registry entry.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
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
 * Gecko leopard: a ground animal that hunts ladybugs and yellow stag, dead nettle and celestial
 * blue beetles, is tempted by and breeds with fermented spider eyes, panics when hurt and takes no
 * fall damage; every tick runs its breeding timer (BreedingTimerProcedure). Drawn by GeckoLib
 * through entity/model/GeckoLeopardModel.
 */
public class GeckoLeopardEntity extends Animal implements GeoEntity {
    /**
     * Created once with this entity as its owner; GeckoLib stores and reads the animation state
     * for this instance here.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public GeckoLeopardEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet argument is never read; the GECKO_LEOPARD registry entry supplies the type,
        // so it must be registered before the client builds one.
        this(WizardAnimalsPlusModEntities.GECKO_LEOPARD.get(), world);
    }

    public GeckoLeopardEntity(EntityType<GeckoLeopardEntity> type, Level world) {
        super(type, world);
        // Set after super so these values replace what the parent constructors left.
        f_21364_ = 2;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor on the
        // client side.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Inherited goals come first; in the m_25352_ calls below, a lower number takes the
        // controls from a higher one when both need them.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.1));
        // Uses the same single item as m_6898_, so the lure item and the breeding item stay the
        // same; the final false keeps a moving player from scaring it away.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42592_}), false));
        // 13 and 14 are each used twice in this method; goals with the same number cannot take
        // over from each other, so the first to start keeps running until it ends.
        this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(14, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(6, new FollowParentGoal(this, 0.8));
        // These four go on f_21346_; with both flags false, a beetle can be chosen even when it is
        // unseen or has no path to it.
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.class, false, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.class, false, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.class, false, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.class, false, false));
        // Panic at 11 outranks only the goals numbered higher, the strolls and idle goals at 13
        // and 14.
        this.f_21345_.m_25352_(11, new PanicGoal(this, 1.5));
        // At 1.2 times base speed it pursues the target set by the f_21346_ goals, and false makes
        // it drop a target it loses sight of.
        this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(14, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // No namespace in the id, so it resolves under minecraft; the lookup repeats on every
        // call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // A DamageTypes.f_268671_ source is turned away before super, so no inherited hurt
        // handling runs for it; all other sources go on to super.
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs on every call after the inherited tick, so whatever super changed this tick is
        // already in place when the procedure sees this entity.
        BreedingTimerProcedure.execute(this);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        GeckoLeopardEntity retval = WizardAnimalsPlusModEntities.GECKO_LEOPARD.get().m_20615_(serverWorld);
        // Sets up the young as a freshly spawned entity with reason MobSpawnType.BREEDING, using
        // the difficulty at its own block position and null for both optional arguments.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Only Items.f_42592_ counts as food, the same item TemptGoal uses; keep the two lists the
        // same when changing either.
        return List.of(Items.f_42592_).contains(stack.m_41720_());
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        // The model builds the texture path from this string, so it must match the file name
        // exactly.
        return "gecko_leopard";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // The same cache every time; a new one would lose the stored animation state.
        return this.cache;
    }

    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.GECKO_LEOPARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // m_22268_ returns the builder, hence the reassignment; these values replace any the base
        // builder from Mob.m_21552_ already holds for those attributes.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 4.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 1.0);
        return builder;
    }
}
