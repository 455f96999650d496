/*
 * Client-only particle textured from a sprite set. provider returns a factory lambda that builds
 * one particle per call. Each particle stores its spawn velocity unchanged, sets f_107225_ to 20
 * and is handed the sprite set captured by provider.
 */
package net.mcreator.thehallsofreason.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulStalkersparticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type and captures spriteSet, so every particle from one
		// provider draws from the same set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new SoulStalkersparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SoulStalkersparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		// Velocities are copied as given; SoulStalkersEntity passes (0, 0.02, 0), so its particles
		// start with that exact motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
