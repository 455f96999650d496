// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions { ParticleType<?> m_6012_(); }
