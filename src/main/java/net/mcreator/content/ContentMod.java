/*
 * Boots the mod: the loader constructs ContentMod, whose constructor attaches the block, item,
 * entity and feature deferred registers to the mod event bus, and one network channel is created
 * when the class loads. addNetworkMessage hands out message ids from a shared counter, so each id
 * depends on the order of calls.
 */
package net.mcreator.content;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.content.init.ContentModBlocks;
import net.mcreator.content.init.ContentModEntities;
import net.mcreator.content.init.ContentModFeatures;
import net.mcreator.content.init.ContentModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("content_")
public class ContentMod {

    public static final Logger LOGGER = LogManager.getLogger(ContentMod.class);
    public static final String MODID = "content_";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer is accepted only when its protocol string equals "1"; the client-side and server-side
     * checks both use the same equality test.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    /**
     * Both sides must make the same calls in the same order, because the counter value, not the
     * class, tags each message type on the wire.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public ContentMod() {
        ContentModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        ContentModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        ContentModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        ContentModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
