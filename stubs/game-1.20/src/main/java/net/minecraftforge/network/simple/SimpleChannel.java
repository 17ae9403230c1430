// Stand-in for Forge's SimpleChannel (Forge 47): registers messages and hands each sent one, encoded and decoded, to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;

/**
 * Runs each sent message through its encoder and decoder in memory and calls the registered
 * handler at once, on the caller's thread and within sendToServer, with the player from
 * NetworkRegistry.hostConnectedPlayer as sender; Forge instead sends the packet over the
 * connection to the server.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index & 0xff))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Message<M> message = new Message<>(index & 0xff, messageType, encoder, decoder, messageConsumer);
		byIndex.put(message.index, message);
		byClass.put(messageType, message);
	}

	/** Encodes the message, decodes it again, and gives it to its handler with the connected server player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		ServerPlayer sender = NetworkRegistry.hostConnectedPlayer();
		if (sender == null)
			throw new IllegalStateException("No server player is connected (NetworkRegistry.hostConnect)");
		Message<M> codec = (Message<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index);
		codec.encoder.accept(message, buffer);
		Message<Object> receiver = (Message<Object>) byIndex.get((int) buffer.readUnsignedByte());
		Object decoded = receiver.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		receiver.consumer.accept(decoded, () -> context);
	}
}
