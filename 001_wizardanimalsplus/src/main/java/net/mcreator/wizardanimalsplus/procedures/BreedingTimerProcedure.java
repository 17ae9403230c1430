/*
 * Runs a breeding cooldown kept in an entity's persistent data. While the "breeded" flag is true,
 * each call adds one to "breedtimer". When the counter reaches its limit, the flag is cleared and
 * the counter is set back to zero. Iguanas, lizards and geckos use a limit of 6000 calls, the
 * listed cats, bison and birds use 12000, and any other entity is left untouched.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.BisonEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahChinchillaEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.minecraft.entity.Entity;

@WizardAnimalsPlusModElements.ModElement.Tag
public class BreedingTimerProcedure extends WizardAnimalsPlusModElements.ModElement {
	public BreedingTimerProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 297);
	}

	/**
	 * Ends the call without changing anything when "entity" is absent or null. The warning is
	 * logged only when the key is missing, so a key that maps to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BreedingTimer!");
			return;
		}
		// The map value is cast directly, so anything that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only these nine classes advance, and only while they hold a true "breeded" flag; an
		// entity without the flag reads false and is skipped.
		if (((entity instanceof IguanaBlueEntity.CustomEntity)
				|| (entity instanceof IguanaGreenEntity.CustomEntity) || (entity instanceof IguanaRedEntity.CustomEntity)
				|| (entity instanceof LizardEuropeanGreenEntity.CustomEntity)
				|| (entity instanceof LizardAgamaEntity.CustomEntity)
				|| (entity instanceof LizardSpiderManEntity.CustomEntity)
				|| (entity instanceof GeckoGiantDayEntity.CustomEntity) || (entity instanceof GeckoTokaiEntity.CustomEntity) || (entity instanceof GeckoLeopardEntity.CustomEntity))
				&& (entity.getPersistentData().func_74767_n("breeded"))) {
			// A missing "breedtimer" reads as 0, so the first counted call after breeding stores
			// 1.
			entity.getPersistentData().func_74780_a("breedtimer", (entity.getPersistentData().func_74769_h("breedtimer") + 1));
			// The timer starts again from zero once it clears the flag, so every litter waits.
			if (entity.getPersistentData().func_74769_h("breedtimer") >= 6000) {
				// Example: a stored 5999 becomes 6000 on this call and meets the limit, so the
				// flag and the counter are cleared in the same call.
				entity.getPersistentData().func_74757_a("breeded", false);
				entity.getPersistentData().func_74780_a("breedtimer", 0);
			}
		}
		// This is the same scheme with twice the limit. The two class lists share no class, so an
		// entity advances at most once per call.
		if (((entity instanceof LionessEntity.CustomEntity) || (entity instanceof BisonEntity.CustomEntity) || (entity instanceof TigerEntity.CustomEntity)
				|| (entity instanceof TigerGoldenEntity.CustomEntity)
				|| (entity instanceof TigerWhiteStripedEntity.CustomEntity)
				|| (entity instanceof JaguarEntity.CustomEntity) || (entity instanceof JaguarMelaninEntity.CustomEntity) || (entity instanceof JaguarBlackEntity.CustomEntity)
				|| (entity instanceof CheetahEntity.CustomEntity)
				|| (entity instanceof CheetahStrawberryEntity.CustomEntity)
				|| (entity instanceof CheetahChinchillaEntity.CustomEntity)
				|| (entity instanceof GouldenFinchEntity.CustomEntity) || (entity instanceof LeopardEntity.CustomEntity) || (entity instanceof CockateilEntity.CustomEntity)
				|| (entity instanceof LeopardRedEntity.CustomEntity)
				|| (entity instanceof LionessWhiteEntity.CustomEntity))
				&& (entity.getPersistentData().func_74767_n("breeded"))) {
			entity.getPersistentData().func_74780_a("breedtimer", (entity.getPersistentData().func_74769_h("breedtimer") + 1));
			// A counter at 11999 reaches 12000 here and resets. Because the test is >=, a value
			// already above the limit also resets at once.
			if (entity.getPersistentData().func_74769_h("breedtimer") >= 12000) {
				entity.getPersistentData().func_74757_a("breeded", false);
				entity.getPersistentData().func_74780_a("breedtimer", 0);
			}
		}
	}
}
