// Stand-in for Forge's NetworkHooks (1.15/1.16 API): the spawn packet of an entity, and opening a container window on the server and on the connected client.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	/** The packet that would spawn the entity on clients; this stand-in sends nothing, so it only carries the entity. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Opens the container on the server player (made by the provider) and, if the host's client is connected to that player, on
	 * the client: the container type's factory makes the client container from the client player's inventory and the extra data,
	 * the screen registered for the type shows it, and the server container's contents are copied into it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.func_201670_d())
			return;
		player.func_71128_l();
		// Shared by all players; Forge counts per player.
		windowId = windowId % 100 + 1;
		int openContainerId = windowId;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge, no 32600-byte limit on the extra data.
		extraData.readerIndex(0);
		Container c = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		if (c == null)
			return;
		ContainerType<?> type = c.func_216957_a();
		// Adds no listener and posts no open event, unlike Forge.
		player.field_71070_bA = c;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null && mc.getConnectedPlayer() == player)
			openOnClient(mc, type, openContainerId, containerSupplier.func_145748_c_(), extraData, c);
	}

	/** What the client does with the open-container packet, then with the window contents the server sends after it. */
	@SuppressWarnings("unchecked")
	private static <T extends Container> void openOnClient(Minecraft mc, ContainerType<T> type, int id, ITextComponent name, PacketBuffer extraData,
			Container serverContainer) {
		ScreenManager.getScreenFactory(type, mc, id, name).ifPresent(f -> {
			T c = type.create(id, mc.field_71439_g.field_71071_by, extraData);
			Screen s = (Screen) ((ScreenManager.IScreenFactory<T, ?>) f).create(c, mc.field_71439_g.field_71071_by, name);
			mc.field_71439_g.field_71070_bA = ((IHasContainer<?>) s).func_212873_a_();
			mc.func_147108_a(s);
			List<ItemStack> contents = new ArrayList<>();
			for (Slot slot : serverContainer.field_75151_b)
				contents.add(slot.func_75211_c().func_77946_l());
			if (mc.field_71439_g.field_71070_bA.field_75152_c == id)
				mc.field_71439_g.field_71070_bA.func_190896_a(contents);
		});
	}
}
