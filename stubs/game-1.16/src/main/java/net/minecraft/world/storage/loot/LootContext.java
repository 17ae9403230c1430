// Stand-in for the game's LootContext (1.15 API): only its Builder, which block drops receive.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}

		public ServerWorld func_216018_a() {
			return field_216025_a;
		}
	}
}
