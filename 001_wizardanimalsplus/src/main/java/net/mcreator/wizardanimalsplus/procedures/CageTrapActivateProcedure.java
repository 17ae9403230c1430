/*
 * Closes an opened trap cage once an animal is found in the one-block box at its position. The box
 * is built from the raw double coordinates, while the block swap uses their int-truncated form.
 * The swap copies properties with matching names from the trap's state onto the closed cage's
 * default state.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.block.CageBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CageTrapActivateProcedure extends WizardAnimalsPlusModElements.ModElement {
	public CageTrapActivateProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 556);
	}

	/**
	 * Run every 10 ticks by the opened trap at x, y, z: as soon as an animal stands inside the
	 * trap's block, the trap snaps shut into the closed cage, keeping its facing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null stops the run without a log line; only an absent key gets
		// a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure CageTrapActivate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure CageTrapActivate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure CageTrapActivate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure CageTrapActivate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any AnimalEntity counts, since the filter accepts every entity it is given. For a trap
		// at 10, 64, -5 the box spans 10 to 11, 64 to 65 and -5 to -4, and one animal inside it
		// makes the list non-empty.
		if (!world.func_175647_a(AnimalEntity.class, new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CageBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Properties the closed cage has no match for are dropped, and a value it rejects
				// is caught and left at the closed cage's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written only inside the branch above; with no animal found, the
				// trap stays as it is until the next call.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
