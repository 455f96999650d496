/*
 * Carries a key action as two ints, type and pressedms, which buffer writes and the
 * FriendlyByteBuf constructor reads back in the same order. The handler queues pressAction with
 * context.getSender() as the player. pressAction runs PixieBootsKPriNazhatiiKlavishiProcedure with
 * that player's level and position only when type is 0. registerMessage adds the class to the
 * mod's channel during common setup on the mod event bus.
 */
package net.mcreator.thehallsofreason.network;

import java.util.function.Supplier;

import net.mcreator.thehallsofreason.TheHallsOfReasonMod;
import net.mcreator.thehallsofreason.procedures.PixieBootsKPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixieBootskeyMessage {
	int type, pressedms;

	public PixieBootskeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes; swapping either side would exchange type and
	 * pressedms.
	 */
	public PixieBootskeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PixieBootskeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PixieBootskeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the game thread rather than the network thread;
		// getSender gives the sending player for packets received on the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			PixieBootsKPriNazhatiiKlavishiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheHallsOfReasonMod.addNetworkMessage(PixieBootskeyMessage.class, PixieBootskeyMessage::buffer, PixieBootskeyMessage::new, PixieBootskeyMessage::handler);
	}
}
