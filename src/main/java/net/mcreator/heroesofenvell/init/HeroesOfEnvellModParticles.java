/*
 * Client-only hook that pairs each custom particle type with the provider that builds its
 * particles from the sprite set loaded for that particle.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.particle.ExpParticle;
import net.mcreator.heroesofenvell.client.particle.FuelparticlesParticle;
import net.mcreator.heroesofenvell.client.particle.LevelUpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// These get() calls succeed because provider registration fires after the particle types
		// are registered; a type with no provider here cannot be drawn on the client.
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.LEVEL_UP.get(), LevelUpParticle::provider);
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.EXP.get(), ExpParticle::provider);
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.FUEL_PARTICLES.get(), FuelparticlesParticle::provider);
	}
}
