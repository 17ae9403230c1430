/*
 * Deals 1 point of damage to the source entity, then adds a short status effect if that entity is
 * living.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@WizardAnimalsPlusModElements.ModElement.Tag
public class JellyfishBurnProcedure extends WizardAnimalsPlusModElements.ModElement {
	public JellyfishBurnProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns, while a key present with a null value returns silently.
		// Either way no damage is dealt.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure JellyfishBurn!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The damage applies to any entity, living or not; only the effect step below is limited
		// to living entities.
		sourceentity.func_70097_a(DamageSource.field_76372_a, (float) 1);
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1, (false), (false)));
	}
}
