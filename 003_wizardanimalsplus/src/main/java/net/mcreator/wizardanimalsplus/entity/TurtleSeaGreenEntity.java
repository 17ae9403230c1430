/*
 * Builds one mob on Minecraft's Animal base and GeckoLib's GeoEntity. The constructors set the
 * type up, m_8099_ fills f_21345_ with goals, and the overrides answer the game's queries for
 * navigation, sounds, breeding and the young. The GeckoLib pair hands out one cache. The item
 * Items.f_42285_ is shared by the tempt goal and m_6898_, so the two stay in step. The static init
 * and createAttributes are not called inside the class; they give the spawn rule and the base
 * attribute values for the registered type.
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
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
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
 * Turtle sea green: a water animal that panics when hurt, and is tempted by and breeds with
 * seagrass. It swims with water-bound navigation and breathes under water. Drawn by GeckoLib
 * through entity/model/TurtleSeaGreenModel.
 */
public class TurtleSeaGreenEntity extends Animal implements GeoEntity {
    /**
     * Built once as the field initialises, before the constructor body runs, and returned
     * unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * The packet's contents are not read: the entity comes from the registered TURTLE_SEA_GREEN
     * type, and the second constructor does all the setup.
     */
    public TurtleSeaGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN.get(), world);
    }

    public TurtleSeaGreenEntity(EntityType<TurtleSeaGreenEntity> type, Level world) {
        super(type, world);
        f_21364_ = 15;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet, of the PlayMessages.SpawnEntity type that the first constructor
        // takes.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // WaterBoundPathNavigation plans routes through water, in place of the inherited
        // navigation.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals are ranked by their number, lower first, not by the order they are added. Breeding
        // at 1 outranks tempting at 2, and swimming at 8, though added before looking at 5, yields
        // to it.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.2D));
        // Same item as m_6898_; changing only one would leave the turtle following one item but
        // breeding on another.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.2D, Ingredient.m_43929_(new ItemLike[]{Items.f_42285_}), false));
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 0.8D));
        this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2D, false));
        this.f_21345_.m_25352_(7, new PanicGoal(this, 1.2D));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up by id in Forge's sound registry on every call; nothing is cached in the
        // entity.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
        TurtleSeaGreenEntity retval = WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN.get().m_20615_(serverWorld);
        // m_6518_ gets the level, the difficulty m_6436_ gives at the young's own position,
        // MobSpawnType.BREEDING, and null for its last two arguments.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // True only when the stack's item is Items.f_42285_; count and other stack data are
        // ignored, so a single item and a full stack both pass.
        return List.of(Items.f_42285_).contains(stack.m_41720_());
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "sea_turtle_green";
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
     * Both height bounds are strict: if m_5736_ returns 63, heights 46 to 62 pass, while 45 and 63
     * fail.
     */
    public static void init() {
        // The squid's rule of program 1.16: in water, above height 45 and below sea level.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.TURTLE_SEA_GREEN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (pos.m_123342_() > 45 && pos.m_123342_() < world.m_5736_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each m_22268_ result is assigned back to builder, so the chain holds whether it returns
        // the same builder or a new one. The four values set here sit on top of what Mob.m_21552_
        // starts with.
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        return builder;
    }
}
