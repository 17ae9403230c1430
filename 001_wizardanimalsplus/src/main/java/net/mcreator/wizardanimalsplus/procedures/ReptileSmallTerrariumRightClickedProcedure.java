/*
 * Toggles the block at x, y, z between the closed and the open small reptile terrarium. Every
 * property of the old state whose name the new block also has is copied across, which is how the
 * facing survives the swap. A closed terrarium becomes open, an open one becomes closed, and any
 * other block is left alone. The map must hold x, y, z and world, and a missing or null entry ends
 * the call before the world is touched.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumOpenBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ReptileSmallTerrariumRightClickedProcedure extends WizardAnimalsPlusModElements.ModElement {
	public ReptileSmallTerrariumRightClickedProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 573);
	}

	/**
	 * Opens the closed small reptile terrarium at x, y, z, or closes the open one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure ReptileSmallTerrariumRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure ReptileSmallTerrariumRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure ReptileSmallTerrariumRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure ReptileSmallTerrariumRightClicked!");
			return;
		}
		// Integer coordinates are widened to double here and cast back to int for the block
		// position below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each swap keeps the facing of the clicked block.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ReptileSmallTerrariumBlock.block) {
			{
				// The (int) cast truncates toward zero, so an x of -3.7 names block -3 rather than
				// -4; negative positions hit the intended block only when they are already whole
				// numbers.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the open block's default state and overwrites it one property at a
				// time from the old state.
				BlockState _bs = ReptileSmallTerrariumOpenBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the closed block's current state, facing included.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds the new block's property of the same name; the lookup is null when the
					// open block has no such property, and that property is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value that the new property does not allow throws, and the empty
							// catch keeps the default, so a same-named property with different
							// values cannot stop the swap.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the change notify neighbouring blocks and reach clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ReptileSmallTerrariumOpenBlock.block) {
			{
				// This branch is tested only after the first one fails, so a call makes at most
				// one swap; the same copying turns an open terrarium back into the closed one.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReptileSmallTerrariumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
