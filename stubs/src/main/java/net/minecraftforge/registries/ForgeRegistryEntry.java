// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
