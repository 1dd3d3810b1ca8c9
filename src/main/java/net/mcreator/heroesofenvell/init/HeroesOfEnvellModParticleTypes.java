/*
 * Registers three particle types in the heroes_of_envell namespace; these objects only identify
 * the particles, and their look comes from the client-side providers.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heroes_of_envell");
	/**
	 * The boolean is overrideLimiter: LEVEL_UP and EXP pass true so they show even when the
	 * client's particle setting would drop them, while FUEL_PARTICLES passes false.
	 */
	public static final RegistryObject<SimpleParticleType> LEVEL_UP = REGISTRY.register("level_up", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXP = REGISTRY.register("exp", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FUEL_PARTICLES = REGISTRY.register("fuel_particles", () -> new SimpleParticleType(false));
}
