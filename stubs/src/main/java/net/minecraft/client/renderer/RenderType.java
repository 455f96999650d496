// Minecraft/Forge stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private static RenderType of(String name, ResourceLocation texture) { return TYPES.computeIfAbsent(name + ":" + texture, k -> new RenderType()); }
	public static RenderType m_110488_(ResourceLocation texture) { return of("eyes", texture); }
	public static RenderType m_110463_() { return of("cutout", null); }
}
