// Stand-in for Forge's NetworkHooks (Forge 47): only what the mod calls; opening a menu makes it on the server player and, for the connected client, makes the client menu and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new PlayMessages.SpawnEntity(entity));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// The open menu is closed first, as the game does.
		player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
		containerCounter = containerCounter % 100 + 1;
		int openContainerId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge, this stub does not check the extra data's size limit, call initMenu or
		// post the container Open event.
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// What the open-container message does on the client that this server player is connected to.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer() == player)
			minecraft.openMenu(menu, containerSupplier.m_5446_(), extraData);
	}

	/** The spawn message the game sends for a mod entity, as a packet. */
	public record SpawnEntityPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}
}
