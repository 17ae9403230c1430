// Stand-in for the game's ClientGamePacketListener (1.20.1 API).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
