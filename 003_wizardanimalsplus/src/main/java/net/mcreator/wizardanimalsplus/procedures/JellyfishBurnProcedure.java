/*
 * Hurts the acting entity: it takes 1.0 damage of a DamageTypes entry looked up through the
 * world's registry access. Then, if it is living and its level's m_5776_ is false, it gets a
 * MobEffects effect.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishBurnProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1.0F);
		// The effect lasts 200 ticks at amplifier 1, and the two false flags turn off the ambient
		// setting and the visible display.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
	}
}
