// Minecraft/Forge stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	public final String name;
	private InputConstants.Key key;
	/**
	 * category is ignored here; Minecraft stores it.
	 */
	public KeyMapping(String name, int defaultKey, String category) { this.name = name; this.key = InputConstants.m_84827_(defaultKey, -1); }
	public InputConstants.Key getKey() { return key; }
}
