/*
 * Keeps a per-player boolean, Pixie_Boots, in a capability attached to each Player and copies it
 * from the server to that player's client. Server code sets the flag on PlayerVariables and calls
 * syncPlayerVariables, which sends a PlayerVariablesSyncMessage only for a ServerPlayer. The
 * client handler then copies the value into its local player's capability. At the end of each
 * player tick the flag is cleared and resynced while player.m_20096_() is true.
 */
package net.mcreator.thehallsofreason.network;

import java.util.function.Supplier;

import net.mcreator.thehallsofreason.TheHallsOfReasonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHallsOfReasonModVariables {
	/**
	 * The anonymous CapabilityToken subclass captures the PlayerVariables type argument; the
	 * result is the key compared in PlayerVariablesProvider.getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheHallsOfReasonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus argument this listens on Forge's game event bus, where capability attach and
	 * tick events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_halls_of_reason", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Phase END limits this to one pass per tick; it also runs for client players, where
			// the sync call sends nothing.
			if (event.phase == TickEvent.Phase.END && event.player.m_20096_())
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Syncing only when the flag flips means a player who keeps m_20096_() true
					// sends one packet, not one per tick.
					if (capability.Pixie_Boots) {
						capability.Pixie_Boots = false;
						capability.syncPlayerVariables(event.player);
					}
				});
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional creates one PlayerVariables on first use and returns that same instance
		 * afterwards, so each player holds a single copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Pixie_Boots = false;

		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is a LocalPlayer, so nothing is sent; on the server only
			// this one player receives the packet.
			if (entity instanceof ServerPlayer serverPlayer)
				TheHallsOfReasonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * A new field in PlayerVariables needs a matching write in buffer and a read in the
	 * FriendlyByteBuf constructor, in the same order.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Pixie_Boots = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Pixie_Boots);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the capability is absent, orElse yields a throwaway PlayerVariables, so the
				// value is dropped instead of throwing.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Pixie_Boots = message.data.Pixie_Boots;
			});
			context.setPacketHandled(true);
		}
	}
}
