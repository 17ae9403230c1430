/*
 * When the actor holds MEAT_LARGE_CHUNK and the target's m_6162_ is true, execute tames a
 * TamableAnimal target to a Player actor. It then sends "Liger Tamed" where m_5776_ is false and
 * removes one MEAT_LARGE_CHUNK from the player's inventory.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LigerTameProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ternary binds loosest, so the whole && expression is its condition. If the item does
		// not match, or the target is not a LivingEntity, the result is false and m_6162_ is never
		// called.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& entity instanceof LivingEntity _entity ? _entity.m_6162_() : false) {
			if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof Player _owner)
				_tamEnt.m_21828_(_owner);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Liger Tamed"), false);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
