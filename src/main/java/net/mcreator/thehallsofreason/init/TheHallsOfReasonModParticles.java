/*
 * On the client, attaches SoulStalkersparticlesParticle::provider as the factory for the
 * soul_stalkersparticles type when the particle factory event fires.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.client.particle.SoulStalkersparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() resolves here only because the particle type registry has already been filled by
		// the time this event runs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHallsOfReasonModParticleTypes.SOUL_STALKERSPARTICLES.get(), SoulStalkersparticlesParticle::provider);
	}
}
