// Stand-in for the game's Packet (1.20.1 API): the mod only returns one from an entity.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
