/*
 * Breeds the gouldian finches on an interaction: if the clicked entity is an adult male and the
 * other party holds the lure item, an adult unflagged female inside a small box around the given
 * coordinates is chosen. A player then loses one lure item, the female is flagged "breeded" in her
 * persistent data, and on a server world an egg entity is spawned at her position. The flag is
 * what keeps the same female from being picked again. All inputs arrive in a dependency map whose
 * six entries must each be present and non-null.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleFlyingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@WizardAnimalsPlusModElements.ModElement.Tag
public class BreedControlBirdsProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Passes the base element an ID number; nothing else is set up here.
	 */
	public BreedControlBirdsProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 550);
	}

	/**
	 * One interaction of sourceentity with a male gouldian finch (perched or flying): offered the
	 * seeds the finches are lured with while an adult female is beside him, the female lays one egg
	 * (a GouldenFinchEntityEggEntity) where she stands. She lays no more until BreedingTimerProcedure
	 * clears her "breeded" flag.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, but only warns when the key is missing
		// entirely, so a key present with a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BreedControlBirds!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BreedControlBirds!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure BreedControlBirds!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure BreedControlBirds!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure BreedControlBirds!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure BreedControlBirds!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are widened to double; any other value must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held item is compared by item only, so count and tag are ignored; a non-living
		// source counts as holding the empty stack, and a child male never breeds.
		if (((entity instanceof GouldenFinchMaleEntity.CustomEntity) || (entity instanceof GouldenFinchMaleFlyingEntity.CustomEntity))
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false)) {
			// The box spans one block each way around the given coordinates, e.g. x = 10 covers 9
			// to 11; getBoolean reads false when the key is absent, so a female never flagged
			// counts as ready.
			List<GouldenFinchEntity.CustomEntity> females = world.func_175647_a(GouldenFinchEntity.CustomEntity.class,
					new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1),
					e -> !e.func_70631_g_() && !e.getPersistentData().func_74767_n("breeded"));
			if (!females.isEmpty()) {
				// The first match is taken as the list returns it; no nearest-first choice is
				// made.
				Entity female = females.get(0);
				// Only players pay: one matching item is removed from anywhere in the inventory,
				// not necessarily the held stack, while other living sources breed for free.
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151080_bb, (int) (1));
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// The flag is set before and apart from the spawn below, so the female is marked
				// even when the world is not a ServerWorld.
				female.getPersistentData().func_74757_a("breeded", (true));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GouldenFinchEntityEggEntity.CustomEntity(GouldenFinchEntityEggEntity.entity, (World) world);
					// The egg takes the female's exact position with a random yaw between 0 and
					// 360 and zero pitch.
					entityToSpawn.func_70012_b(female.func_226277_ct_(), female.func_226278_cu_(), female.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Only mobs get the initial-spawn setup, using the local difficulty at the
					// egg's block position.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Until this call the egg exists only as an object and is not in the world.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
