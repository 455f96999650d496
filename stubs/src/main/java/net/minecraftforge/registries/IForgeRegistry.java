// Minecraft/Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final String name;
	public IForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		if (value instanceof ForgeRegistryEntry<?> e) e.registryName = id;
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
