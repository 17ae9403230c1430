package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Lioness white: a ground animal that can be tamed and breeds with its own kind. Right-clicking it
 * runs the lion breed control (BreedControlLionProcedure). Drawn by GeckoLib through
 * entity/model/LionessWhiteModel.
 */
public class LionessWhiteEntity extends TamableAnimal implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public LionessWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(WizardAnimalsPlusModEntities.LIONESS_WHITE.get(), world);
    }

    public LionessWhiteEntity(EntityType<LionessWhiteEntity> type, Level world) {
        super(type, world);
        f_21364_ = 25;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        super.m_6071_(sourceentity, hand);
        // The procedure runs after the default handling, whatever that did.
        BreedControlLionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
        return retval;
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The young is always of this kind, whatever the mate is.
        LionessWhiteEntity retval = WizardAnimalsPlusModEntities.LIONESS_WHITE.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * The model draws "textures/entities/" + this name + ".png".
     */
    public String getTexture() {
        return "wiz_lioness_white";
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
        // The plain rule for ground animals.
        SpawnPlacements.m_21754_(WizardAnimalsPlusModEntities.LIONESS_WHITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Animal::m_218104_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The values of the same animal in program 1.16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 45);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        return builder;
    }
}
