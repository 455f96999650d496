// Minecraft/Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;
		/**
		 * Drops scan code and modifiers, which Forge's event keeps.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { this.key = key; this.action = action; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
