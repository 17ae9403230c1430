/*
 * Defines the white lion mob: its AI goals, sounds, right-click handling, young, spawn rule and
 * base attribute values, with GeckoLib drawing it from the cache field. A right-click runs three
 * steps in order. First a result is chosen by item and side. Then the owner's click toggles
 * sitting. Last, BreedControlLionProcedure always gets the level, position, lion and player. init
 * needs the registered LION_WHITE type, and createAttributes needs no instance.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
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
 * Lion white: a ground animal that hunts players, sheep, pigs and villagers, fights back when hurt
 * and does not breed by feeding. Right-clicking it runs the lion breed control
 * (BreedControlLionProcedure): a cub fed raw mutton is tamed. A tamed one sits or stands at its
 * owner's right-click. Drawn by GeckoLib through entity/model/LionWhiteModel.
 */
public class LionWhiteEntity extends TamableAnimal implements GeoEntity {
    /**
     * Built once per lion and returned unchanged by getAnimatableInstanceCache, so GeckoLib always
     * finds this lion's animation state in the same place.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Builds a lion from the Forge spawn message without reading it: the type comes from the
     * registered LION_WHITE entry and the constructor below does the rest.
     */
    public LionWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.LION_WHITE.get(), world);
    }

    public LionWhiteEntity(EntityType<LionWhiteEntity> type, Level world) {
        super(type, world);
        f_21364_ = 20;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Gives the client Forge's spawn packet for this entity instead of the inherited one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The inherited goals go in first, then this lion's: targeting goals into f_21346_ and the
        // rest into f_21345_. In each selector a lower number wins when goals compete, so sitting
        // at 1 beats moving and attacking, and the player target at 4 beats the sheep, pig and
        // villager ones.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(10, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
        // A player must be both seen and reachable to be picked; sheep and pigs below need neither
        // check, and villagers only have to be seen.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pig.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, false));
        // Chases at 1.5 times its normal speed, and the false flag means it does not keep after a
        // target it can no longer see.
        this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.5, false));
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up by id on every call, so the sound has to be registered under this id; both
        // lioness files use the same three ids.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_death"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // Fallback result, kept when no branch below replaces it; m_19078_ is given whether this
        // level is the client side.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        Item item = itemstack.m_41720_();
        // Spawn eggs go to the inherited handling, though the sit toggle and the procedure below
        // still run afterwards.
        if (itemstack.m_41720_() instanceof SpawnEggItem) {
            retval = super.m_6071_(sourceentity, hand);
        } else if (this.m_9236_().m_5776_()) {
            // The client changes nothing here and only reports success for the owner of a tamed
            // lion or for a stack m_6898_ accepts, and PASS otherwise.
            retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
        } else {
            // On the server only the owner's click goes on: its breeding food heals, anything else
            // gets the default handling.
            if (this.m_21824_() && this.m_21830_(sourceentity)) {
                if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_142075_(sourceentity, hand, itemstack);
                    this.m_5634_((float) item.m_41473_().m_38744_());
                    retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_142075_(sourceentity, hand, itemstack);
                    this.m_5634_(4);
                    retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
                } else {
                    retval = super.m_6071_(sourceentity, hand);
                }
            }
        }
        // The owner's click toggles sitting, after whichever branch above ran.
        if (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) {
            if (!this.m_21827_()) {
                // Only the move to sitting first calls m_26573_ on m_21573_() and passes null to
                // m_6710_; getting up just sets the flag back to false.
                this.m_21573_().m_26573_();
                this.m_6710_(null);
                this.m_21839_(true);
            } else {
                this.m_21839_(false);
            }
        }
        // Every click on either side ends here, whatever the item or earlier branch, and nothing
        // the procedure does changes retval.
        BreedControlLionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        LionWhiteEntity retval = WizardAnimalsPlusModEntities.LION_WHITE.get().m_20615_(serverWorld);
        // Set up as a breeding spawn, with the difficulty at its own block position and no group
        // data or saved tag.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // No stack counts as this lion's food, the empty stack included, whatever the item or
        // count.
        return false;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "wiz_lion_white";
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
     * Needs LION_WHITE to be registered, because get() on the registry entry only works after
     * that; spawns are placed on the ground at the highest motion-blocking block, leaves not
     * counted.
     */
    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.LION_WHITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each call sets one attribute on the builder from Mob.m_21552_() and hands it back; the
        // lionesses use 45 and 5 where this uses 36 and 4.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 36);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}
