// Stand-in for the game's LootContext (1.16 API): only its Builder, which block drops receive.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
