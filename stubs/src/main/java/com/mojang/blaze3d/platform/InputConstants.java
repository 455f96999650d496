// Minecraft/Forge stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
	/**
	 * scanCode is ignored in this stub; Minecraft uses scanCode when keyCode is -1.
	 */
	public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }
	public static final class Key {
		private final int value;
		private Key(int value) { this.value = value; }
		public int m_84873_() { return value; }
	}
}
