/*
 * Releases a creature stored on an item. executeProcedure takes an entity, x, y, z and a world
 * from a dependency map, then reads the "AnimalType" string from the tag of the stack that
 * func_184614_ca returns for a LivingEntity, or from ItemStack.field_190927_a for any other
 * entity. Unless the block at the truncated position is the ButterflyPlateEmptyBlock block, that
 * string is compared with 29 fixed labels spread over six separate if/else-if chains, one per
 * creature family. A matching label spawns the paired entity class near the given position when
 * the world is a ServerWorld. The stack's tag is then reset to "AnimalType" "None" and
 * "AnimalStored" false, and the text "Insect Net" is applied through func_200302_a. Each chain
 * reads the tag again, so once a reset has written "None", which equals no label, the later chains
 * find nothing to release.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateEmptyBlock;
import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * All the work happens in the static executeProcedure, so callers never need an instance. The
 * class carries the WizardAnimalsPlusModElements.ModElement.Tag annotation and extends that
 * element type, and its constructor only passes values up to it.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class AnimalReleaseProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 371 to the superclass unchanged.
	 * Nothing is stored in this class, and executeProcedure reads neither value.
	 */
	public AnimalReleaseProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 371);
	}

	/**
	 * Expects a map holding the keys "entity", "x", "y", "z" and "world". Nothing is returned, so
	 * every effect lands on the world or on the entity's item stack. The map is only read, never
	 * modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five guards run in a fixed order, and the first one that fails ends the call, so a
		// map missing both "entity" and "world" logs only the entity warning. A key that is
		// present but mapped to null also returns here, but silently, because containsKey is true
		// in that case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalRelease!");
			// Returning before any conversion means no later step ever runs with only some of its
			// dependencies, and the world and stack stay exactly as they were.
			return;
		}
		// The coordinates are checked here only for presence. Their runtime type matters only when
		// they are converted to double a few steps below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure AnimalRelease!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure AnimalRelease!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure AnimalRelease!");
			return;
		}
		// The world is checked last, so a missing world is reported only when the entity and all
		// three coordinates were supplied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure AnimalRelease!");
			return;
		}
		// Only the cast to Entity happens here. Whether the entity is a LivingEntity is tested
		// again at every use below, and each non-living case falls back to
		// ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened, and anything else is cast to Double, so another boxed type such as Float throws
		// ClassCastException here, before the world is touched. An Integer 12 becomes 12.0 and a
		// Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as an IWorld for the block read. It is cast to ServerWorld or World
		// only inside the spawn blocks, after an instanceof check.
		IWorld world = (IWorld) dependencies.get("world");
		// The BlockPos is built by casting each double to int, which truncates toward zero: x =
		// 10.9 reads column 10 and x = -3.7 reads column -3. When the block found there is the one
		// held by ButterflyPlateEmptyBlock.block, the whole body is skipped and the stack keeps
		// its label. Any other block lets the label chains run.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ButterflyPlateEmptyBlock.block.func_176223_P().func_177230_c())) {
			// This is the first of six independent if/else-if chains, each covering one creature
			// family. Inside a chain at most one branch runs, and the label is fetched from the
			// tag again for every comparison. String.equals makes the match exact and
			// case-sensitive, so "redagriasbutterfly" matches nothing. Here "RedAgriasButterfly"
			// releases ButterflyRedAgriasEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType").equals("RedAgriasButterfly")) {
				// func_226292_a_ receives Hand.MAIN_HAND and true, and it runs before the spawn
				// and the tag reset. It is skipped for an entity that is not a LivingEntity, but
				// the rest of the branch still runs in that case.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// A creature is created only on a ServerWorld. On any other IWorld the branch
				// skips creation but still rewrites the tag afterwards, so the label is cleared
				// without a creature appearing.
				if (world instanceof ServerWorld) {
					// A new CustomEntity is built from the type stored in
					// ButterflyRedAgriasEntity.entity and from the same world, so each release
					// produces a fresh instance rather than reusing one.
					Entity entityToSpawn = new ButterflyRedAgriasEntity.CustomEntity(ButterflyRedAgriasEntity.entity, (World) world);
					// The position uses the unrounded doubles plus fixed offsets: with x = 10, y =
					// 64, z = -5 the creature is placed at 10.5, 65, -4.5. The fourth argument is
					// nextFloat() times 360, which lies in [0, 360), so a draw of 0.25 gives 90.
					// The fifth argument is always 0.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					// Only a MobEntity receives func_213386_a, which is given the ServerWorld, the
					// value func_175649_E returns for the entity's func_233580_cy_,
					// SpawnReason.MOB_SUMMONED, and null for both trailing arguments. func_70012_b
					// has already run at this point, so func_233580_cy_ is read from the placed
					// entity.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					// func_217376_c receives the entity only after placement and the MobEntity
					// setup, so the world gets it with both already applied. The three tag writes
					// that follow re-fetch the stack through the same LivingEntity conditional
					// each time.
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("GiantSaturnButterfly")) {
				// Reached only when the label failed the RedAgriasButterfly test. Here
				// "GiantSaturnButterfly" releases ButterflyGiantSaturnEntity, with the same swing,
				// spawn and reset sequence as the branch above.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ButterflyGiantSaturnEntity.CustomEntity(ButterflyGiantSaturnEntity.entity, (World) world);
					// The random angle is drawn separately for every release, so two creatures
					// released one after the other usually face different directions.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					// The spawn happens before the reset, so both the creature and the cleared
					// label exist by the time the branch ends on a ServerWorld.
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("MexicanShoemakerButterfly")) {
				// Here "MexicanShoemakerButterfly" releases ButterflyMexicanShoemakerEntity. The
				// label and the class name differ in word order, so the mapping is fixed only by
				// this comparison.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Each branch declares its own entityToSpawn local inside this block, so nothing
				// created in one branch is visible to another.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ButterflyMexicanShoemakerEntity.CustomEntity(ButterflyMexicanShoemakerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("PinkGlassButterfly")) {
				// Here "PinkGlassButterfly" releases ButterflyPinkGlassEntity. As in every branch,
				// the reset afterwards writes "None", so a second call with the same stack finds
				// no butterfly to release.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ButterflyPinkGlassEntity.CustomEntity(ButterflyPinkGlassEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					// If a CustomEntity were not a MobEntity, it would skip func_213386_a and
					// would still be passed to func_217376_c on the next line.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("RedGliderButterfly")) {
				// Here "RedGliderButterfly" releases ButterflyRedGliderEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ButterflyRedGliderEntity.CustomEntity(ButterflyRedGliderEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("PriamsBirdwingButterfly")) {
				// Here "PriamsBirdwingButterfly" releases ButterflyPriamusBirdwingEntity. The
				// stored string must be spelled exactly as in this label, since the comparison is
				// literal.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ButterflyPriamusBirdwingEntity.CustomEntity(ButterflyPriamusBirdwingEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					// This is the last butterfly branch. If none of the six butterfly labels
					// matched, this chain leaves the stack and the world untouched and control
					// falls through to the beetle chain.
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			}
			// This chain starts with a plain if, not an else-if, so it is tested even after a
			// butterfly was released. It re-reads "AnimalType", and after a butterfly reset that
			// value is "None", which matches no beetle label. Here "LadyBugBeetle" releases
			// BeetleLadybugEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("LadyBugBeetle")) {
				// "LadyBugBeetle" and the later "LadyBugSpider" share a prefix. Because equals
				// compares the whole string, each label reaches only its own entity class.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BeetleLadybugEntity.CustomEntity(BeetleLadybugEntity.entity, (World) world);
					// With y = 70 the creature appears at height 71, one above the given y, while
					// the block check used the truncated y of 70.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("YellowStagBeetle")) {
				// Here "YellowStagBeetle" releases BeetleYellowStagEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// On a client-side or other non-server IWorld this test fails. The beetle label is
				// still overwritten with "None", so the stack no longer holds the beetle.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BeetleYellowStagEntity.CustomEntity(BeetleYellowStagEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("DeadNettleBeetle")) {
				// Here "DeadNettleBeetle" releases BeetleDeadNettleEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BeetleDeadNettleEntity.CustomEntity(BeetleDeadNettleEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("CelestialBlueBeetle")) {
				// Here "CelestialBlueBeetle" releases BeetleCelestialBlueEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BeetleCelestialBlueEntity.CustomEntity(BeetleCelestialBlueEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("ScarletLeafBeetle")) {
				// Here "ScarletLeafBeetle" releases BeetleScarletLeafEntity. It is the last of the
				// five beetle labels, so an unmatched label passes on to the tarantula chain.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BeetleScarletLeafEntity.CustomEntity(BeetleScarletLeafEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			}
			// This third independent chain covers the four tarantula labels. Like the others it
			// re-reads the tag, so it relies on an earlier reset having left "None" rather than a
			// label. Here "GoliathBirdEaterTarantula" releases SpiderTarantulaGoliathEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("GoliathBirdEaterTarantula")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The instanceof test also guards the later (ServerWorld) and (World) casts, so
				// neither cast is reached on any other IWorld.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderTarantulaGoliathEntity.CustomEntity(SpiderTarantulaGoliathEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("GootySapphireTarantula")) {
				// Here "GootySapphireTarantula" releases SpiderTarantulaSafiraEntity. The label
				// words and the class name do not match one to one, so this pairing is fixed only
				// here.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderTarantulaSafiraEntity.CustomEntity(SpiderTarantulaSafiraEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("MexicanRedLegTarantula")) {
				// Here "MexicanRedLegTarantula" releases SpiderTarantulaMexicanEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderTarantulaMexicanEntity.CustomEntity(SpiderTarantulaMexicanEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("OrnamentalIndianTarantula")) {
				// Here "OrnamentalIndianTarantula" releases SpiderTarantulaIndianEntity, the last
				// tarantula label.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderTarantulaIndianEntity.CustomEntity(SpiderTarantulaIndianEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			}
			// This fourth chain holds the three scorpion labels. Here "YellowFattailedScorpion",
			// with a lower-case "t" in "tailed", releases ScorpionYellowFatTailEntity. A stored
			// "YellowFatTailedScorpion" would not match because of the case difference.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("YellowFattailedScorpion")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ScorpionYellowFatTailEntity.CustomEntity(ScorpionYellowFatTailEntity.entity, (World) world);
					// The 0.5 offsets place the creature at the centre of the column given by the
					// whole-number coordinates: x = 4 gives 4.5. A fractional input such as 4.3 is
					// not rounded first and gives 4.8.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("BlackEmperorScorpion")) {
				// Here "BlackEmperorScorpion" releases ScorpionBlackEmperorEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ScorpionBlackEmperorEntity.CustomEntity(ScorpionBlackEmperorEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("RedIndianScorpion")) {
				// Here "RedIndianScorpion" releases ScorpionRedIndianEntity, the last scorpion
				// label.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ScorpionRedIndianEntity.CustomEntity(ScorpionRedIndianEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			}
			// This fifth chain groups six spider labels: two orb weavers, two wolf spiders and two
			// widows. Here "GiantWoodOrbWeaver" releases SpiderOrbGiantWoodEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("GiantWoodOrbWeaver")) {
				// The swing call comes before the ServerWorld check, so it runs for a matched
				// label on any world type, not only where a creature is spawned.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderOrbGiantWoodEntity.CustomEntity(SpiderOrbGiantWoodEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("BananaOrbWeaver")) {
				// Here "BananaOrbWeaver" releases SpiderOrbBananaEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderOrbBananaEntity.CustomEntity(SpiderOrbBananaEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("GardenWolfSpider")) {
				// Here "GardenWolfSpider" releases SpiderWolfGardenEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderWolfGardenEntity.CustomEntity(SpiderWolfGardenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("LadyBugSpider")) {
				// Here "LadyBugSpider" releases SpiderWolfLadybugEntity, a wolf spider class, not
				// the beetle class used by "LadyBugBeetle".
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderWolfLadybugEntity.CustomEntity(SpiderWolfLadybugEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("RedBackWidowSpider")) {
				// Here "RedBackWidowSpider" releases SpiderWidowRedBackEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderWidowRedBackEntity.CustomEntity(SpiderWidowRedBackEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("NorthWidowSpider")) {
				// Here "NorthWidowSpider" releases SpiderWidowNorthEntity, the last of the six
				// spider labels.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SpiderWidowNorthEntity.CustomEntity(SpiderWidowNorthEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			}
			// This final chain mixes five unrelated creatures. Here "GiantMandarinWasp" releases
			// WaspMandarinGiantEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("GiantMandarinWasp")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new WaspMandarinGiantEntity.CustomEntity(WaspMandarinGiantEntity.entity, (World) world);
					// As in every branch, the angle comes from the world's own random source,
					// func_201674_k, rather than from a separate generator.
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("AmazonianGiantAnt")) {
				// Here "AmazonianGiantAnt" releases AntGiantAmazonianEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AntGiantAmazonianEntity.CustomEntity(AntGiantAmazonianEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("Firefly")) {
				// Here "Firefly" releases FireflyEntity. It is the only label that is a single
				// word, and it still needs an exact, case-sensitive match.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new FireflyEntity.CustomEntity(FireflyEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("BosqueGreenMantis")) {
				// Here "BosqueGreenMantis" releases MantisBosqueGreenEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MantisBosqueGreenEntity.CustomEntity(MantisBosqueGreenEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("AnimalType")
					.equals("MeadowsGrasshopper")) {
				// Here "MeadowsGrasshopper" releases GrasshopperEntity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GrasshopperEntity.CustomEntity(GrasshopperEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360, 0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					// After this last branch the method ends. A label that equals none of the 29
					// strings, including the "None" left by an earlier release, leaves both the
					// stack and the world as they were.
					world.func_217376_c(entityToSpawn);
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("AnimalType", ("None"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74757_a("AnimalStored", (false));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("Insect Net"));
			}
		}
	}
}
