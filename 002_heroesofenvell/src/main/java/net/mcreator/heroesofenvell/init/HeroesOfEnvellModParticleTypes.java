/*
 * Registers one simple particle type, level_up, whose true constructor flag is the
 * override-limiter setting, so spawning it skips the client's usual distance and particle-setting
 * culling.
 */
package net.mcreator.heroesofenvell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeroesOfEnvellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heroes_of_envell");
	public static final RegistryObject<SimpleParticleType> LEVEL_UP = REGISTRY.register("level_up", () -> new SimpleParticleType(true));
}
