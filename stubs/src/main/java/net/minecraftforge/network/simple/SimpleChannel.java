// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel: carries registered message classes between the client and the server of this one machine.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Handler<?> handler : handlers.values())
			if (handler.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
		if (handlers.putIfAbsent(messageType, new Handler<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " is already registered on " + name);
	}

	/**
	 * Handled at once on the server, with the host's server player as sender.
	 */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().player());
	}

	/**
	 * Handled at once on the client, when the target is the host's player (the one with a client); dropped otherwise.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getTarget() == Host.get().player())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/**
	 * Writes the message into a buffer and reads it back, as the wire does, then hands the copy to its handler.
	 */
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		MSG received = handler.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		handler.consumer().accept(received, () -> context);
	}
}
