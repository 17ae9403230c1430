// Stand-in for the game's MinecraftServer (1.20.1 API): the integrated server with its worlds and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final List<ServerLevel> levels = new ArrayList<>();

	/** Host-side: the loader makes the one integrated server. */
	public MinecraftServer() {
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** overworld: the first world the host made */
	public ServerLevel m_129783_() {
		return levels.isEmpty() ? null : levels.get(0);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableList(levels);
	}

	/** Host-side: a new empty server world (every block air) run by this server. */
	public ServerLevel hostNewLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}

	/** Host-side: a server player of the given name standing at the position in the world. */
	public ServerPlayer hostNewPlayer(ServerLevel level, String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(player);
		return player;
	}
}
