/*
 * Defines a melee hunter drawn through GeckoLib that goes after players, sheep, pigs and villagers
 * and answers attacks. Its behaviour lives in two goal sets filled by m_8099_: f_21345_ for
 * movement, attack and idling, and f_21346_ for choosing what to attack. The three sound methods
 * look up mod ids in the Forge registry each time, and getTexture supplies the image name to the
 * model. init calls TIGER_MALE.get(), so that entity type must already be registered when it runs.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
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
 * Tiger male: a ground creature that hunts players, sheep, pigs and villagers and fights back when
 * hurt. Drawn by GeckoLib through entity/model/TigerMaleModel.
 */
public class TigerMaleEntity extends PathfinderMob implements GeoEntity {
    /**
     * Built with this instance during field setup and returned unchanged below, giving GeckoLib a
     * separate animation state for each tiger.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Builds the tiger from the TIGER_MALE type; nothing in the spawn message decides the type.
     */
    public TigerMaleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.TIGER_MALE.get(), world);
    }

    public TigerMaleEntity(EntityType<TigerMaleEntity> type, Level world) {
        super(type, world);
        f_21364_ = 20;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Goals that need the same control are ranked by number, lowest first. The attack at 1
     * interrupts strolling and looking, and a player target at 2 may displace a sheep, pig or
     * villager target.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        // With both flags true, a player counts only if it is visible and a path to it exists. The
        // sheep and pig goals below drop both checks, and the villager goal keeps only sight.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Pig.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, (float) 8));
        // Ranked 8, revenge targeting begins only while none of the target goals ranked 2 to 5 is
        // active, since it cannot displace them.
        this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        // Its rank is lowest, but it uses only the jump control, which none of the goals above
        // claims, so it runs alongside them and keeps the tiger afloat.
        this.f_21345_.m_25352_(10, new FloatGoal(this));
    }

    /**
     * These ids are the same in every tiger class, and each call fetches the SoundEvent anew.
     */
    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tiger_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tiger_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tiger_death"));
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        // Following the rule above, the model loads textures/entities/wiz_tiger_text_4.png.
        return "wiz_tiger_text_4";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // No controllers: the model turns the head itself in setCustomAnimations.
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
        // The plain rule for mobs that are not animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.TIGER_MALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    /**
     * Takes Mob.m_21552_'s builder and sets four attributes, to 0.3, 38, 0 and 4. The builder
     * returned by each m_22268_ call is kept, so the final one carries every value.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 38);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}
