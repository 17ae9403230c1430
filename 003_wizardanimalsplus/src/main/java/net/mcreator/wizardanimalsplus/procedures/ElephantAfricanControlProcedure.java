package net.mcreator.wizardanimalsplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each time a player right-clicks the cargo elephant. The elephant takes no food that tames
 * it, so a wild one is taken under control by the first player who clicks it: it becomes tamed
 * with that player as its owner.
 */
public class ElephantAfricanControlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a wild elephant is taken. An elephant that is already tamed keeps its owner,
		// whoever clicks it. A click by a non-player entity does nothing.
		if (entity instanceof TamableAnimal _tamEnt && !_tamEnt.m_21824_() && sourceentity instanceof Player _owner) {
			_tamEnt.m_21828_(_owner);
			// The message is sent from one side only, so the player sees it once per taming.
			if (!_owner.m_9236_().m_5776_())
				_owner.m_5661_(Component.m_237113_("Elephant Tamed"), false);
		}
	}
}
