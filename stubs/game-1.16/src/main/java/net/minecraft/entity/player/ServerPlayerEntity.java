// Stand-in for the game's ServerPlayerEntity (1.15/1.16 API): the server side player.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** HOST: a server player of the given name in the server world (not yet added to it). */
	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/** Closes the open container (it is told the player left) and goes back to the player's own. */
	public void func_71128_l() {
		this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	@Override
	public void func_71053_j() {
		// Sends no close packet to the client, unlike the game.
		func_71128_l();
	}
}
