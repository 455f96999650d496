// Minecraft/Forge stand-in.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {}
}
