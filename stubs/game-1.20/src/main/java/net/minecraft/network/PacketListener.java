// Stand-in for the game's PacketListener (1.20.1 API).
package net.minecraft.network;

public interface PacketListener {
}
