// Stand-in for the game's ServerLevel (1.20.1 API): a server-side world.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** addFreshEntityWithPassengers */
	public void m_47205_(Entity entity) {
		this.m_7967_(entity);
		for (Entity passenger : entity.m_20197_())
			m_47205_(passenger);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	/** sendParticles: nothing is drawn; returns how many players they went to */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Counts every player in the level, however far away, where the game counts only players
		// near enough to be sent them.
		return this.m_6907_().size();
	}
}
