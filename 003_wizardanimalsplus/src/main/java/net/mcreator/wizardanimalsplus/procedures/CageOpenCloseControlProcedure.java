/*
 * Toggles the cage block at a position between three blocks: closed, opened, and opened as a trap.
 * A closed cage becomes the trap when the entity check below passes, and otherwise the plain
 * opened cage. Either opened kind goes back to closed, and any other block is left unchanged. Each
 * swap starts from the target block's default state and copies the state properties both blocks
 * share by name.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CageOpenCloseControlProcedure {
	/**
	 * Opens the closed cage at x, y, z, or closes an opened one. A player who sneaks while opening
	 * sets it as a trap instead (the trap shuts itself on the first animal that walks in, see
	 * CageTrapActivateProcedure). Every swap keeps the cage's facing, and its water where both
	 * blocks hold it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read at call time and the closed cage is tested first. A single call
		// therefore makes only one step of the cycle.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WizardAnimalsPlusModBlocks.CAGE_BLOCK.get()) {
			// This test alone picks the trap over the plain opened cage. The entity is otherwise
			// used only for the null check.
			if (entity.m_6144_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED_TRAP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A property is copied only when the target block has one with the same
						// name. A value the target rejects throws, and that property keeps its
						// default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED_TRAP.get()) {
			{
				// The plain opened cage and the trap both close to the same block, so closing a
				// set trap this way leaves an ordinary closed cage.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = WizardAnimalsPlusModBlocks.CAGE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
