// Minecraft/Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
