// Minecraft/Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }
	/**
	 * Forge's class defines no toString.
	 */
	public String toString() { return String.valueOf(registryName); }
}
