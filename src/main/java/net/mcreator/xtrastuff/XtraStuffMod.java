/*
 * Serves as the mod's entry point. The annotated constructor runs at load and takes the mod event
 * bus from the loading context. It attaches the block, item, block entity and feature registries
 * to that bus. One SimpleChannel is built statically, and addNetworkMessage registers message
 * types on it with ids taken from a static counter. Both ends of a connection must make the same
 * addNetworkMessage calls in the same order, so that each id names the same type on each side.
 */
package net.mcreator.xtrastuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xtrastuff.init.XtraStuffModBlockEntities;
import net.mcreator.xtrastuff.init.XtraStuffModBlocks;
import net.mcreator.xtrastuff.init.XtraStuffModFeatures;
import net.mcreator.xtrastuff.init.XtraStuffModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("xtra_stuff")
public class XtraStuffMod {
	public static final Logger LOGGER = LogManager.getLogger(XtraStuffMod.class);
	public static final String MODID = "xtra_stuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string to "1" with equals, so the
	 * channel accepts a peer only if it reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xtra_stuff", "xtra_stuff"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. It starts at 0 and goes up by one for each
	 * registered message.
	 */
	private static int messageID = 0;

	public XtraStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each REGISTRY only attaches to the bus here, and the entries are created later when the
		// bus fires its registry events.
		XtraStuffModBlocks.REGISTRY.register(bus);

		XtraStuffModItems.REGISTRY.register(bus);

		XtraStuffModBlockEntities.REGISTRY.register(bus);

		XtraStuffModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// For example, the first call registers its type under id 0 and leaves the counter at 1,
		// and the next call gets id 1. Ids follow call order, so reordering the calls changes the
		// id of each type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
