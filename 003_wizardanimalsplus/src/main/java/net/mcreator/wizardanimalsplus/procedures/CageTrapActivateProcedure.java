package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

public class CageTrapActivateProcedure {
	/**
	 * Shuts the cage trap at x, y, z when an animal stands inside its block, keeping the cage's
	 * facing. With nothing inside, the trap stays set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box spans exactly the block: a cage at 10, 64, -3 checks 10..11, 64..65, -3..-2.
		// Only Animal subclasses count, so a player never shuts it.
		if (!world.m_6443_(Animal.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty()) {
			{
				// The block here is replaced without checking that it is a trap, so the caller
				// must pass only a trap's position.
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
