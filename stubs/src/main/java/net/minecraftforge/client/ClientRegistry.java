// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static void registerKeyBinding(KeyMapping key) { KEY_MAPPINGS.add(key); }
}
