/*
 * Defines a breedable flying animal. The constructor installs FlyingMoveControl and turns gravity
 * off, m_6037_ supplies FlyingPathNavigation, and the overridden m_20242_ keeps gravity off
 * through any later call. BreedGoal is its one added goal; it works with m_6898_, which accepts a
 * single item, and with m_142606_, which makes the young. m_142535_ returning false lets landings
 * pass harmlessly.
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Great kiskadee: a flying animal that breeds with spider eyes. It flies like the flying forms of
 * program 1.16: a flying move control, no gravity and no fall damage.
 */
public class GreatKiskadeeEntity extends Animal {
    /**
     * Constructor used when the spawn packet arrives; the packet is ignored and the registered
     * GREAT_KISKADEE type is built.
     */
    public GreatKiskadeeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.GREAT_KISKADEE.get(), world);
    }

    public GreatKiskadeeEntity(EntityType<GreatKiskadeeEntity> type, Level world) {
        super(type, world);
        f_21364_ = 1;
        this.m_21557_(false);
        // The move control turns at most 10 degrees per step, and true lets the bird hover in
        // place instead of drifting down.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        // This already calls the override below, which forwards true whatever argument it gets.
        this.m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Mob's constructor calls this before the constructor body above runs, so it must not rely
        // on fields this class sets.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // BreedGoal at priority 1 walks toward a mate at speed 1 once two birds are fed with the
        // item m_6898_ accepts.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
    }

    @Override
    public SoundEvent m_7515_() {
        // Only the ambient sound is replaced; the hurt and death sounds are inherited.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:bemtevi_ambient"));
    }

    @Override
    public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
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
        GreatKiskadeeEntity retval = WizardAnimalsPlusModEntities.GREAT_KISKADEE.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // The list is built on each call, and the test uses Item equality. To accept more items,
        // add them to this list.
        return List.of(Items.f_42591_).contains(stack.m_41720_());
    }

    public static void init() {
        // The plain rule for animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.GREAT_KISKADEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Five values are set here. f_22280_ is not set for the elephant, and the flying move
        // control uses it.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
