// Stand-in for the game's LocalPlayer (1.20 API): only what the mod calls; the client's player, mirroring a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public boolean m_5833_() {
		ServerPlayer serverPlayer = this.minecraft.serverPlayer();
		return serverPlayer != null && serverPlayer.m_5833_();
	}

	@Override
	public void m_6915_() {
		// The close message makes the server player close its menu; then the client closes its own
		// and its screen.
		ServerPlayer serverPlayer = this.minecraft.serverPlayer();
		if (serverPlayer != null) {
			serverPlayer.f_36096_.m_6877_(serverPlayer);
			serverPlayer.f_36096_ = serverPlayer.f_36095_;
		}
		super.m_6915_();
		this.minecraft.m_91152_(null);
	}
}
