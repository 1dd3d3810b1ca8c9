/*
 * Tells the client how to draw each of the mod's sixteen custom entities by pairing every entity
 * type with the constructor of its renderer. Forge fires the renderer registration event once
 * during client start-up, after entity types are registered. Each line reads an entity type from
 * HeroesOfEnvellModEntities and passes a renderer factory. Forge calls that factory later, when it
 * builds renderers, so no renderer exists at registration time.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.renderer.ArrowshotgunRenderer;
import net.mcreator.heroesofenvell.client.renderer.BackwitRenderer;
import net.mcreator.heroesofenvell.client.renderer.BossboxgreedRenderer;
import net.mcreator.heroesofenvell.client.renderer.ChupacabraRenderer;
import net.mcreator.heroesofenvell.client.renderer.DummyRenderer;
import net.mcreator.heroesofenvell.client.renderer.FireballSpellProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.GuitarProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.IceBallSpellProjectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.IceprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.KarkinosRenderer;
import net.mcreator.heroesofenvell.client.renderer.MarionetteRenderer;
import net.mcreator.heroesofenvell.client.renderer.PlatformprojectileRenderer;
import net.mcreator.heroesofenvell.client.renderer.ProjectileboxRenderer;
import net.mcreator.heroesofenvell.client.renderer.RatchamberRenderer;
import net.mcreator.heroesofenvell.client.renderer.ThiefarrowRenderer;
import net.mcreator.heroesofenvell.client.renderer.WaterBallSpellProjectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client, so a dedicated server never loads this class or the client-only
 * renderer classes it imports. It listens on the mod event bus because that is where the renderer
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModEntityRenderers {
	/**
	 * Each get() works only because entity types are already registered when this event fires. An
	 * entity type left out here would have no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BACKWIT.get(), BackwitRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.RAT_CHAMBER.get(), RatchamberRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.MARIONETTE.get(), MarionetteRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BOSS_BOX_GREED.get(), BossboxgreedRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.KARKINOS.get(), KarkinosRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.FIREBALL_SPELL_PROJECTILE.get(), FireballSpellProjectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.WATER_BALL_SPELL_PROJECTILE.get(), WaterBallSpellProjectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ICE_BALL_SPELL_PROJECTILE.get(), IceBallSpellProjectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.GUITAR_PROJECTILE.get(), GuitarProjectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.THIEF_ARROW.get(), ThiefarrowRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.PROJECTILE_BOX.get(), ProjectileboxRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.PLATFORM_PROJECTILE.get(), PlatformprojectileRenderer::new);
		event.registerEntityRenderer(HeroesOfEnvellModEntities.ICE_PROJECTILE.get(), IceprojectileRenderer::new);
		// Pairing is by argument, not by name: the BULLET_SHOTGUN entity is drawn by
		// ArrowshotgunRenderer.
		event.registerEntityRenderer(HeroesOfEnvellModEntities.BULLET_SHOTGUN.get(), ArrowshotgunRenderer::new);
	}
}
