// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
