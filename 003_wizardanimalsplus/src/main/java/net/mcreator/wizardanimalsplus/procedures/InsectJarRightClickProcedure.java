/*
 * Handles a right-click on an insect jar block at the given coordinates, with the outcome chosen
 * by the item the clicking entity holds. If the held stack's item equals that of
 * ItemStack.f_41583_, the jar toggles between INSECT_JAR and INSECT_JAR_OPENED. The toggle carries
 * over same-named property values and any block entity data, then plays a trapdoor sound. If the
 * held item is MOB_CATCHER, the AnimalType string in the stack's tag picks one mod entity to spawn
 * just above the block with a random facing. The stack's tag is then reset and its name text
 * replaced. A single static method does all of this, with no state shared between calls.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares no fields, so each call depends only on its arguments and the world passed in, and
 * nothing is remembered from one click to the next.
 */
public class InsectJarRightClickProcedure {
	/**
	 * Takes the clicked block's coordinates as doubles plus the clicking entity. Every use
	 * rebuilds the position with BlockPos.m_274561_ from the same unchanged x, y and z, so all
	 * reads and writes in one call target one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stack to inspect, so the call returns before either the jar
		// toggle or the catcher release can happen.
		if (entity == null)
			return;
		// The held stack comes from m_21205_ on a LivingEntity, or is ItemStack.f_41583_ for any
		// other entity. That fallback is also the comparison target, so a non-living entity passes
		// this test too and can toggle the jar.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Branches on the block currently at the position: the opened jar becomes INSECT_JAR
			// here, and the else-if below turns INSECT_JAR into the opened one. Any other block
			// fails both tests, so nothing is placed and no sound plays.
			if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == WizardAnimalsPlusModBlocks.INSECT_JAR_OPENED.get()) {
				{
					// The swap lives in its own brace block so _bp, _bs, _bso and _be stay local;
					// the mirror block for the other direction reuses the same names without
					// clashing.
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					// Starts from the default state of the target block and then overlays what can
					// be copied from the old state. Any property the old block lacks therefore
					// keeps the target block's default value.
					BlockState _bs = WizardAnimalsPlusModBlocks.INSECT_JAR.get().m_49966_();
					// The old state must be read before anything is written, because after the
					// m_7731_ call below this position already holds the new block.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property-to-value entry of the old state. Properties are matched
					// by name (m_61708_) and not by object identity, so two blocks that each
					// declare a property with the same name carry its value across the swap.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						// m_61081_ searches the new block's property list by name. It yields null
						// when no property of that name exists, and that entry is then skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The value is applied inside try because a property with the same
								// name on the new block may not accept every value the old one
								// held. A rejected value throws, the exception is swallowed, and
								// _bs keeps whatever value it had so far for that property.
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Block entity data has to be captured before the replace, since placing a new
					// state at this position can remove or recreate the block entity that lives
					// there.
					BlockEntity _be = world.m_7702_(_bp);
					// Stays null when no block entity exists at the position, which makes the
					// restore step after the placement skip entirely.
					CompoundTag _bnbt = null;
					if (_be != null) {
						// m_187480_ saves the old block entity's data into a tag, and m_7651_ is
						// then called on that same old instance before the new state is written.
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Places the merged state built above; from here on the world reports the new
					// block, so any read of the old state must already have happened.
					world.m_7731_(_bp, _bs, 3);
					// Restoring only runs when a tag was captured; with no old block entity the
					// new block is left with whatever block entity it creates by itself.
					if (_bnbt != null) {
						// _be still refers to the old block's instance, so the new one is fetched
						// again by position. If the new block has none, the saved tag is simply
						// dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Loading runs inside try so data the new block entity cannot read
								// does not abort the click; the swapped block stays in place
								// whether or not the load succeeds.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// The sound is played only when the world is a Level, and only after the block has
				// been changed. The same trapdoor-open event is used for opening and closing.
				if (world instanceof Level _level) {
					// m_5776_ selects how the sound is played. When it is false, m_5594_ plays it
					// at the BlockPos with a null first argument; otherwise m_7785_ plays it at
					// the raw coordinates with a trailing false. Volume and pitch are 1 in both.
					if (!_level.m_5776_()) {
						// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS on
						// every call rather than held in a field, under the NEUTRAL sound source.
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_trapdoor.open"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						// Uses the unrounded x, y and z doubles directly, unlike the server
						// branch, which passes a BlockPos built from them.
						_level.m_7785_((x), (y), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_trapdoor.open"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == WizardAnimalsPlusModBlocks.INSECT_JAR.get()) {
				{
					// Mirror of the block above with source and target swapped: the closed jar
					// becomes INSECT_JAR_OPENED, using the same name-based property copy and the
					// same block entity carry-over.
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = WizardAnimalsPlusModBlocks.INSECT_JAR_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The copy loop is duplicated rather than shared, so a change to how
					// properties are carried in one direction has to be repeated here or the two
					// directions will behave differently.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// As in the closing direction, the tag is taken from the old block entity
					// before the replace so its data can survive the swap.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Places the opened state; the old block's state object is never reused, only
					// the values copied into _bs from it.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// Fetches the block entity that now belongs to the opened block, because
						// the instance read before the replace belonged to the closed one.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Opening plays the same sound, chosen through the same m_5776_ test, so both
				// directions sound identical.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_trapdoor.open"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_trapdoor.open"))), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		}
		// This test is a separate if, not an else, so it is evaluated on every non-null click
		// whether or not the jar was toggled. The release section runs only when the held item is
		// the MOB_CATCHER registry entry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MOB_CATCHER.get()) {
			// Each species test re-reads AnimalType from the stack's tag through m_41784_ and
			// compares it with case-sensitive String.equals, so only the exact spelling matches.
			// An AnimalType that matches no branch in any chain changes nothing: no swing, no
			// spawn, no reset.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedAgriasButterfly")) {
				// The MAIN_HAND swing comes before the side check, so it runs on whichever side
				// calls this, even where no entity will be spawned.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Spawning is limited to a ServerLevel. On any other world the three tag and name
				// writes below still run, so those changes are made there too.
				if (world instanceof ServerLevel) {
					// The spawn position is built from x+0.5, y+0.2 and z+0.5. For a jar clicked
					// at 10, 64, -3 the doubles passed are 10.5, 64.2 and -2.5 before
					// BlockPos.m_274561_ makes a position from them.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_RED_AGRIAS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null. The facing step is then skipped, but the catcher
					// is still reset below, so the stored creature is not kept on the stack.
					if (entityToSpawn != null) {
						// Applies a random facing via m_146922_: the float from m_188501_ times
						// 360, so a draw of 0.25 gives 90 and 0.5 gives 180.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GiantSaturnButterfly")) {
				// GiantSaturnButterfly follows the same order as the branch above: swing,
				// server-only spawn, random facing, then writes "None" to AnimalType, false to
				// AnimalStored and the literal text "Insect Net" via m_41714_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// Which entity is spawned depends only on the string tested in the else-if;
					// the supplier names in WizardAnimalsPlusModEntities need not match the
					// AnimalType spelling.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_GIANT_SATURN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("MexicanShoemakerButterfly")) {
				// Those three reset writes in each branch run whether or not an entity was
				// actually spawned, because they sit outside the ServerLevel check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// MexicanShoemakerButterfly releases BUTTERFLY_MEXICAN_SHOEMAKER. Adding a
					// species means adding another else-if that pairs its exact string with its
					// own supplier.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_MEXICAN_SHOEMAKER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("PinkGlassButterfly")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// PinkGlassButterfly releases BUTTERFLY_PINK_GLASS at the same +0.5, +0.2,
					// +0.5 offset used by the other butterflies.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_PINK_GLASS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedGliderButterfly")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// RedGliderButterfly releases BUTTERFLY_RED_GLIDER. Within this butterfly
					// chain the else-ifs guarantee that at most one branch runs.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_RED_GLIDER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("PriamsBirdwingButterfly")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// PriamsBirdwingButterfly must be spelled exactly this way in the tag for this
					// branch to run; it releases BUTTERFLY_PRIAMUS_BIRDWING.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BUTTERFLY_PRIAMUS_BIRDWING.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
			// Begins a new if chain for beetles rather than continuing the else-if. A butterfly
			// release has already written "None" into AnimalType, and this test reads the tag
			// again. So once any branch has fired, no later chain matches and a click releases at
			// most one creature.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("LadyBugBeetle")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// LadyBugBeetle releases BEETLE_LADYBUG. It is a different string from
					// LadyBugSpider in the spider chain, so each maps to its own entity.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_LADYBUG.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("YellowStagBeetle")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// YellowStagBeetle releases BEETLE_YELLOW_STAG with the same spawn offset and
					// random facing as every butterfly branch.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_YELLOW_STAG.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DeadNettleBeetle")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// DeadNettleBeetle releases BEETLE_DEAD_NETTLE; the tag is cleared afterwards
					// so the next click on a jar finds no beetle to release.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_DEAD_NETTLE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("CelestialBlueBeetle")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// CelestialBlueBeetle releases BEETLE_CELESTIAL_BLUE.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_CELESTIAL_BLUE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("ScarletLeafBeetle")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// ScarletLeafBeetle releases BEETLE_SCARLET_LEAF and is the last beetle test;
					// a value not matched here falls through to the tarantula chain.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.BEETLE_SCARLET_LEAF.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
			// Starts the tarantula chain. It is again an independent if, reached only with an
			// AnimalType that no earlier branch matched, because any match would have reset the
			// tag to "None".
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GoliathBirdEaterTarantula")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// GoliathBirdEaterTarantula releases SPIDER_TARANTULA_GOLIATH.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_GOLIATH.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GootySapphireTarantula")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// GootySapphireTarantula releases SPIDER_TARANTULA_SAFIRA; the supplier name
					// and the tag string differ, and only the string decides the branch.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_SAFIRA.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("MexicanRedLegTarantula")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// MexicanRedLegTarantula releases SPIDER_TARANTULA_MEXICAN.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_MEXICAN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("OrnamentalIndianTarantula")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// OrnamentalIndianTarantula releases SPIDER_TARANTULA_INDIAN and closes the
					// tarantula chain.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_TARANTULA_INDIAN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
			// Starts the scorpion chain, evaluated independently like the chains before it and
			// skipped in effect once the tag holds "None".
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("YellowFattailedScorpion")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// YellowFattailedScorpion, with a lowercase "tailed", releases
					// SCORPION_YELLOW_FAT_TAIL; a differently cased value would fall through.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SCORPION_YELLOW_FAT_TAIL.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("BlackEmperorScorpion")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// BlackEmperorScorpion releases SCORPION_BLACK_EMPEROR.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SCORPION_BLACK_EMPEROR.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedIndianScorpion")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// RedIndianScorpion releases SCORPION_RED_INDIAN and ends the scorpion chain.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SCORPION_RED_INDIAN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
			// Starts the chain for the remaining spiders, covering orb weavers, wolf spiders and
			// widows.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GiantWoodOrbWeaver")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// GiantWoodOrbWeaver releases SPIDER_ORB_GIANT_WOOD.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_ORB_GIANT_WOOD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("BananaOrbWeaver")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// BananaOrbWeaver releases SPIDER_ORB_BANANA.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_ORB_BANANA.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GardenWolfSpider")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// GardenWolfSpider releases SPIDER_WOLF_GARDEN.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WOLF_GARDEN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("LadyBugSpider")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// LadyBugSpider releases SPIDER_WOLF_LADYBUG, distinct from the BEETLE_LADYBUG
					// released for LadyBugBeetle.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WOLF_LADYBUG.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("RedBackWidowSpider")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// RedBackWidowSpider releases SPIDER_WIDOW_RED_BACK.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WIDOW_RED_BACK.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("NorthWidowSpider")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// NorthWidowSpider releases SPIDER_WIDOW_NORTH.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WIDOW_NORTH.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GreenHunterSpider")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// GreenHunterSpider releases SPIDER_WOLF_GREEN, so the string and the supplier
					// name share no word beyond the colour.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.SPIDER_WOLF_GREEN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
			// Starts the last chain, which mixes a wasp, an ant, a firefly, a mantis, a
			// grasshopper and three dragonflies. It follows the same one-release-per-click rule as
			// the earlier chains.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("GiantMandarinWasp")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// GiantMandarinWasp releases WASP_MANDARIN_GIANT.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.WASP_MANDARIN_GIANT.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("AmazonianGiantAnt")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// AmazonianGiantAnt releases ANT_GIANT_AMAZONIAN.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.ANT_GIANT_AMAZONIAN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("Firefly")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// Firefly releases FIREFLY; here the tag string and the supplier name
					// coincide.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.FIREFLY.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("BosqueGreenMantis")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// BosqueGreenMantis releases MANTIS_BOSQUE_GREEN.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.MANTIS_BOSQUE_GREEN.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("MeadowsGrasshopper")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// MeadowsGrasshopper releases the GRASSHOPPER supplier.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.GRASSHOPPER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DragonflyCardinal")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// DragonflyCardinal releases DRAGONFLY_CARDINAL at the usual y+0.2 height.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.DRAGONFLY_CARDINAL.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DragonflyRoseta")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// DragonflyRoseta releases DRAGONFLY_ROSEATE; the tag must use the shorter
					// spelling tested here.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.DRAGONFLY_ROSEATE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("AnimalType")).equals("DragonflyGreenDarner")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof ServerLevel) {
					// DragonflyGreenDarner is the only branch that spawns at y+0.4 instead of
					// y+0.2; for a jar at y 64 that passes 64.4 rather than 64.2, while x and z
					// keep the +0.5 offset.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.DRAGONFLY_GREEN_DARNER.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x + 0.5, y + 0.4, z + 0.5),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Same random facing as every other branch; after this the catcher is
						// reset like the rest, which ends the last chain and the method.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "None");
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", false);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net"));
			}
		}
	}
}
