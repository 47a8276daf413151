// Stand-in for Forge's SimpleChannel: its protocol and the message types by id; nothing is sent.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    public final String version;
    private final Predicate<String> clientAccepted, serverAccepted;
    public final Map<Integer, Class<?>> messages = new TreeMap<>();

    public SimpleChannel(String version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
        this.version = version;
        this.clientAccepted = clientAccepted;
        this.serverAccepted = serverAccepted;
    }

    public boolean accepts(String remoteVersion) { return clientAccepted.test(remoteVersion) && serverAccepted.test(remoteVersion); }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
        messages.put(index, type);
    }
}
