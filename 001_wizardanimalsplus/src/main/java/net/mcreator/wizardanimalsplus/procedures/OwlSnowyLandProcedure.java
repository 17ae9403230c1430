/*
 * Replaces a flying OwlSnowyFlyingEntity with a new perched OwlSnowyEntity when the interacting
 * entity holds the item given by the Items constant in its main hand. It is the counterpart of the
 * fly procedure: the perched owl is spawned at the given y with no lift. In the baby branch, the
 * new owl is given a negative age so it stays a baby.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyFlyingEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WizardAnimalsPlusModElements.ModElement.Tag
public class OwlSnowyLandProcedure extends WizardAnimalsPlusModElements.ModElement {
	public OwlSnowyLandProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 571);
	}

	/**
	 * A flying snowy owl lands, turning into the perched one, when a player offers it raw rabbit, the
	 * food the snowy owls are lured with.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first key that is absent or null ends the call, so at most one of the six warnings
		// can appear per call. A null value under a present key is skipped without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure OwlSnowyLand!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OwlSnowyLand!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure OwlSnowyLand!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure OwlSnowyLand!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure OwlSnowyLand!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure OwlSnowyLand!");
			return;
		}
		// The entity values are cast unchecked and must be Entity instances.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item type is compared, so any stack size matches. A source that is not a
		// LivingEntity counts as holding the empty stack, which cannot match this item.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()) {
			// The perched form is produced only from the flying form; any other entity is ignored.
			if (entity instanceof OwlSnowyFlyingEntity.CustomEntity) {
				// A baby stays a baby.
				if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
					// The owl is removed when its own world is not the client side. The
					// replacement spawns only if the passed world is a ServerWorld, so the two
					// steps are gated separately.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new OwlSnowyEntity.CustomEntity(OwlSnowyEntity.entity, (World) world);
						// The owl is placed at the given y with no lift; x and z are centred on
						// the block, e.g. z = -4 gives -3.5. The yaw is random in [0, 360).
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						// Spawn setup runs as MOB_SUMMONED with no prior data or NBT before the
						// owl is added.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						// The -24000 growing age set just before this makes the perched owl a
						// baby. It grows up when the age reaches 0, after 24000 ticks.
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// An adult takes the same steps without the age change, keeping the age the
					// new owl was built with.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new OwlSnowyEntity.CustomEntity(OwlSnowyEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
