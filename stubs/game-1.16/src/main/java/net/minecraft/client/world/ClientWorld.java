// Stand-in for the game's ClientWorld (1.15/1.16 API): the client's copy of the world (the remote side).
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
