/*
 * Handles one interaction with any of six jaguar kinds, either taming a cub or producing a litter
 * of one. The caller's map supplies the clicked entity, the interacting entity, a position and the
 * world, and a missing or null entry ends the call before any effect. A child that is not yet
 * tamed becomes a player's pet when that player holds a large meat chunk. A grown female of one of
 * three coats breeds when fed the chunk with a male of her coat within one block of the given
 * position and no "breeded" flag in her persistent data; the flag is then set, and breeding is
 * refused while it stays true.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninMaleEntity;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * No fields are kept; the constructor only forwards the container, and executeProcedure is static,
 * so the whole interaction runs without instance state.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class BreedControlJaguarProcedure extends WizardAnimalsPlusModElements.ModElement {
	public BreedControlJaguarProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 551);
	}

	/**
	 * One interaction of sourceentity with a jaguar: a young jaguar is tamed with a large meat chunk
	 * (as LigerTameProcedure tames ligers), and an adult female fed a large meat chunk next to a
	 * male of her kind gets one cub of that kind, female or male at even odds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn: any null value ends the call, but the warning is logged
		// only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BreedControlJaguar!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BreedControlJaguar!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure BreedControlJaguar!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure BreedControlJaguar!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure BreedControlJaguar!");
			return;
		}
		// Even taming, which never uses the world, is skipped when this entry is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure BreedControlJaguar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened, so 12 becomes 12.0; any other value is cast to
		// Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the one random draw that picks a cub's sex; each breeding branch overwrites it
		// before reading it.
		double rando = 0;
		// Taming path: the target is one of the six kinds, the source's main-hand item is the
		// large meat chunk, the target is a child and it is not yet tamed. A non-living source
		// counts as holding the empty stack, which never matches; items compare by identity, so
		// stack size and NBT are ignored.
		if (((entity instanceof JaguarEntity.CustomEntity) || (entity instanceof JaguarMaleEntity.CustomEntity) || (entity instanceof JaguarMelaninEntity.CustomEntity) || (entity instanceof JaguarMelaninMaleEntity.CustomEntity) || (entity instanceof JaguarBlackEntity.CustomEntity) || (entity instanceof JaguarBlackMaleEntity.CustomEntity))
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
			// Only players pay: one matching item leaves the inventory, and the held stack
			// guarantees there is one. A non-player living holder passes the test above but keeps
			// its item and tames nothing.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Sets the tamed flag and records the player as owner; a target that is not a
			// TameableEntity still costs the item and gets the message but stays wild.
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f((true));
				((TameableEntity) entity).func_193101_c(((PlayerEntity) sourceentity));
			}
			// Sent only where the source's world is not remote, that is on the server; false puts
			// the text in chat rather than the action bar.
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Jaguar Tamed"), (false));
		}
		// Breeding path for JaguarEntity: the held item must be the large meat chunk, a
		// JaguarMaleEntity must be inside the box x±1, y±1, z±1 (for x = 10.5 that spans 9.5 to
		// 11.5), the target must be grown and its flag unset. This path needs a non-child and the
		// taming path a child, so one call never runs both.
		if ((entity instanceof JaguarEntity.CustomEntity)
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
				&& !world.func_175647_a(JaguarMaleEntity.CustomEntity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true).isEmpty()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !entity.getPersistentData().func_74767_n("breeded")) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Each female gives one litter until BreedingTimerProcedure clears the flag.
			entity.getPersistentData().func_74757_a("breeded", (true));
			// Math.random() returns a value in [0, 1); 0.5 or less gives a female and anything
			// above a male, so 0.37 spawns a JaguarEntity and 0.81 a JaguarMaleEntity.
			rando = Math.random();
			if (rando <= 0.5) {
				// A cub is spawned only on a ServerWorld; the item removal and the flag above
				// happen regardless.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new JaguarEntity.CustomEntity(JaguarEntity.entity, (World) world);
					// Placed at (x, y, z) facing a random yaw in [0, 360) degrees with level
					// pitch.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Runs the mob's first-spawn setup as a summoned mob, with the local
					// difficulty at its block position and no prior spawn data or NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// -24000 keeps it a baby for 24000 ticks, 20 minutes at 20 ticks a second; it
					// is written after spawn setup so it is the age in force when the cub joins
					// the world.
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.5) {
				// The male branch repeats the four spawn steps; its rando > 0.5 test always holds
				// once the first test failed.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new JaguarMaleEntity.CustomEntity(JaguarMaleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Baby Jaguar Born"), (false));
		}
		// The melanin coat uses the same rule with JaguarMelaninMaleEntity as the required mate,
		// and its cubs are always melanin kinds.
		if ((entity instanceof JaguarMelaninEntity.CustomEntity)
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
				&& !world.func_175647_a(JaguarMelaninMaleEntity.CustomEntity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true).isEmpty()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !entity.getPersistentData().func_74767_n("breeded")) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Each female gives one litter until BreedingTimerProcedure clears the flag.
			entity.getPersistentData().func_74757_a("breeded", (true));
			// At the boundary, 0.5 still gives a JaguarMelaninEntity; 0.51 gives a
			// JaguarMelaninMaleEntity.
			rando = Math.random();
			if (rando <= 0.5) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new JaguarMelaninEntity.CustomEntity(JaguarMelaninEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.5) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new JaguarMelaninMaleEntity.CustomEntity(JaguarMelaninMaleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Baby Jaguar Born"), (false));
		}
		// Black jaguars follow the same rule with JaguarBlackMaleEntity as mate and only black
		// cubs as offspring.
		if ((entity instanceof JaguarBlackEntity.CustomEntity)
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
				&& !world.func_175647_a(JaguarBlackMaleEntity.CustomEntity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true).isEmpty()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !entity.getPersistentData().func_74767_n("breeded")) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Each female gives one litter until BreedingTimerProcedure clears the flag.
			entity.getPersistentData().func_74757_a("breeded", (true));
			// One draw per litter, and each litter is exactly one cub.
			rando = Math.random();
			if (rando <= 0.5) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new JaguarBlackEntity.CustomEntity(JaguarBlackEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.5) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new JaguarBlackMaleEntity.CustomEntity(JaguarBlackMaleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The birth message text is shared by all three coats.
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Baby Jaguar Born"), (false));
		}
	}
}
