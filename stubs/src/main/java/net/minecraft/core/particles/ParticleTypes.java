// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
