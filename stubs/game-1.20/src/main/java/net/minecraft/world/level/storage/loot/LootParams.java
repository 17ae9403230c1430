// Stand-in for the game's LootParams (1.20.1 API): what a loot roll is given (no loot is rolled here).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
