// Stand-in for the host's API, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mod's channel between client and server. Both sides run in the one process: a message sent
 * is written to a buffer by its encoder, read back by its decoder and handed to its handler on
 * the other side.
 */
public class SimpleChannel {
	/** The server's player of the client that sends; the stand-in game sets it when it joins. */
	public static Supplier<ServerPlayer> clientPlayer = () -> null;
	/** Messages on their way to the server, handled there in order on its next turn. */
	public static final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Registered<?>> messages = new HashMap<>();

	private record Registered<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored; Forge sends it to identify the message.
		messages.put(type, new Registered<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		toServer.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientPlayer.get())));
	}

	/**
	 * The target is ignored and the message is handled at once; Forge sends only to the target's
	 * players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run(); }

	/** Writes the message to a buffer now; the returned work reads it back and handles it. */
	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Registered<M> registered = (Registered<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Message not registered on channel " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		return () -> registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
