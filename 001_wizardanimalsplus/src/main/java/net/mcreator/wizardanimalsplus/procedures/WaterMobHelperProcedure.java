package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@WizardAnimalsPlusModElements.ModElement.Tag
public class WaterMobHelperProcedure extends WizardAnimalsPlusModElements.ModElement {
	public WaterMobHelperProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 575);
	}

	/**
	 * Run every tick, after the base tick, by the water animals that are not built on the game's
	 * water mob (octopus, piranha, white shark) to give them its air rule: out of water the air
	 * supply drops by one a tick and, each time it reaches -20, is reset to 0 with 2 points of
	 * drowning damage; in water it is refilled to 300.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity leaves everything unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure WaterMobHelper!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A dead entity also takes the refill branch.
		if (entity.func_70089_S() && !entity.func_203005_aq()) {
			// The base tick that ran just before has given back 4 air, as it does for any animal
			// that breathes; taking 5 leaves the supply one lower than the tick before.
			entity.func_70050_g(entity.func_70086_ai() - 5);
			// The exact -20 test depends on a net loss of one a tick. From 0, damage comes every
			// 20 ticks; a full 300 lasts 15 seconds first.
			if (entity.func_70086_ai() == -20) {
				entity.func_70050_g(0);
				entity.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			entity.func_70050_g(300);
		}
	}
}
