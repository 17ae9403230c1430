/*
 * Lets an entity holding a filled mob catcher release the stored butterfly as a display block. The
 * main-hand stack's "AnimalStored" flag and "AnimalType" string choose one of six butterfly plate
 * blocks, which replaces the block at the given coordinates. Same-named block-state properties and
 * the old tile entity's saved data are carried over into the new block. After a placement the
 * stack is marked empty and renamed. Whenever an animal was stored, a sand-break sound plays and
 * the holder swings its main arm. All of this happens in one static call with no state kept
 * between calls.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateMexicanBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlatePinkGlassBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlatePrimusBirdwingBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateRedAgriasBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateSangrisBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateSaturnBlock;
import net.mcreator.wizardanimalsplus.item.MobCatcherItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ButterflyPlatePlaceButterflyProcedure extends WizardAnimalsPlusModElements.ModElement {
	public ButterflyPlatePlaceButterflyProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 463);
	}

	/**
	 * The five dependencies are checked in order, and the first one that is absent or null ends
	 * the call before anything is read. A warning is logged only for a missing key, not for a key
	 * that maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure ButterflyPlatePlaceButterfly!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure ButterflyPlatePlaceButterfly!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure ButterflyPlatePlaceButterfly!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure ButterflyPlatePlaceButterfly!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure ButterflyPlatePlaceButterfly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double here.
		// Another boxed type, such as Float or Long, fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is read again from the main hand at every use. A non-living entity yields
		// the empty stack, so nothing happens for it. Only the item type is compared; the stack's
		// count and tag play no part in this test.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MobCatcherItem.block, (int) (1))).func_77973_b()) {
			// A stack without the "AnimalStored" flag reads false, and the call then ends with no
			// placement, sound or swing.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74767_n("AnimalStored"))) {
				// The exact "AnimalType" string chooses the plate; for example,
				// "RedGliderButterfly" selects the Sangris plate. Each matched branch then sets
				// the flag to false, the type to "None" and the stack name to "Insect Net". An
				// unknown type places nothing and leaves the stack unchanged.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("AnimalType").equals("RedAgriasButterfly")) {
					{
						// Casting each double to int truncates toward zero, so x = -3.7 targets
						// block -3 rather than -4.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Starts from the plate's default state; values from the old block are
						// layered onto it below.
						BlockState _bs = ButterflyPlateRedAgriasBlock.block.func_176223_P();
						// The current state is read before the swap so that its property values
						// can be copied.
						BlockState _bso = world.func_180495_p(_bp);
						// For each property of the old state, a property with the same name is
						// looked up on the plate block. When one exists, the old value is applied
						// to it. If that value is not valid for the new property, the exception is
						// swallowed and the default stays.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old tile entity's data is written into a fresh compound, and the
						// tile entity is removed before the block changes, so the saved data
						// outlives the swap.
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _nbt = null;
						if (_tileEntity != null) {
							_nbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_nbt != null) {
							// The tile entity is fetched again because placement may have created
							// a new one. The saved data is loaded into it along with the old block
							// state. A failed load is ignored, so the new block stays in place
							// either way.
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null)
								try {
									_tileEntity.func_230337_a_(_bso, _nbt);
								} catch (Exception e) {
								}
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74757_a("AnimalStored", (boolean) false);
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74778_a("AnimalType", "None");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Insect Net"));
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("AnimalType").equals("GiantSaturnButterfly")) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Uses the same replace-and-copy steps as the first branch, with the
						// Saturn plate as the target for "GiantSaturnButterfly".
						BlockState _bs = ButterflyPlateSaturnBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _nbt = null;
						if (_tileEntity != null) {
							_nbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_nbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null)
								try {
									_tileEntity.func_230337_a_(_bso, _nbt);
								} catch (Exception e) {
								}
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74757_a("AnimalStored", (boolean) false);
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74778_a("AnimalType", "None");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Insect Net"));
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("AnimalType").equals("MexicanShoemakerButterfly")) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Uses the same steps for "MexicanShoemakerButterfly", placing the Mexican
						// plate block.
						BlockState _bs = ButterflyPlateMexicanBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _nbt = null;
						if (_tileEntity != null) {
							_nbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_nbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null)
								try {
									_tileEntity.func_230337_a_(_bso, _nbt);
								} catch (Exception e) {
								}
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74757_a("AnimalStored", (boolean) false);
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74778_a("AnimalType", "None");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Insect Net"));
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("AnimalType").equals("PinkGlassButterfly")) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Uses the same steps for "PinkGlassButterfly", placing the Pink Glass
						// plate block.
						BlockState _bs = ButterflyPlatePinkGlassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _nbt = null;
						if (_tileEntity != null) {
							_nbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_nbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null)
								try {
									_tileEntity.func_230337_a_(_bso, _nbt);
								} catch (Exception e) {
								}
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74757_a("AnimalStored", (boolean) false);
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74778_a("AnimalType", "None");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Insect Net"));
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("AnimalType").equals("RedGliderButterfly")) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Uses the same steps for "RedGliderButterfly", whose plate class is the
						// Sangris block.
						BlockState _bs = ButterflyPlateSangrisBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _nbt = null;
						if (_tileEntity != null) {
							_nbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_nbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null)
								try {
									_tileEntity.func_230337_a_(_bso, _nbt);
								} catch (Exception e) {
								}
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74757_a("AnimalStored", (boolean) false);
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74778_a("AnimalType", "None");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Insect Net"));
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74779_i("AnimalType").equals("PriamsBirdwingButterfly")) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						// Uses the same steps for "PriamsBirdwingButterfly", placing the Primus
						// Birdwing plate block.
						BlockState _bs = ButterflyPlatePrimusBirdwingBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _tileEntity = world.func_175625_s(_bp);
						CompoundNBT _nbt = null;
						if (_tileEntity != null) {
							_nbt = _tileEntity.func_189515_b(new CompoundNBT());
							_tileEntity.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_nbt != null) {
							_tileEntity = world.func_175625_s(_bp);
							if (_tileEntity != null)
								try {
									_tileEntity.func_230337_a_(_bso, _nbt);
								} catch (Exception e) {
								}
						}
					}
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74757_a("AnimalStored", (boolean) false);
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o())
							.func_74778_a("AnimalType", "None");
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Insect Net"));
				}
				// This point is reached whenever "AnimalStored" was true, even if no type matched
				// and nothing was placed. On the server side the sound plays at the block
				// position. Otherwise it plays only locally at the raw double coordinates.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
				// Runs under the same stored-animal condition as the sound, and only for living
				// entities, since only they have a hand to swing.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (boolean) true);
			}
		}
	}
}
