/*
 * Defines a white rinoceronte with the same goals, sounds, food and spawn rule as the black one.
 * Only f_21364_ (35 against 25) and the second and fourth attribute values (50 and 4 against 40
 * and 3) differ. Instances come through the typed constructor, including client copies made from
 * Forge's spawn message. The static methods read RINOCERONTE_WHITE through get(), so they need
 * that registry entry to exist when called.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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

/**
 * Rinoceronte white: a ground animal that is tempted by and breeds with wheat, fights back when
 * hurt and eats grass.
 */
public class RinoceronteWhiteEntity extends Animal {
    /**
     * Only the world is used; the message's contents are ignored and the registered type is looked
     * up instead.
     */
    public RinoceronteWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.RINOCERONTE_WHITE.get(), world);
    }

    /**
     * super has already run the server-side goal hook; the assignment after it guarantees 35 wins
     * over any value the superclass wrote.
     */
    public RinoceronteWhiteEntity(EntityType<RinoceronteWhiteEntity> type, Level world) {
        super(type, world);
        f_21364_ = 35;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * MeleeAttackGoal is added after the others yet ranks 0, and rank alone decides which goal may
     * take over a shared control, so fighting displaces wandering, tempting and breeding. Its
     * target comes only from HurtByTargetGoal, the sole goal placed in f_21346_ here, so among
     * these goals only an attacker becomes a target.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.1));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(new ItemLike[]{Items.f_42405_}), false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.3, false));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        // EatBlockGoal ranks last, so it starts only when no running goal holds a control it also
        // needs.
        this.f_21345_.m_25352_(11, new EatBlockGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each call fetches the sound from Forge's registry by name; the black rinoceronte uses
        // these same three names.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_ambiente"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_death"));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        RinoceronteWhiteEntity retval = WizardAnimalsPlusModEntities.RINOCERONTE_WHITE.get().m_20615_(serverWorld);
        // Finalizes the newborn with the difficulty at its block position and BREEDING as the
        // reason; both trailing nulls carry nothing.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Tests against the same single item as the TemptGoal; contains compares with equals, and
        // the air from an empty stack fails.
        return List.of(Items.f_42405_).contains(stack.m_41720_());
    }

    /**
     * Same placement as the black rinoceronte: ground spawns, the leaf-skipping heightmap, and
     * Animal's static spawn check.
     */
    public static void init() {
        // The animal rule, as program 1.16 placed it.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.RINOCERONTE_WHITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each m_22268_ call returns the builder; starting from Mob's defaults, only these four
        // attributes get values of this kind's own.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        return builder;
    }
}
