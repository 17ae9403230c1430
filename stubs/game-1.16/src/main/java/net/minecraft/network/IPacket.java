// Stand-in for the game's IPacket (1.15/1.16 API): a packet type (nothing goes over a network here).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
