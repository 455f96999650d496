// Minecraft/Forge stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	public byte readByte() { return buf.readByte(); }
	public FriendlyByteBuf writeByte(int v) { buf.writeByte(v); return this; }
}
