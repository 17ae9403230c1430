/*
 * Defines an Animal from the registered BISON type, made directly or from a spawn message. It
 * registers no goals of its own. On each tick, after the parent's update, it hands itself to
 * BreedingTimerProcedure. Breeding makes a young from this same type, set up as a breeding spawn.
 * init uses the general animal spawn rule, and createAttributes supplies the starting values.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BreedingTimerProcedure;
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bison: a ground animal with no goals that does not breed by feeding; every tick runs its breeding
 * timer (BreedingTimerProcedure).
 */
public class BisonEntity extends Animal {
    public BisonEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The message is not read; construction goes through the registered type.
        this(WizardAnimalsPlusModEntities.BISON.get(), world);
    }

    public BisonEntity(EntityType<BisonEntity> type, Level world) {
        super(type, world);
        // After the parent constructor, f_21364_ is set to 1 and m_21557_ is called with false.
        f_21364_ = 1;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The spawn packet is built through Forge's NetworkHooks.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public SoundEvent m_7515_() {
        // Ambient and hurt sounds are looked up by id at each call. No death sound method is
        // overridden here.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bison_ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bison_hurt"));
    }

    @Override
    public void m_6075_() {
        // The parent's tick work runs before the procedure in every tick, so the procedure always
        // follows it.
        super.m_6075_();
        BreedingTimerProcedure.execute(this);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        BisonEntity retval = WizardAnimalsPlusModEntities.BISON.get().m_20615_(serverWorld);
        // The young is set up with the difficulty at its own position and BREEDING as the reason,
        // with null for both the extra data and the tag.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Returns false for every stack.
        return false;
    }

    /**
     * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with the general animal check
     * passed as a method reference.
     */
    public static void init() {
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.BISON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    /**
     * Hands back the builder unbuilt.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Each m_22268_ call sets one attribute on the builder from Mob.m_21552_(). The values are
        // 0.3, 10, 0.0 and 1.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
