// Stand-in for the game's ServerLevel (1.20.1 API): a server-side world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<SentParticles> particles = new ArrayList<>();

	/** Particles sent to the players (nothing is drawn; the host can read them). */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** addFreshEntityWithPassengers */
	public void m_47205_(Entity entity) {
		this.m_7967_(entity);
		for (Entity passenger : entity.m_20197_())
			m_47205_(passenger);
	}

	/** getEntity */
	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity e : this.hostEntities())
			if (e.m_20148_().equals(uuid))
				return e;
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	/** sendParticles: returns how many players they went to */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return this.m_6907_().size();
	}

	/** Host-side: the particles sent so far. */
	public List<SentParticles> hostParticles() {
		return particles;
	}
}
