// Stand-in for the Minecraft/Forge class of this name: only what the mod calls, no game behind it.
package net.minecraft.client.particle;
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
