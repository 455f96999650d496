// Minecraft/Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
public class SimpleChannel {
	private final Map<Integer, Entry<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	private record Entry<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.putIfAbsent(id, new Entry<>(encoder, decoder, handler)) != null) throw new IllegalArgumentException("Duplicate message id " + id);
		ids.put(type, id);
	}
	/**
	 * Encodes, decodes and handles in one call; Forge sends the bytes over a connection.
	 */
	private <M> void deliver(M message, ServerPlayer sender) {
		Integer id = ids.get(message.getClass());
		if (id == null) throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(id);
		((Entry<M>) byId.get(id)).encoder.accept(message, buf);
		Entry<Object> entry = (Entry<Object>) byId.get((int) buf.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		entry.handler.accept(entry.decoder.apply(buf), () -> context);
	}
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().serverPlayer); }
	/**
	 * Ignores the target and gives no sender; Forge sends only to that target.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
}
