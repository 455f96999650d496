// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.common.capabilities;
import java.util.*;
/** One capability per type named by the token. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.type(), Capability::new); }
}
