// Stand-in for Forge's EventPriority (eventbus API of Forge 47).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
