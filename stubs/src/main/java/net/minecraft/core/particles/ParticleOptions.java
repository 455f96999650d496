// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.core.particles;
public interface ParticleOptions { ParticleType<?> m_6012_(); }
