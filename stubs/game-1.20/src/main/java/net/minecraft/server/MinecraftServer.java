// Stand-in for the game's MinecraftServer (1.20.1 API): the integrated server that runs the worlds, and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();

	/** Host-side: the loader makes the one integrated server. */
	public MinecraftServer() {
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** Host-side: a new empty server world (every block air) run by this server. */
	public ServerLevel hostNewLevel() {
		return new ServerLevel(this);
	}

	/** Host-side: a server player of the given name standing at the position in the world. */
	public ServerPlayer hostNewPlayer(ServerLevel level, String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(player);
		return player;
	}
}
