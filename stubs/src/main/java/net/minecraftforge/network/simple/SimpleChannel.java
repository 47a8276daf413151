// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;

public record SimpleChannel(String version, Predicate<String> accepts, java.util.Map<Integer, Class<?>> messages) {
	/**
	 * Only the message type is recorded; the encoder, decoder and handler are ignored, whereas
	 * Forge uses them to send and handle packets.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) { messages.put(id, type); }
}
