/*
 * Advances a tick timer kept in an entity's persistent data while its "breeded" flag is set, and
 * clears the flag once the timer reaches a limit picked from the entity's class. The flag and the
 * "breedtimer" value are stored on the entity, so any code that sets "breeded" starts the
 * countdown just by setting it. Each call adds one, so the wait in ticks equals the number of
 * calls made while the flag is on.
 */
package net.mcreator.wizardanimalsplus.procedures;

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
import net.minecraft.world.entity.Entity;

/**
 * Called on every tick of the females that a breed control marks "breeded": it counts the ticks in
 * "breedtimer" and clears the flag at the limit, so that each female gives one litter per period,
 * as program 1.16's BreedingTimerProcedure does.
 */
public class BreedingTimerProcedure {
	public static void execute(Entity entity) {
		// With no entity or no flag set, the method returns before touching the timer, so an idle
		// entity keeps its last value, which is 0 after a completed reset.
		if (entity == null || !entity.getPersistentData().m_128471_("breeded"))
			return;
		// Reptiles wait 6000 ticks, mammals and birds 12000.
		double limit;
		// Only the classes named in these two chains get a limit. An entity of any other class
		// returns below without its timer or flag being changed.
		if (entity instanceof IguanaBlueEntity || entity instanceof IguanaGreenEntity || entity instanceof IguanaRedEntity || entity instanceof LizardEuropeanGreenEntity
				|| entity instanceof LizardAgamaEntity || entity instanceof LizardSpiderManEntity || entity instanceof GeckoGiantDayEntity || entity instanceof GeckoTokaiEntity
				|| entity instanceof GeckoLeopardEntity)
			limit = 6000;
		else if (entity instanceof LionessEntity || entity instanceof BisonEntity || entity instanceof TigerEntity || entity instanceof TigerGoldenEntity
				|| entity instanceof TigerWhiteStripedEntity || entity instanceof JaguarEntity || entity instanceof JaguarMelaninEntity || entity instanceof JaguarBlackEntity
				|| entity instanceof CheetahEntity || entity instanceof CheetahStrawberryEntity || entity instanceof CheetahChinchillaEntity || entity instanceof GouldenFinchEntity
				|| entity instanceof LeopardEntity || entity instanceof CockateilEntity || entity instanceof LeopardRedEntity || entity instanceof LionessWhiteEntity)
			limit = 12000;
		else
			return;
		// The timer is stored as a double and read back before each step. Example: a tiger flagged
		// with the timer at 0 reaches 12000 on its 12000th call.
		entity.getPersistentData().m_128347_("breedtimer", entity.getPersistentData().m_128459_("breedtimer") + 1);
		// The test is >= rather than ==, so a timer that is already past the limit still triggers
		// the reset on the next call instead of counting on.
		if (entity.getPersistentData().m_128459_("breedtimer") >= limit) {
			entity.getPersistentData().m_128379_("breeded", false);
			// The timer is zeroed together with the flag, so the next time "breeded" is set the
			// count starts a full period from 0.
			entity.getPersistentData().m_128347_("breedtimer", 0);
		}
	}
}
