// Stand-in for the game's Commands (1.20.1 API): runs the one command the mod issues, /summon.
package net.minecraft.commands;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/**
	 * performPrefixedCommand. Only "summon &lt;type&gt; [x y z] [{Key:int,...}]" is known (coordinates may be ~ or ~n,
	 * relative to the source); it returns 1 when the entity was added, 0 otherwise (also for any other command).
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] parts = line.trim().split("\\s+", 6);
		if (parts.length < 2 || !parts[0].equals("summon") || !source.m_6761_(2))
			return 0;
		Optional<EntityType<?>> type = EntityType.m_20632_(parts[1]);
		if (type.isEmpty())
			return 0;
		Vec3 origin = source.m_81371_();
		Vec3 pos = origin;
		if (parts.length >= 5)
			pos = new Vec3(coordinate(parts[2], origin.f_82479_), coordinate(parts[3], origin.f_82480_), coordinate(parts[4], origin.f_82481_));
		String nbt = parts.length >= 6 ? parts[5].trim() : "";
		ServerLevel level = source.m_81372_();
		Entity entity = type.get().m_20615_(level);
		if (entity == null)
			return 0;
		if (!nbt.isEmpty())
			entity.m_20258_(parseCompound(nbt));
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (nbt.isEmpty() && entity instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), net.minecraft.world.entity.MobSpawnType.COMMAND, null, null);
		return level.m_7967_(entity) ? 1 : 0;
	}

	private static double coordinate(String text, double origin) {
		if (text.startsWith("~"))
			return origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0.0);
		return Double.parseDouble(text);
	}

	/** Reads "{Name:value,...}" with whole-number, decimal (d/f suffix), boolean and quoted string values. */
	private static CompoundTag parseCompound(String text) {
		CompoundTag tag = new CompoundTag();
		String body = text.trim();
		if (body.startsWith("{"))
			body = body.substring(1);
		if (body.endsWith("}"))
			body = body.substring(0, body.length() - 1);
		for (String entry : body.split(",")) {
			int colon = entry.indexOf(':');
			if (colon < 0)
				continue;
			String key = entry.substring(0, colon).trim();
			String value = entry.substring(colon + 1).trim();
			// Suffixed numbers lose their type here: b, s and L give an int, and f gives a double.
			if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2)
				tag.m_128359_(key, value.substring(1, value.length() - 1));
			else if (value.equals("true") || value.equals("false"))
				tag.m_128379_(key, Boolean.parseBoolean(value));
			else if (value.matches("-?\\d+[bsL]?"))
				tag.m_128405_(key, Integer.parseInt(value.replaceAll("[bsL]$", "")));
			else if (value.matches("-?[\\d.]+[dDfF]?"))
				tag.m_128347_(key, Double.parseDouble(value.replaceAll("[dDfF]$", "")));
			else
				tag.m_128359_(key, value);
		}
		return tag;
	}
}
