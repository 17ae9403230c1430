// Stand-in for Forge's NetworkRegistry (Forge 47): makes packet channels; the host connects the server player.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	@Nullable
	private static ServerPlayer connectedPlayer;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The version arguments are ignored here; Forge checks them on connection.
		return new SimpleChannel(name);
	}

	/** Host-only: the server player whose client sends the packets (the sender a server handler sees). */
	public static void hostConnect(@Nullable ServerPlayer player) {
		connectedPlayer = player;
	}

	/** Host-only: the connected server player, or null. */
	@Nullable
	public static ServerPlayer hostConnectedPlayer() {
		return connectedPlayer;
	}
}
