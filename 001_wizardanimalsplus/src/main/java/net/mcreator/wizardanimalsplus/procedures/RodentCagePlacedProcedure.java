/*
 * Places a rodent cage block one block above a position and plays a stone placing sound. It then
 * turns the cage to face back toward the entity that placed it and, when a rodent type is
 * recognised, spawns that rodent inside. All the work is in one static method that reads its
 * inputs from a string-keyed map and returns early when any input is absent. A boolean tag on the
 * held item chooses between an empty cage and a stored rodent. A string tag then names one of six
 * rodent kinds, and a "Child" suffix spawns the same kind as a baby.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockBlock;
import net.mcreator.wizardanimalsplus.entity.GuinePigHimalaiaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Procedure for a rodent cage being placed. It works off tags on the item held in the placing
 * entity's hand given as "hand".
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class RodentCagePlacedProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Only forwards to the base element constructor; the class keeps no state of its own, and all
	 * its behaviour is in the static method below.
	 */
	public RodentCagePlacedProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 461);
	}

	/**
	 * Places a rodent cage above the given position, facing the placer. If the held item's tag
	 * says a rodent is stored, it also spawns that rodent, as an adult or a baby by type name.
	 * Expects "entity", "x", "y", "z", "world" and "hand" in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency check follows one rule: a key missing from the map logs a warning and
		// returns, while a key present with a null value returns silently. Either way nothing is
		// placed, and only the first failing key in this order is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure RodentCagePlaced!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure RodentCagePlaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure RodentCagePlaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure RodentCagePlaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure RodentCagePlaced!");
			return;
		}
		if (dependencies.get("hand") == null) {
			if (!dependencies.containsKey("hand"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency hand for procedure RodentCagePlaced!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double,
		// while any other boxed type, such as Float or Long, fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The hand decides which held stack is read for tags and which slot is emptied afterwards,
		// so main hand and off hand are handled the same way.
		Hand hand = (Hand) dependencies.get("hand");
		// Reads the RodentStored flag from the tag of the stack in the given hand, creating an
		// empty tag if the stack has none, so a missing key reads as false. A non-living entity
		// has no hand, so the flag is read from the empty stack instead.
		if (!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
				.func_196082_o().func_74767_n("RodentStored")) {
			// The cage goes at y + 1, one block above the given position, and flag 3 makes the
			// change update neighbours and reach clients. Each coordinate is cast with (int),
			// which truncates toward zero, so x = -3.5 becomes -3 rather than the floor value -4.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RodentCageBlockBlock.block.func_176223_P(), 3);
			// On a client world the sound plays locally at x, y, z. Otherwise it is played at the
			// block position with a null player, so nearby players hear it. The sound position
			// uses y, not the cage's y + 1.
			if (world instanceof World && world.func_201670_d()) {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// The cage is turned to the opposite of the placer's horizontal facing, so its front
			// looks back at them: facing north gives a south-facing cage, and facing east gives a
			// west-facing one. A horizontal facing is always one of these four directions, so
			// exactly one branch runs.
			if (entity.func_174811_aO() == Direction.NORTH) {
				try {
					// The state is read back after placement so the rotation starts from the cage
					// that was just set, and the rotated state is written with the same flag 3.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.SOUTH;
					// The property is looked up by name in the block's state container. An absent
					// name yields null, which sends control to the axis fallback.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						// The fallback sets the target's axis instead: north and south both give
						// Z, east and west give X. If the block has neither property, the null
						// property makes the update throw, and the catch leaves the cage as placed
						// without rotating it.
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == Direction.SOUTH) {
				// Same steps as the north case with north as the target, for a placer facing
				// south.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.NORTH;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == Direction.WEST) {
				// Same steps with east as the target, for a placer facing west.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.EAST;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == Direction.EAST) {
				// Same steps with west as the target, for a placer facing east.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.WEST;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
			// The item in the given hand is replaced with an empty stack, which consumes the item
			// used to place the cage. For a server player, the inventory is marked dirty so the
			// change is synced.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = ItemStack.field_190927_a;
				_setstack.func_190920_e(0);
				((LivingEntity) entity).func_184611_a(hand, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// The stored-rodent path places the cage, plays the sound and rotates it exactly as
			// the empty path does. It differs only in spawning a rodent and in clearing the held
			// item per recognised type.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RodentCageBlockBlock.block.func_176223_P(), 3);
			if (world instanceof World && world.func_201670_d()) {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Same rotation rule as above: the cage faces opposite to the placer's horizontal
			// facing.
			if (entity.func_174811_aO() == Direction.NORTH) {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.SOUTH;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == Direction.SOUTH) {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.NORTH;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == Direction.WEST) {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.EAST;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == Direction.EAST) {
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					Direction target = Direction.WEST;
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_dp, target), 3);
					} else {
						EnumProperty _ep = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_ep, target.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
			// The RodentType string is read again from the held stack for each comparison. The
			// first chain covers the six adult names, compared with exact, case-sensitive equals.
			// The spellings here, such as GuinePigTortoise and GuinePigHymalaia, must match the
			// stored value exactly, and a missing key matches none of them.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("MouseBrown")) {
				// Spawning happens only on a server world. On the client this block is skipped,
				// but the held item is still cleared below.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MouseEntity.CustomEntity(MouseEntity.entity, (World) world);
					// The rodent is placed at the horizontal centre of the column and 1.2 above y,
					// which is 0.2 above the cage's base at y + 1, with a random yaw from 0 to 360
					// degrees and zero pitch. Example: x = 10, y = 64, z = -3 gives a spawn at
					// (10.5, 65.2, -2.5), inside the cage at (10, 65, -3).
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					// Mobs get their initial spawn setup from the local difficulty at their
					// position and the MOB_SUMMONED reason, with no group data and no extra tag.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					// The entity is added to the world only after its position and setup are done,
					// so it appears already in place.
					world.func_217376_c(entityToSpawn);
				}
				// The held item is cleared only inside a matching type branch. A stored rodent
				// whose type matches no name therefore still places the cage but leaves the item
				// in hand.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("MouseBlack")) {
				// Same spawn and clear steps for the MouseBlack name, using the black mouse entity
				// type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MouseBlackEntity.CustomEntity(MouseBlackEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("MouseWhite")) {
				// Same steps for the MouseWhite name, using the white mouse entity type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MouseWhiteEntity.CustomEntity(MouseWhiteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("GuinePigTortoise")) {
				// Same steps for the GuinePigTortoise name, which spawns the tortoise shell guinea
				// pig type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GuineaPigTortoiseShellEntity.CustomEntity(GuineaPigTortoiseShellEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("GuinePigHymalaia")) {
				// Same steps for the GuinePigHymalaia name, which spawns the GuinePigHimalaia
				// entity type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GuinePigHimalaiaEntity.CustomEntity(GuinePigHimalaiaEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("GuineaPigCrested")) {
				// Same steps for the GuineaPigCrested name, which spawns the GuineaPigEntity type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GuineaPigEntity.CustomEntity(GuineaPigEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// A second, separate chain handles the Child names. Every Child name differs from its
			// adult name by the suffix, and equals is exact, so a tag value can match in at most
			// one of the two chains.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("MouseBrownChild")) {
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MouseEntity.CustomEntity(MouseEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					((AgeableEntity) entityToSpawn).func_70873_a((int) -24000);
					// Before this add, the growing age is set to -24000. A negative age marks a
					// baby that grows up as the value counts toward zero one per tick, which at 20
					// ticks a second takes 20 minutes. The cast requires the spawned entity to be
					// an AgeableEntity, or it throws.
					world.func_217376_c(entityToSpawn);
				}
				// The hand is cleared after a matching Child name exactly as in the adult chain,
				// on both client and server.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("MouseBlackChild")) {
				// Same baby spawn for the MouseBlackChild name, with the black mouse type and the
				// same -24000 age.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MouseBlackEntity.CustomEntity(MouseBlackEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					((AgeableEntity) entityToSpawn).func_70873_a((int) -24000);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("MouseWhiteChild")) {
				// Same baby spawn for the MouseWhiteChild name, with the white mouse type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MouseWhiteEntity.CustomEntity(MouseWhiteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					((AgeableEntity) entityToSpawn).func_70873_a((int) -24000);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("GuinePigTortoiseChild")) {
				// Same baby spawn for the GuinePigTortoiseChild name, with the tortoise shell
				// guinea pig type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GuineaPigTortoiseShellEntity.CustomEntity(GuineaPigTortoiseShellEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					((AgeableEntity) entityToSpawn).func_70873_a((int) -24000);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("GuinePigHymalaiaChild")) {
				// Same baby spawn for the GuinePigHymalaiaChild name, with the GuinePigHimalaia
				// type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GuinePigHimalaiaEntity.CustomEntity(GuinePigHimalaiaEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					((AgeableEntity) entityToSpawn).func_70873_a((int) -24000);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_196082_o().func_74779_i("RodentType").equals("GuineaPigCrestedChild")) {
				// Same baby spawn for the GuineaPigCrestedChild name, with the GuineaPigEntity
				// type.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new GuineaPigEntity.CustomEntity(GuineaPigEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x + 0.5, y + 1.2, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					((AgeableEntity) entityToSpawn).func_70873_a((int) -24000);
					world.func_217376_c(entityToSpawn);
				}
				// As in every other branch, the hand is emptied only after its name matched, and a
				// server player's inventory is marked dirty so the change is synced.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = ItemStack.field_190927_a;
					_setstack.func_190920_e(0);
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
