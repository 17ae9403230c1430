// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayerEntity sender;

		/** HOST: a context for a message from the given server player. */
		public Context(@Nullable ServerPlayerEntity sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work at once: this host has one thread for both sides. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
