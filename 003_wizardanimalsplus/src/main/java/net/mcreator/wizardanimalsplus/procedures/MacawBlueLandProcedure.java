/*
 * Replaces a target entity with a newly spawned entity of a paired type when the acting entity
 * holds a particular item. executeProcedure reads the target, the acting source entity,
 * coordinates and a world from a dependency map, then runs eight independent checks. Each check
 * pairs one held item with one CustomEntity class to match and one CustomEntity class to create.
 * When a check matches, the target is removed and the replacement is placed at the supplied
 * coordinates, initialised with SpawnReason.MOB_SUMMONED and added to the world. A target for
 * which func_70631_g_ is true gets a replacement that also receives func_70873_a(-24000); nothing
 * is returned and no state is kept between calls.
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
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class holds no fields and its work lives in the static executeProcedure, so callers run the
 * procedure without needing an instance.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class MacawBlueLandProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Takes the shared WizardAnimalsPlusModElements instance and hands it straight to the
	 * ModElement superclass along with the fixed number 246.
	 */
	public MacawBlueLandProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 246);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world; a missing or null value for any of
	 * them ends the call before anything changes. The entity values are cast to Entity and world
	 * to IWorld without further checks, and the held item is read again for each of the eight
	 * checks rather than stored once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both stop the method, but only the absent key
		// logs. For example, a map holding entity=null returns quietly, while a map with no entity
		// key prints the failure line first; the same pattern repeats for every dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MacawBlueLand!");
			return;
		}
		// A source that is not a LivingEntity still passes here; it is handled later by the
		// ternary fallback in each item check.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MacawBlueLand!");
			return;
		}
		// Each coordinate is checked separately, so a map missing only z returns at its own check
		// without reading any value.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MacawBlueLand!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MacawBlueLand!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MacawBlueLand!");
			return;
		}
		// The checks run in a fixed order and each one returns, so each call reports at most one
		// missing key, the first one in this order.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MacawBlueLand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer such as 5 is unboxed and widened to 5.0, while a Double such as 5.5 is
		// unboxed unchanged, so callers may pass either type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld; spawning below happens only when this object is also a World instance.
		IWorld world = (IWorld) dependencies.get("world");
		// Uses the stack from func_184614_ca when the source is a LivingEntity, otherwise
		// ItemStack.field_190927_a. It then compares Item objects with ==, and the fresh one-item
		// stack exists only to obtain its Item through func_77973_b, so stack size and other stack
		// data play no part in the match.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			// Only a MacawBlueFlyingEntity.CustomEntity target continues. Holding this item next
			// to any other kind of target does nothing in this block, though the fourth check
			// tests the same item against another class.
			if (entity instanceof MacawBlueFlyingEntity.CustomEntity) {
				// The LivingEntity test guards the cast, and func_70631_g_ picks between two
				// branches that differ only by the extra func_70873_a(-24000) call on the
				// replacement.
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						// Removal is gated on the target's own world from field_70170_p, while
						// spawning below is gated on the passed world, so the two steps are
						// decided separately; when both see field_72995_K as true, neither runs.
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						// func_201672_e supplies the World that is used both for the field_72995_K
						// test and for constructing the replacement.
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawBlueEntity.CustomEntity(MacawBlueEntity.entity, ((World) world).func_201672_e());
							// Placement uses the dependency coordinates, not the target's
							// position. For x=10 and z=-3 the entity lands at 10.5 and -2.5, the
							// centre of that block column, with y unchanged, a random yaw of
							// nextFloat()*360 in [0, 360) and pitch 0.
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							// This must follow placement, because the BlockPos given to
							// func_175649_E is built from the new entity's own position; null is
							// passed for both the ILivingEntityData and the CompoundNBT.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							// The entity is added only after placement, initialisation and, in
							// this branch, the func_70873_a(-24000) call.
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						// Reached when the target is not a LivingEntity or func_70631_g_ is false;
						// removal uses the same world gate as the other branch.
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawBlueEntity.CustomEntity(MacawBlueEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// Unlike the other branch, nothing changes the replacement between
							// initialisation and adding it to the world.
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Second pairing: a held field_196130_bo item turns a MacawCanindeFlyingEntity target into
		// a MacawCanindeEntity. This check runs even if the first block already removed the
		// target.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196130_bo, (int) (1)).func_77973_b()) {
			if (entity instanceof MacawCanindeFlyingEntity.CustomEntity) {
				// Same func_70631_g_ split as the first block: only the true branch adds
				// func_70873_a(-24000).
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						// The replacement is created only when the passed world is a World whose
						// field_72995_K is false.
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawCanindeEntity.CustomEntity(MacawCanindeEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawCanindeEntity.CustomEntity(MacawCanindeEntity.entity, ((World) world).func_201672_e());
							// The offset of 0.5 on x and z and the random yaw match every other
							// block.
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Third pairing: field_151081_bc turns a MacawGoldenFlyingEntity target into a
		// MacawGoldenEntity.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()) {
			if (entity instanceof MacawGoldenFlyingEntity.CustomEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawGoldenEntity.CustomEntity(MacawGoldenEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							// Difficulty is again looked up at the new entity's position, which is
							// why placement comes first.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawGoldenEntity.CustomEntity(MacawGoldenEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Repeats field_222112_pR from the first check, so one held item serves two target
		// classes; the target's class alone decides which replacement appears.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()) {
			if (entity instanceof MacawRedFlyingEntity.CustomEntity) {
				// A target for which func_70631_g_ is true yields a MacawRedEntity that also gets
				// func_70873_a(-24000).
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new MacawRedEntity.CustomEntity(MacawRedEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							// The replacement is built from MacawRedEntity.entity, not from the
							// target's own type.
							Entity entityToSpawn = new MacawRedEntity.CustomEntity(MacawRedEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Fifth pairing: field_151070_bp turns a GreatKiskadeeFlyingEntity target into a
		// GreatKiskadeeEntity.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()) {
			if (entity instanceof GreatKiskadeeFlyingEntity.CustomEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new GreatKiskadeeEntity.CustomEntity(GreatKiskadeeEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							// Added only after func_70873_a(-24000) has run.
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							// The other branch builds the same type but skips the func_70873_a
							// call.
							Entity entityToSpawn = new GreatKiskadeeEntity.CustomEntity(GreatKiskadeeEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Sixth pairing: field_151014_N turns a BlueJayFlyingEntity target into a BlueJayEntity.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()) {
			if (entity instanceof BlueJayFlyingEntity.CustomEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new BlueJayEntity.CustomEntity(BlueJayEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							// Spawning stays gated on the passed world, even when removal above
							// was skipped.
							Entity entityToSpawn = new BlueJayEntity.CustomEntity(BlueJayEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Seventh pairing: field_151127_ba turns a TucanoFlyEntity target into a TucanTocoEntity.
		// The same item is tested again in the last check against a different target class.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			if (entity instanceof TucanoFlyEntity.CustomEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new TucanTocoEntity.CustomEntity(TucanTocoEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new TucanTocoEntity.CustomEntity(TucanTocoEntity.entity, ((World) world).func_201672_e());
							// Built from TucanTocoEntity.entity at the same centred position used
							// by every other block.
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// Last check, reusing field_151127_ba for TucanoKeelFlyingEntity targets. After it the
		// method ends without a result, so its effects on the world are the only outcome.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()) {
			if (entity instanceof TucanoKeelFlyingEntity.CustomEntity) {
				if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							// The replacement type is TucanoKeelEntity, placed and initialised
							// exactly as in the earlier blocks before func_70873_a(-24000).
							Entity entityToSpawn = new TucanoKeelEntity.CustomEntity(TucanoKeelEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							((AgeableEntity) entityToSpawn).func_70873_a(-24000);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					{
						if (!entity.field_70170_p.field_72995_K)
							entity.func_70106_y();
						if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
							Entity entityToSpawn = new TucanoKeelEntity.CustomEntity(TucanoKeelEntity.entity, ((World) world).func_201672_e());
							entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							// Ends the last path; this branch does not call func_70873_a.
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
