// Stand-in for the game's ServerWorld (1.15/1.16 API): the server side world.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** HOST: makes an empty server world. */
	public ServerWorld() {
		super(false);
	}

	/** HOST: makes a server player of that name at the position and adds it to this world. */
	public ServerPlayerEntity hostNewPlayer(String name, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, name);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		func_217376_c(player);
		return player;
	}
}
