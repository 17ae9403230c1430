/*
 * Gives the source entity, read from the "sourceentity" dependency, up to three status effects,
 * each handled in its own block. Each block builds a one-off anonymous object whose check method
 * scans the entity's active effects for one effect type. The new effect is added only when the
 * scan finds nothing, so an effect that is already running keeps its current timer and level.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WizardAnimalsPlusModElements.ModElement.Tag
public class DartFrogPoisonContactProcedure extends WizardAnimalsPlusModElements.ModElement {
	public DartFrogPoisonContactProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, but a key that is present with a null
		// value returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DartFrogPoisonContact!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each effect is only applied if the entity doesn't already have it
		if (!(new Object() {
			// This returns true at the first active effect of the same type. A non-living entity
			// always yields false, and the instanceof test after the call then keeps it from
			// receiving anything.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76436_u)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 1200, (int) 1, (false), (false)));
		}
		// The first block used 1200 ticks, which is 60 seconds at 20 ticks per second. Amplifier 1
		// means level II, and the two false flags make the effect non-ambient with particles
		// hidden. This second block uses the same values for a different effect type.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 1, (false), (false)));
		}
		// This third effect lasts 2400 ticks, twice as long as the other two, which is 120
		// seconds.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76437_t)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity)) && (sourceentity instanceof LivingEntity)) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) 1, (false), (false)));
		}
	}
}
