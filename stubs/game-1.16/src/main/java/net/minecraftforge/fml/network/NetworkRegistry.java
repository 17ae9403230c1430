// Stand-in for Forge's NetworkRegistry: makes the mod's channel; the host connects the client to a server player.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static ServerPlayerEntity connectedPlayer;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Version arguments are ignored; Forge checks them when connecting.
		return new SimpleChannel(name);
	}

	/** HOST: packets the client sends from now on come from this server player (null disconnects). */
	public static void hostConnect(@Nullable ServerPlayerEntity player) {
		connectedPlayer = player;
	}

	/** HOST: the server player the client is connected as. */
	@Nullable
	public static ServerPlayerEntity hostConnectedPlayer() {
		return connectedPlayer;
	}
}
