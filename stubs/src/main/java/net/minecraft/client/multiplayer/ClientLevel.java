// Minecraft/Forge stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	/**
	 * Skips Minecraft's particle-setting and distance checks.
	 */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.m_107342_(this);
		engine.m_107370_(options, x, y, z, dx, dy, dz);
	}
}
