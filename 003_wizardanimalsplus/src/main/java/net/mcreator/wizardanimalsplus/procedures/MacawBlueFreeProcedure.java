/*
 * Replaces a target entity of one of eight listed types with a matching flying entity when the
 * source entity's main hand is empty. executeProcedure reads entity, sourceentity, x, y, z and
 * world from the dependency map and returns early if any of them is null. It then tests the target
 * against each listed type in turn. For each match it removes the target and spawns the paired
 * flying type at the given coordinates offset by (+0.5, +1, +0.5). A child target yields a flying
 * entity with growing age -24000, while an adult target yields one whose age is left as
 * constructed.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoFlyEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelFlyingEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MacawBlueFreeProcedure extends WizardAnimalsPlusModElements.ModElement {
	public MacawBlueFreeProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 247);
	}

	/**
	 * Requires all six keys to map to non-null values, with x, y and z boxed as Integer or Double;
	 * nothing is returned, and the effect is only the removal and spawn in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null aborts silently; only a missing key prints the error, and
		// in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MacawBlueFree!");
			return;
		}
		// The source entity is used only to read what it holds in its main hand.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MacawBlueFree!");
			return;
		}
		// The coordinates are the anchor for the spawn position, not the target's own position.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MacawBlueFree!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MacawBlueFree!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MacawBlueFree!");
			return;
		}
		// The world is needed to create and add the new entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MacawBlueFree!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are widened to double, and a Double is unboxed; any other boxed type,
		// such as Float, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same logic applies to y and z; the world is cast from the map without a type check.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the item in the source's main-hand stack with the item of the empty stack, so
		// the code continues only when that hand is empty. A source that is not a LivingEntity is
		// treated as holding the empty stack and always passes.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ItemStack.field_190927_a.func_77973_b()) {
			// Eight separate if blocks follow, one per ground type, each paired with its own
			// flying type; they are not chained with else, so every test is evaluated.
			if (entity instanceof MacawBlueEntity.CustomEntity) {
				// A child target takes this branch and produces a child flying entity; an adult
				// target takes the else branch.
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					// Removal runs only when the target's own world is not the client side.
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					// Spawning needs the passed world to be a World on the server side; if it is
					// some other IWorld, the target can be removed with no replacement spawned.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Builds the flying entity from its registered type in the passed world.
						Entity entityToSpawn = new MacawBlueFlyingEntity.CustomEntity(MacawBlueFlyingEntity.entity, world.func_201672_e());
						// Sets the position to the given coordinates plus (0.5, 1, 0.5) with zero
						// yaw and pitch; for example, x=10, y=64, z=-3 gives 10.5, 65, -2.5.
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						// The body yaw is zeroed to match the zero yaw set just above.
						entityToSpawn.func_181013_g(0.0F);
						// Runs initial-spawn setup with the local difficulty at the new entity's
						// block and reason MOB_SUMMONED, passing no spawn data or NBT. The cast
						// after it sets growing age to -24000, which requires the flying type to
						// extend AgeableEntity; a negative age marks a child that grows up as the
						// age counts toward zero, here after 24000 ticks.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						// The entity is added only after its position, setup and age are set, so
						// it enters the world already configured.
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Adult branch: the same removal and spawn, except that no growing age is set.
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new MacawBlueFlyingEntity.CustomEntity(MacawBlueFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// Adds the adult flying entity with the age its constructor gave it.
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Same pattern for the caninde macaw, paired with MacawCanindeFlyingEntity.
			if (entity instanceof MacawCanindeEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					// The server-side World check here is independent of the removal check above
					// it.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new MacawCanindeFlyingEntity.CustomEntity(MacawCanindeFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						// Adds the child flying caninde after its age is set.
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult caninde spawn, with no age change.
						Entity entityToSpawn = new MacawCanindeFlyingEntity.CustomEntity(MacawCanindeFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Same pattern for the golden macaw, paired with MacawGoldenFlyingEntity.
			if (entity instanceof MacawGoldenEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Child flying golden macaw, positioned and aged as in the first block.
						Entity entityToSpawn = new MacawGoldenFlyingEntity.CustomEntity(MacawGoldenFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult flying golden macaw.
						Entity entityToSpawn = new MacawGoldenFlyingEntity.CustomEntity(MacawGoldenFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Same pattern for the red macaw, paired with MacawRedFlyingEntity.
			if (entity instanceof MacawRedEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Child flying red macaw.
						Entity entityToSpawn = new MacawRedFlyingEntity.CustomEntity(MacawRedFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult flying red macaw.
						Entity entityToSpawn = new MacawRedFlyingEntity.CustomEntity(MacawRedFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Same pattern for GreatKiskadeeEntity, paired with GreatKiskadeeFlyingEntity.
			if (entity instanceof GreatKiskadeeEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Child flying kiskadee.
						Entity entityToSpawn = new GreatKiskadeeFlyingEntity.CustomEntity(GreatKiskadeeFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult flying kiskadee.
						Entity entityToSpawn = new GreatKiskadeeFlyingEntity.CustomEntity(GreatKiskadeeFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Same pattern for BlueJayEntity, paired with BlueJayFlyingEntity.
			if (entity instanceof BlueJayEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Child flying blue jay.
						Entity entityToSpawn = new BlueJayFlyingEntity.CustomEntity(BlueJayFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult flying blue jay.
						Entity entityToSpawn = new BlueJayFlyingEntity.CustomEntity(BlueJayFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// TucanTocoEntity is paired with TucanoFlyEntity, whose name does not follow the
			// Flying suffix of the other pairs.
			if (entity instanceof TucanTocoEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Child TucanoFlyEntity, which needs to be an AgeableEntity for the cast
						// below.
						Entity entityToSpawn = new TucanoFlyEntity.CustomEntity(TucanoFlyEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult TucanoFlyEntity.
						Entity entityToSpawn = new TucanoFlyEntity.CustomEntity(TucanoFlyEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Last block, for TucanoKeelEntity, paired with TucanoKeelFlyingEntity.
			if (entity instanceof TucanoKeelEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Child flying keel-billed toucan.
						Entity entityToSpawn = new TucanoKeelFlyingEntity.CustomEntity(TucanoKeelFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!entity.field_70170_p.field_72995_K)
						entity.func_70106_y();
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Adult flying keel-billed toucan.
						Entity entityToSpawn = new TucanoKeelFlyingEntity.CustomEntity(TucanoKeelFlyingEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
						entityToSpawn.func_181013_g(0.0F);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						// If the target matched none of the eight types, nothing is removed or
						// spawned, and the method returns without any message.
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
