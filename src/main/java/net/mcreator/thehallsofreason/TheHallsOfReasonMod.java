/*
 * Sets up the mod and a shared network channel. The constructor loads the creative tabs, then
 * attaches the block, item, entity, feature and particle-type registries to the mod event bus.
 * Other code registers packet types through addNetworkMessage, which takes IDs from one static
 * counter, so IDs follow call order. Both sides must register the same messages in the same order
 * for the IDs to match. The channel accepts a peer only when its protocol string equals
 * PROTOCOL_VERSION.
 */
package net.mcreator.thehallsofreason;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thehallsofreason.init.TheHallsOfReasonModBlocks;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModEntities;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModFeatures;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModItems;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModParticleTypes;
import net.mcreator.thehallsofreason.init.TheHallsOfReasonModTabs;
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

@Mod("the_halls_of_reason")
public class TheHallsOfReasonMod {
	public static final Logger LOGGER = LogManager.getLogger(TheHallsOfReasonMod.class);
	public static final String MODID = "the_halls_of_reason";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID for both namespace and path, and the two equals checks reject a
	 * peer whose version string is not "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID handed to registerMessage; it starts at 0 and grows by one for each registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID before incrementing, so the first message gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TheHallsOfReasonMod() {
		// Tabs are loaded before any registry is attached to the bus.
		TheHallsOfReasonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry has to be attached to the mod event bus during construction, or
		// its entries are never registered.
		TheHallsOfReasonModBlocks.REGISTRY.register(bus);
		TheHallsOfReasonModItems.REGISTRY.register(bus);
		TheHallsOfReasonModEntities.REGISTRY.register(bus);
		TheHallsOfReasonModFeatures.REGISTRY.register(bus);
		TheHallsOfReasonModParticleTypes.REGISTRY.register(bus);
	}
}
