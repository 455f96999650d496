// Minecraft/Forge stand-in.
package net.minecraft.client.particle;
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
