// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	private final List<Registration<?>> messages = new ArrayList<>();

	private record Registration<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Indices must be registered in order from 0, because List.add throws past the list's
		// size; Forge accepts any index.
		messages.add(index, new Registration<>(messageType, encoder, decoder, messageConsumer));
	}
	public <M> void sendToServer(M message) { deliver(message, ServerLifecycleHooks.currentServer.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_())); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().client() != null)
			deliver(message, null);
	}
	/**
	 * Encodes, decodes and handles the message in the same process straight away, where Forge
	 * sends it as a network packet.
	 */
	private <M> void deliver(M message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		for (int index = 0; index < messages.size(); index++)
			if (messages.get(index).type == message.getClass())
				((Registration<M>) messages.get(index)).encoder.accept(message, buffer.writeInt(index));
		Registration<M> received = (Registration<M>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.consumer.accept(received.decoder.apply(buffer), () -> context);
	}
}
