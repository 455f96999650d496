// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	/** Tells a client which entity to make and where. */
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
