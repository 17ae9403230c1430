/*
 * Adds status effects to a living target whenever it is attacked by one of the listed mod entity
 * classes, listening for Forge's LivingAttackEvent. The handler takes the target and the damage
 * source's m_7639_() entity and passes both to a private execute, which the public two-argument
 * execute also reaches with a null event. That method picks effects by the attacker's class: one
 * if/else-if chain covers tarantulas, the black mamba, wasps, the coral snake and centipedes, then
 * separate if blocks cover scorpions and the other spiders. Each effect is built as
 * MobEffectInstance(effect, duration in ticks, amplifier, false, false).
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.GiantCentipedeDesertEntity;
import net.mcreator.wizardanimalsplus.entity.GiantCentipedeIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
import net.mcreator.wizardanimalsplus.entity.SnakeCoralCentralAmericaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGreenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and target are checked here; a null m_7639_() result still gets through
		// and is dropped by execute's own null check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it acts the same as the event path because the
	 * body never reads the event argument.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Returns at once when either entity is null. The five branches of the first chain exclude
	 * each other, so an attacker matching one skips the rest of that chain.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SpiderTarantulaGoliathEntity || sourceentity instanceof SpiderTarantulaIndianEntity || sourceentity instanceof SpiderTarantulaMexicanEntity
				|| sourceentity instanceof SpiderTarantulaSafiraEntity) {
			// Pattern used throughout: the effect is added only if the target is a LivingEntity,
			// m_21023_ returns false for that same effect constant, and m_9236_().m_5776_() is
			// false. A target whose m_21023_ check is true keeps its current instance, so repeated
			// hits neither extend nor raise it. For a non-living target the first test gives
			// false, '== false' turns it true, and the second instanceof then blocks the add. Here
			// 600 ticks at 20 per second is 30 seconds, and amplifier 1 shows as level II.
			if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
		} else if (sourceentity instanceof SnakeBlackMambaEntity) {
			// Five separate checks follow, each guarding only its own effect, so a target that
			// already has some of them still receives the rest; 3600 ticks is three minutes.
			if (((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 3600, 3, false, false));
			if (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, false, false));
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19615_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
			if (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19604_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
			if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19613_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, false));
		} else if (sourceentity instanceof WaspExecutionerEntity || sourceentity instanceof WaspMandarinGiantEntity) {
			// This is the only add in the method with no m_21023_ test, so every wasp hit
			// reapplies the 120-tick, six-second effect regardless of what the target already has.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 120, 1, false, false));
			if (((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
		} else if (sourceentity instanceof SnakeCoralCentralAmericaEntity) {
			// 2400 ticks is two minutes at amplifier 2, the longest duration of any add in this
			// branch.
			if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 2, false, false));
			if (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19613_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, false));
			if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19604_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
		} else if (sourceentity instanceof GiantCentipedeDesertEntity || sourceentity instanceof GiantCentipedeIndianEntity) {
			// 2000 ticks is 100 seconds; the second add below has its own check and still applies
			// if the target already has this one.
			if (((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19604_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 1, false, false));
			if (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19597_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
		}
		// From here on the blocks are plain ifs outside the chain, so each is tested even after a
		// chain branch has matched, and an attacker matching more than one block would get every
		// matching set.
		if (sourceentity instanceof ScorpionBlackEmperorEntity) {
			if (((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
		}
		if (sourceentity instanceof ScorpionRedIndianEntity) {
			if (((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false));
		}
		// Two independent adds: 1200 ticks at amplifier 2, then 400 ticks at amplifier 1 for
		// f_19604_, each skipped only when the target already has that effect.
		if (sourceentity instanceof ScorpionYellowFatTailEntity) {
			if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 2, false, false));
			if (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19604_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false));
		}
		// Three attacker classes share one 400-tick, amplifier 1 add, which is 20 seconds.
		if (sourceentity instanceof SpiderWolfLadybugEntity || sourceentity instanceof SpiderWolfGardenEntity || sourceentity instanceof SpiderWolfGreenEntity) {
			if (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false));
		}
		// The first add lasts 800 ticks, 40 seconds at amplifier 2; the second is checked on its
		// own.
		if (sourceentity instanceof SpiderWidowNorthEntity || sourceentity instanceof SpiderWidowRedBackEntity) {
			if (((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 2, false, false));
			if (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19604_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false));
		}
		// 800 ticks at amplifier 1, twice the wolf spider duration at the same amplifier.
		if (sourceentity instanceof SpiderOrbBananaEntity || sourceentity instanceof SpiderOrbGiantWoodEntity) {
			if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19614_)) == false)
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 1, false, false));
		}
	}
}
