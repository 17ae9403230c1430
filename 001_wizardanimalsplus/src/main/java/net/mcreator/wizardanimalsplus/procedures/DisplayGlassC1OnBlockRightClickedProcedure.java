/*
 * Advances a display glass panel from its C1 form to C2, one step in the cycle C, C1, C2, C3 and
 * back to C. After the dependency checks, the C2 block's default state takes on each property of
 * the old state that C2 also has by name. The result replaces the block at the position.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WizardAnimalsPlusModElements.ModElement.Tag
public class DisplayGlassC1OnBlockRightClickedProcedure extends WizardAnimalsPlusModElements.ModElement {
	public DisplayGlassC1OnBlockRightClickedProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 558);
	}

	/**
	 * Turns the C1 panel at x, y, z into the next variant, C2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; the warning is logged only when the key is
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure DisplayGlassC1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure DisplayGlassC1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure DisplayGlassC1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure DisplayGlassC1OnBlockRightClicked!");
			return;
		}
		// Integer and Double coordinates are accepted. The int casts below truncate toward zero,
		// so 3.5 selects block 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The facing of the clicked panel is kept.
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			// The current block is not checked, so whatever stands at the position is replaced by
			// C2.
			BlockState _bs = DisplayGlassC2Block.block.func_176223_P();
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
