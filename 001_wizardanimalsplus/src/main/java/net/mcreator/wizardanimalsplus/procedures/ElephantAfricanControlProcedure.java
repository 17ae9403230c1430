package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@WizardAnimalsPlusModElements.ModElement.Tag
public class ElephantAfricanControlProcedure extends WizardAnimalsPlusModElements.ModElement {
	public ElephantAfricanControlProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 568);
	}

	/**
	 * Runs each time a player climbs onto the cargo elephant. The elephant takes no food that tames
	 * it, so a wild one is taken under control by the first player who rides it: it becomes tamed
	 * with that player as its owner (it then follows and defends them).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or rider ends the call with no change. Only a missing key is also logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure ElephantAfricanControl!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ElephantAfricanControl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a wild tameable entity with a player as the source is changed. Riding one that is
		// already tamed never switches its owner.
		if ((entity instanceof TameableEntity) && !((TameableEntity) entity).func_70909_n() && (sourceentity instanceof PlayerEntity)) {
			((TameableEntity) entity).func_70903_f((true));
			((TameableEntity) entity).func_193101_c(((PlayerEntity) sourceentity));
			// The taming above runs whatever this check gives. Only the chat message depends on
			// it.
			if (!sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Elephant Tamed"), (false));
		}
	}
}
