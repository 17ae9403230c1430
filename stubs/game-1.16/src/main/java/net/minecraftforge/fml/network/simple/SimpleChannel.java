// Stand-in for Forge's SimpleChannel: messages registered by index; a sent message is encoded, decoded and handed to its handler in-process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;

/**
 * A sent message's handler runs on the calling thread before sendToServer returns, with the
 * message encoded into a fresh buffer and decoded at once; Forge instead sends a packet that the
 * server handles later.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registered<?>> byType = new HashMap<>();
	private final Map<Integer, Registered<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static final class Registered<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Registered(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void deliver(Object message, NetworkEvent.Context context) {
			@SuppressWarnings("unchecked")
			MSG msg = (MSG) message;
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(msg, buffer);
			MSG decoded = decoder.apply(buffer);
			consumer.accept(decoded, () -> context);
		}
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Registered<MSG> registered = new Registered<>(encoder, decoder, messageConsumer);
		byType.put(messageType, registered);
		byIndex.put(index, registered);
	}

	private Registered<?> lookup(Object message) {
		Registered<?> registered = byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		return registered;
	}

	/** Client to server: handled with the connected server player (NetworkRegistry.hostConnect) as sender. */
	public <MSG> void sendToServer(MSG message) {
		lookup(message).deliver(message, new NetworkEvent.Context(NetworkRegistry.hostConnectedPlayer()));
	}
}
