// Stand-in for Forge's AttackEntityEvent: posted before a player attacks an entity; cancelling stops the attack.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AttackEntityEvent extends PlayerEvent {
	public AttackEntityEvent(PlayerEntity player, Entity target) {
		// The target is dropped here; Forge keeps it for getTarget.
		super(player);
	}
}
