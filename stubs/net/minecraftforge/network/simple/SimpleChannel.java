// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.IndexedMessageCodec.MessageHandler;
/**
 * Sending decodes and handles the message at once in this process; Forge sends the bytes to the
 * server.
 */
public class SimpleChannel {
	private final Map<Integer, MessageHandler<?>> handlers = new HashMap<>();
	public <MSG> MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		if (handlers.putIfAbsent(index, handler) != null)
			throw new IllegalStateException("Duplicate message index " + index);
		return handler;
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> out = (MessageHandler<MSG>) handlers.values().stream().filter(h -> h.messageType() == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130130_(out.index());
		out.encoder().accept(message, buf);
		MessageHandler<MSG> in = (MessageHandler<MSG>) handlers.get(buf.m_130242_());
		NetworkEvent.Context context = new NetworkEvent.Context(standin.Game.serverPlayer);
		in.messageConsumer().accept(in.decoder().apply(buf), () -> context);
	}
}
