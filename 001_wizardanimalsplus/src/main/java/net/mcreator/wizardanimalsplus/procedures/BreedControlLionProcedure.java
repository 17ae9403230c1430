/*
 * Handles one interaction with a lion or lioness, taming a cub with a vanilla item or producing a
 * litter of one from a grown lioness. The clicked entity, the interacting entity, a position and
 * the world come from the dependency map, and a missing or null one stops the call early. Only
 * lionesses breed: a LionessEntity needs a LionEntity within one block of the position, a
 * LionessWhiteEntity needs a LionWhiteEntity, and either must be fed the large meat chunk while
 * lacking the "breeded" flag, which breeding then sets. Fed to a grown male, the chunk has no
 * effect here.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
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
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * No fields; the constructor only forwards the container, and the static executeProcedure needs no
 * instance.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class BreedControlLionProcedure extends WizardAnimalsPlusModElements.ModElement {
	public BreedControlLionProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 553);
	}

	/**
	 * One interaction of sourceentity with a lion: a young lion is tamed with raw mutton, and an adult
	 * lioness fed a large meat chunk next to a lion of her kind gets one cub, picked at random (as
	 * in program 1.20).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked one by one; any null value returns, with a warning only when
		// the key was never put.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BreedControlLion!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BreedControlLion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure BreedControlLion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure BreedControlLion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure BreedControlLion!");
			return;
		}
		// Even taming, which never reads the world, is skipped when this entry is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure BreedControlLion!");
			return;
		}
		// The casts assume Entity for both entities and IWorld for the world; another type throws
		// ClassCastException before anything changes.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer or Double only: 12 as an Integer becomes 12.0, while another boxed type fails
		// the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Single random draw choosing the cub's kind.
		double rando = 0;
		// Taming: any of the four kinds qualifies if it is a child and untamed and the source
		// holds the vanilla item in its main hand; a non-living source counts as holding the empty
		// stack, which never matches. Items compare by identity, ignoring count and NBT.
		if (((entity instanceof LionessEntity.CustomEntity) || (entity instanceof LionEntity.CustomEntity) || (entity instanceof LionWhiteEntity.CustomEntity) || (entity instanceof LionessWhiteEntity.CustomEntity))
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
			// A player gives up one matching item, present since it is held; other living holders
			// give up nothing and tame nothing.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_179561_bm, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Tamed flag and owner set together bind the lion to this player; a target that is not
			// a TameableEntity stays wild.
			if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
				((TameableEntity) entity).func_70903_f((true));
				((TameableEntity) entity).func_193101_c(((PlayerEntity) sourceentity));
			}
			// Server side only, into chat rather than the action bar.
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Lion Tamed!"), (false));
		}
		// A lioness next to a lion: 45% lioness, 45% lion, 5% white lioness, 5% white lion.
		if ((entity instanceof LionessEntity.CustomEntity)
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
				&& !world.func_175647_a(LionEntity.CustomEntity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true).isEmpty()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !entity.getPersistentData().func_74767_n("breeded")) {
			// Only players spend the meat chunk; another living holder breeds the lioness without
			// losing it.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Each female gives one litter until BreedingTimerProcedure clears the flag.
			entity.getPersistentData().func_74757_a("breeded", (true));
			// Bands from one draw in [0, 1): 0.3 gives a lioness, 0.6 a lion, 0.92 a white lioness
			// and 0.97 a white lion; a boundary such as 0.45 falls to the lower band.
			rando = Math.random();
			if (rando <= 0.45) {
				// No ServerWorld means no cub, though the chunk and flag are already spent.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionessEntity.CustomEntity(LionessEntity.entity, (World) world);
					// Placed at exactly (x, y, z) with a random yaw in [0, 360) degrees and level
					// pitch.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Spawn setup as a summoned mob with the local difficulty at the cub's block
					// position and no prior data.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// -24000 makes a baby for 24000 ticks, 20 minutes at 20 ticks a second; set
					// after spawn setup so it is the age kept when the cub is added.
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					// Adds the cub only once it is fully set up.
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.45 && rando <= 0.9) {
				// Male band: a draw above 0.45 up to 0.9, as wide as the lioness band.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionEntity.CustomEntity(LionEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.9 && rando <= 0.95) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionessWhiteEntity.CustomEntity(LionessWhiteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.95) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionWhiteEntity.CustomEntity(LionWhiteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The hint points to the taming path, which accepts only a child; server side only,
			// once per litter.
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Baby Lion Born! Try to tame it with a Raw Mutton"), (false));
		}
		// A white lioness next to a white lion: each of the four kinds at 25%.
		if ((entity instanceof LionessWhiteEntity.CustomEntity)
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MeatLargeChunkItem.block, (int) (1)).func_77973_b()
				&& !world.func_175647_a(LionWhiteEntity.CustomEntity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), e -> true).isEmpty()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)
				&& !entity.getPersistentData().func_74767_n("breeded")) {
			// Same cost rule as the plain pair: a player loses one meat chunk.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeatLargeChunkItem.block, (int) (1));
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Each female gives one litter until BreedingTimerProcedure clears the flag.
			entity.getPersistentData().func_74757_a("breeded", (true));
			// Even quarters: 0.1 gives a lioness, 0.3 a lion, 0.7 a white lioness and 0.8 a white
			// lion, so half the cubs of a white pair are plain.
			rando = Math.random();
			if (rando <= 0.25) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionessEntity.CustomEntity(LionessEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.25 && rando <= 0.5) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionEntity.CustomEntity(LionEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.5 && rando <= 0.75) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionessWhiteEntity.CustomEntity(LionessWhiteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			} else if (rando > 0.75) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new LionWhiteEntity.CustomEntity(LionWhiteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					if (entityToSpawn instanceof AgeableEntity)
						((AgeableEntity) entityToSpawn).func_70873_a(-24000);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Same birth message for both coats, sent once per litter from the server side.
			if ((sourceentity instanceof PlayerEntity) && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Baby Lion Born! Try to tame it with a Raw Mutton"), (false));
		}
	}
}
