// Stand-in for Forge's AnimalTameEvent: posted before an animal is tamed; cancelling stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		// The tamer is dropped here; Forge keeps it for getTamer.
		super(animal);
	}
}
