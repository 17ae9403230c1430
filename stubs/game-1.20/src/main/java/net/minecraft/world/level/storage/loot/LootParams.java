// Stand-in for the game's LootParams (1.20.1 API): what a loot roll is given.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** getLevel */
		public ServerLevel m_287258_() {
			return level;
		}
	}
}
