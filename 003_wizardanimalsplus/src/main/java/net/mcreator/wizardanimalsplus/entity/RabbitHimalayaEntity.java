/*
 * A ground animal with a GeckoLib cache for its animations. Its goals have it panic first, breed,
 * follow a tempting item or its parent, wander, watch players, stay afloat and eat blocks. The
 * item f_42619_ is both what the tempt goal looks for and the only breeding food that m_6898_
 * accepts. Any offspring is a new entity of this type, finalised with the BREEDING reason. The
 * static init registers a ground spawn rule and needs the entity type registered first, while
 * createAttributes gives low base values.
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
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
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
 * Rabbit himalaya: a ground animal that is tempted by and breeds with carrots, flees when hurt and
 * eats grass. Drawn by GeckoLib through entity/model/RabbitHimalayaModel.
 */
public class RabbitHimalayaEntity extends Animal implements GeoEntity {
    /**
     * The GeckoLib instance cache, one per entity, created with this rabbit as its owner and
     * handed out by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet is not used. Only the world is forwarded, along with the registered
     * RABBIT_HIMALAYA type.
     */
    public RabbitHimalayaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.RABBIT_HIMALAYA.get(), world);
    }

    public RabbitHimalayaEntity(EntityType<RabbitHimalayaEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        this.m_21557_(false);
    }

    /**
     * Forge's spawn packet is what lets the client build a modded entity like this one.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Priority comes from the numbers alone. PanicGoal at 0 beats all the others even though it is
     * added after four of them. The list skips 5.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
        // The tempting item matches m_6898_, so anything that lures the rabbit can also breed it.
        // The false flag stops a player's quick movements from scaring it.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42619_}), false));
        // At speed 0.8 a young rabbit follows an adult.
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(0, new PanicGoal(this, 1.2));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        // Keeps the rabbit swimming up in water. At priority 8 it sits near the bottom of the
        // list.
        this.f_21345_.m_25352_(8, new FloatGoal(this));
        this.f_21345_.m_25352_(9, new EatBlockGoal(this));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        RabbitHimalayaEntity retval = WizardAnimalsPlusModEntities.RABBIT_HIMALAYA.get().m_20615_(serverWorld);
        // Finalised using the difficulty at the young's own block position and the BREEDING
        // reason, with null group data and tag. The ageable mate is ignored.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Compares the stack's item against a list of one item, so the test is plain equality. An
        // empty stack is never food.
        return List.of(Items.f_42619_).contains(stack.m_41720_());
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "rabbit_himalaya";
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
     * The get() call needs RABBIT_HIMALAYA already registered. The rule spawns it on the ground
     * against the MOTION_BLOCKING_NO_LEAVES heightmap, using the Animal::m_218104_ predicate.
     */
    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.RABBIT_HIMALAYA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    /**
     * The caller finishes the returned builder. Here f_22279_ is 0.25, f_22276_ is 5, and f_22284_
     * and f_22281_ are 0, all layered on the Mob.m_21552_ defaults.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Program 1.16 has no rabbit_himalaya; these are the values of dwarf_rabbit.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 5);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        return builder;
    }
}
