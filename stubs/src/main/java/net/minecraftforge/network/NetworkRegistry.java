// Stand-in for NetworkRegistry.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static final java.util.Map<ResourceLocation, SimpleChannel> CHANNELS = new java.util.LinkedHashMap<>();
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// A second channel with the same name silently replaces the first here, where Forge
		// throws; both version predicates are also merged into one.
		CHANNELS.put(name, new SimpleChannel(version.get(), clientAccepts.and(serverAccepts), new java.util.TreeMap<>()));
		return CHANNELS.get(name);
	}
}
