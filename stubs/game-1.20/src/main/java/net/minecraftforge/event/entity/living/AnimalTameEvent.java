// Stand-in for Forge's AnimalTameEvent (Forge 47): posted before an animal is tamed; cancelling stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	/**
	 * The tamer is dropped; Forge's keeps it for getTamer().
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
	}
}
