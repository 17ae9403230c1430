// Stand-in for the game's ClientPlayerEntity (1.15/1.16 API): the client's player. It mirrors the server player it is connected to (name, id, place, look, inventory, creative mode); closing its screen closes that player's container too, as the close-window packet does.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** mc */
	protected final Minecraft field_71159_c;
	private final ServerPlayerEntity serverPlayer;

	/** Made by the host's Minecraft.connect. */
	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.func_200200_C_().func_150261_e());
		this.field_71159_c = mc;
		this.serverPlayer = serverPlayer;
		this.field_96093_i = serverPlayer.func_110124_au();
		this.func_70012_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_(), serverPlayer.field_70177_z,
				serverPlayer.field_70125_A);
		for (int i = 0; i < serverPlayer.field_71071_by.func_70302_i_(); i++)
			this.field_71071_by.func_70299_a(i, serverPlayer.field_71071_by.func_70301_a(i).func_77946_l());
		this.field_71071_by.field_70461_c = serverPlayer.field_71071_by.field_70461_c;
		this.field_71075_bZ.field_75098_d = serverPlayer.field_71075_bZ.field_75098_d;
	}

	/** closeScreen: the server player closes its container, then this player's and the screen close. */
	@Override
	public void func_71053_j() {
		this.serverPlayer.func_71128_l();
		super.func_71053_j();
		this.field_71159_c.func_147108_a(null);
	}
}
