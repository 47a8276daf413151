// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final Map<net.minecraft.resources.ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		CHANNELS.put(name, new SimpleChannel(version.get(), clientAccepted.and(serverAccepted), new TreeMap<>()));
		return CHANNELS.get(name);
	}
}
