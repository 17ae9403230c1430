/*
 * Per-tick procedure that keeps an Effects.field_206827_D effect on a living entity. It reads the
 * entity from the dependency map and scans the entity's active effects. Only when that effect is
 * absent does it apply a new instance lasting 200 ticks at amplifier 0, with ambient and particles
 * both false.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WizardAnimalsPlusModElements.ModElement.Tag
public class PenguinGentooOnEntityTickUpdateProcedure extends WizardAnimalsPlusModElements.ModElement {
	public PenguinGentooOnEntityTickUpdateProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 148);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity key is logged to stderr and the tick is skipped instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PenguinGentooOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Apply the effect only when the entity does not already have it
		if ((!(new Object() {
			boolean check() {
				// A non-living entity makes this return false, but the instanceof test after the
				// call still keeps it from being given the effect.
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effect types are compared by identity, so a match is found whatever the
						// amplifier or remaining duration.
						if (effect.func_188419_a() == Effects.field_206827_D) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 200, (int) 0, (false), (false)));
		}
	}
}
