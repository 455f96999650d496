// Minecraft/Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public static class Clone extends PlayerEvent {
		private final Player original;
		public Clone(Player newPlayer, Player original, boolean wasDeath) { super(newPlayer); this.original = original; }
		public Player getOriginal() { return original; }
	}
}
