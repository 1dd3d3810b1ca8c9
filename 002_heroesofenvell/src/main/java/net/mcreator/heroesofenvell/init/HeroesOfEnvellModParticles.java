/*
 * Client-only mod-bus handler that, when particle providers are registered, ties LevelUpParticle's
 * provider to the LEVEL_UP particle type as a sprite set, so particles of that type can be drawn.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.particle.LevelUpParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HeroesOfEnvellModParticleTypes.LEVEL_UP.get(), LevelUpParticle::provider);
	}
}
