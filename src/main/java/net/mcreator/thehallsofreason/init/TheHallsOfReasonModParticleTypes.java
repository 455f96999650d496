/*
 * Registers the mod's one particle type, soul_stalkersparticles, in a deferred Forge registry.
 * TheHallsOfReasonModParticles attaches its client-side factory separately.
 */
package net.mcreator.thehallsofreason.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHallsOfReasonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_halls_of_reason");
	/**
	 * Built as a SimpleParticleType though the field is typed ParticleType<?>; the factory
	 * registration casts it back and would fail for any other class.
	 */
	public static final RegistryObject<ParticleType<?>> SOUL_STALKERSPARTICLES = REGISTRY.register("soul_stalkersparticles", () -> new SimpleParticleType(false));
}
