// Stand-in for the game's LootContext (1.15 API): only its Builder, which block drops receive.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
