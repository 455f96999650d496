// Minecraft/Forge stand-in.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/**
	 * Only listed here; Forge adds keys to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
