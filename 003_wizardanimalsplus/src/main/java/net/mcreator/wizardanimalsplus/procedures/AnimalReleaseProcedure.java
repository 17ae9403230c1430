/*
 * Releases a creature recorded in an entity's held item data back into the world at a given block
 * position, unless that block is one of two excluded blocks. The method reads the AnimalType
 * string from the tag of the stack reached through m_21205_ on a living entity. It compares that
 * string against 33 fixed species names spread over six separate if-else chains. For the first
 * match, it spawns the corresponding mod entity at (x + 0.5, y + 1, z + 0.5) with a random yaw,
 * but only on a ServerLevel. It then rewrites the tag to AnimalType None and AnimalStored false
 * and renames the stack Insect Net; because each later chain re-reads the tag, one call releases
 * at most one creature.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and declares no fields, so each call works purely from
 * its arguments and the world it is given.
 */
public class AnimalReleaseProcedure {
	/**
	 * x, y and z serve both to look up the block that can block the release and as the base of the
	 * spawn position. entity supplies the item whose tag picks the species. world must be a
	 * ServerLevel for anything to spawn, but the tag reset and rename run on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips the block lookup and every tag test, so a null entity leaves both
		// the world and any item unchanged.
		if (entity == null)
			return;
  // Clicking an insect jar or an empty butterfly plate releases nothing here
  if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WizardAnimalsPlusModBlocks.INSECT_JAR.get()
    || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_EMPTY.get()) {
  } else {
   // First chain: butterflies. Every test rebuilds the stack through the same ternary: a
   // LivingEntity yields its m_21205_ stack, and anything else falls back to the static
   // ItemStack.f_41583_. The comparison is String.equals against a literal, so case and spelling
   // must match exactly; a value such as redAgriasButterfly matches nothing in any chain and the
   // call changes nothing.
   if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedAgriasButterfly")) {
   // m_21011_ is called with MAIN_HAND and true only for living entities. It runs before the spawn
   // and outside the ServerLevel test, so it happens even on a level where nothing spawns.
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   // On any LevelAccessor that is not a ServerLevel this block is skipped, but the three reset
   // calls after it still run, so the stored type is cleared without a creature appearing.
   if (world instanceof ServerLevel _level) {
    // The spawn coordinates are the raw arguments plus fixed offsets: for x = 10, y = 64, z = -3
    // the values passed are 10.5, 65 and -2.5. MOB_SUMMONED is given as the spawn reason, and the
    // call may return null, hence the check below.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_RED_AGRIAS.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    // A null result means no entity was created. Only the rotation is skipped here; the tag is
    // still reset afterwards, so the stored butterfly is gone either way.
    if (entityToSpawn != null) {
     // The yaw is the world's random value from m_188501_ scaled by 360F; a value of 0.25 gives
     // 90. This only sets the new entity's facing and has no effect on which species spawns or on
     // the caller's entity.
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GiantSaturnButterfly")) {
   // After this branch's spawn block, three calls write AnimalType None, AnimalStored false and
   // the name Insect Net into the same stack. The species must be read and used before those
   // writes, because they remove it from the tag.
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   // The pattern variable _level is what the spawn call receives, while the rotation below still
   // draws its random value from world directly.
   if (world instanceof ServerLevel _level) {
    // The stored name GiantSaturnButterfly selects BUTTERFLY_GIANT_SATURN. Adding a species means
    // adding a branch with its exact string, its entity constant and the same three reset calls,
    // or the stack would keep its type after the release.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_GIANT_SATURN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("MexicanShoemakerButterfly")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // MexicanShoemakerButterfly selects BUTTERFLY_MEXICAN_SHOEMAKER, using the same offsets as
    // every other branch, so for a given x, y, z every species is spawned at the same spot.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_MEXICAN_SHOEMAKER.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     // Only the newly created entity is turned; the entity passed in keeps its own facing.
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("PinkGlassButterfly")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // PinkGlassButterfly selects BUTTERFLY_PINK_GLASS; the registry supplier's get() is called at
    // spawn time on each release rather than being cached.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_PINK_GLASS.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedGliderButterfly")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // RedGliderButterfly selects BUTTERFLY_RED_GLIDER.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_RED_GLIDER.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("PriamsBirdwingButterfly")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // The stored name PriamsBirdwingButterfly is spelled differently from the constant
    // BUTTERFLY_PRIAMUS_BIRDWING that it spawns. The test above matches only the stored spelling,
    // so renaming the string in this test alone would stop existing stacks from matching.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_PRIAMUS_BIRDWING.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  }
  // Second chain: beetles. It is a separate if rather than an else-if, so it is evaluated even
  // after a butterfly branch has run. It then matches nothing only because that branch already
  // wrote None to AnimalType, and no name in this chain equals None.
  if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("LadyBugBeetle")) {
   // For a non-living entity this call is skipped, yet the test above read the tag of
   // ItemStack.f_41583_. A release can therefore still go ahead based on that fallback stack's
   // data.
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // LadyBugBeetle selects BEETLE_LADYBUG. The different string LadyBugSpider is handled in the
    // spider chain, so the two never collide.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_LADYBUG.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("YellowStagBeetle")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // YellowStagBeetle selects BEETLE_YELLOW_STAG.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_YELLOW_STAG.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DeadNettleBeetle")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // DeadNettleBeetle selects BEETLE_DEAD_NETTLE.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_DEAD_NETTLE.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     // The random value is drawn again for each spawn, so two releases of the same species usually
     // face different ways.
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("CelestialBlueBeetle")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // CelestialBlueBeetle selects BEETLE_CELESTIAL_BLUE.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_CELESTIAL_BLUE.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("ScarletLeafBeetle")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // ScarletLeafBeetle selects BEETLE_SCARLET_LEAF. It is the last beetle case, so any other
    // value passes through this chain with the stack unchanged.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_SCARLET_LEAF.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  }
  // Third chain: tarantulas. Like every chain start, it re-reads AnimalType from the stack instead
  // of reusing an earlier read, which is what lets a reset to None in an earlier chain prevent a
  // second release in the same call.
  if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GoliathBirdEaterTarantula")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // GoliathBirdEaterTarantula selects SPIDER_TARANTULA_GOLIATH.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_GOLIATH.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GootySapphireTarantula")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // GootySapphireTarantula spawns SPIDER_TARANTULA_SAFIRA; the stored string and the constant
    // name do not share spelling, so the string is the only link between them.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_SAFIRA.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("MexicanRedLegTarantula")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // MexicanRedLegTarantula selects SPIDER_TARANTULA_MEXICAN.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_MEXICAN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("OrnamentalIndianTarantula")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // OrnamentalIndianTarantula selects SPIDER_TARANTULA_INDIAN, the last tarantula case.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_INDIAN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  }
  // Fourth chain: three scorpions, tested in the same way and reset with the same three calls as
  // the other chains.
  if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("YellowFattailedScorpion")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // YellowFattailedScorpion, with a lower-case t in tailed, selects SCORPION_YELLOW_FAT_TAIL.
    // Because equals is case-sensitive, a stored YellowFatTailedScorpion would not match.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SCORPION_YELLOW_FAT_TAIL.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("BlackEmperorScorpion")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // BlackEmperorScorpion selects SCORPION_BLACK_EMPEROR.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SCORPION_BLACK_EMPEROR.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedIndianScorpion")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // RedIndianScorpion selects SCORPION_RED_INDIAN.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SCORPION_RED_INDIAN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  }
  // Fifth chain: seven spiders, with two orb weavers first, then wolf and widow types. The stored
  // names LadyBugSpider and GreenHunterSpider map to constants in the SPIDER_WOLF group.
  if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GiantWoodOrbWeaver")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // GiantWoodOrbWeaver selects SPIDER_ORB_GIANT_WOOD.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_ORB_GIANT_WOOD.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("BananaOrbWeaver")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // BananaOrbWeaver selects SPIDER_ORB_BANANA.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_ORB_BANANA.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GardenWolfSpider")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // GardenWolfSpider selects SPIDER_WOLF_GARDEN.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WOLF_GARDEN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("LadyBugSpider")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // LadyBugSpider selects SPIDER_WOLF_LADYBUG.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WOLF_LADYBUG.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedBackWidowSpider")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // RedBackWidowSpider selects SPIDER_WIDOW_RED_BACK.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WIDOW_RED_BACK.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("NorthWidowSpider")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // NorthWidowSpider selects SPIDER_WIDOW_NORTH.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WIDOW_NORTH.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GreenHunterSpider")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // GreenHunterSpider selects SPIDER_WOLF_GREEN, the last spider case.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WOLF_GREEN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  }
  // Last chain: eight other creatures. The method ends after it, so a type named in no chain,
  // including None itself, leaves the stack, its name and the world untouched.
  if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GiantMandarinWasp")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // GiantMandarinWasp selects WASP_MANDARIN_GIANT.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.WASP_MANDARIN_GIANT.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("AmazonianGiantAnt")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // AmazonianGiantAnt selects ANT_GIANT_AMAZONIAN.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.ANT_GIANT_AMAZONIAN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("Firefly")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // Firefly selects FIREFLY.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.FIREFLY.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("BosqueGreenMantis")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // BosqueGreenMantis selects MANTIS_BOSQUE_GREEN.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.MANTIS_BOSQUE_GREEN.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("MeadowsGrasshopper")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // MeadowsGrasshopper selects GRASSHOPPER; the stored name carries more detail than the
    // constant, so the match relies on the full string.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.GRASSHOPPER.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DragonflyCardinal")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // DragonflyCardinal selects DRAGONFLY_CARDINAL.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.DRAGONFLY_CARDINAL.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DragonflyRoseta")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // DragonflyRoseta spawns DRAGONFLY_ROSEATE; the stored string and the constant are spelled
    // differently, and only the string shown in the test above matches.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.DRAGONFLY_ROSEATE.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  } else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DragonflyGreenDarner")) {
   if (entity instanceof LivingEntity _entity)
    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
   if (world instanceof ServerLevel _level) {
    // DragonflyGreenDarner selects DRAGONFLY_GREEN_DARNER. It is the final case of the final
    // chain, so after its reset the method returns with the stack marked empty.
    Entity entityToSpawn = WizardAnimalsPlusModEntities.DRAGONFLY_GREEN_DARNER.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
    if (entityToSpawn != null) {
     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
    }
   }
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
   (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
  }
  }
 }
}
