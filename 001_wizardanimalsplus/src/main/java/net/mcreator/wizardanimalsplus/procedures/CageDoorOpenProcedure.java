package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CageDoorOpenProcedure extends WizardAnimalsPlusModElements.ModElement {
	public CageDoorOpenProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 554);
	}

	/**
	 * Swings the cage door at x, y, z a quarter turn on its hinge: a door standing upright (facing
	 * north, east, south or west) turns to the next side clockwise. A door lying flat (up or down)
	 * has no hinge side and stays as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure CageDoorOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure CageDoorOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure CageDoorOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure CageDoorOpen!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -0.5 selects block 0, not -1. Integral
		// coordinates map to their own block.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.func_180495_p(_bp);
		// A block without a property named "facing" yields null and is left unchanged.
		DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
		if (_dp != null) {
			Direction facing = _bs.func_177229_b(_dp);
			// Repeated calls carry an upright door round: north, east, south, west, then north
			// again. Flag 3 notifies neighbours and sends the change to clients.
			if (facing.func_176740_k().func_176722_c())
				world.func_180501_a(_bp, _bs.func_206870_a(_dp, facing.func_176746_e()), 3);
		}
	}
}
