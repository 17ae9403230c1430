// Stand-in for the game's INetHandler (1.15/1.16 API).
package net.minecraft.network;

public interface INetHandler {
}
