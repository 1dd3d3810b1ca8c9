/*
 * On the physical client only, binds each projectile, mask and prop model's layer location to that
 * model's static createBodyLayer factory when Forge collects layer definitions, so entity
 * renderers can bake the models later. Because the subscriber is limited to Dist.CLIENT, a
 * dedicated server never loads these model classes.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.model.Modelarrow;
import net.mcreator.heroesofenvell.client.model.Modelarrow_hook;
import net.mcreator.heroesofenvell.client.model.Modelarrow_key;
import net.mcreator.heroesofenvell.client.model.Modelarrow_shotgun;
import net.mcreator.heroesofenvell.client.model.Modelball;
import net.mcreator.heroesofenvell.client.model.Modelbeacon_projectile;
import net.mcreator.heroesofenvell.client.model.Modelbox;
import net.mcreator.heroesofenvell.client.model.Modelexplosive_fruit_fly;
import net.mcreator.heroesofenvell.client.model.Modelflying_stone;
import net.mcreator.heroesofenvell.client.model.Modelfruit_arrow;
import net.mcreator.heroesofenvell.client.model.Modelmarionette_mask;
import net.mcreator.heroesofenvell.client.model.Modelnote;
import net.mcreator.heroesofenvell.client.model.Modelthe_sting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because RegisterLayerDefinitions is posted on the mod event bus;
 * subscribed on the game bus, this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model a renderer bakes needs its LAYER_LOCATION registered here; leaving one out
		// makes baking that model fail when its renderer is created.
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_shotgun.LAYER_LOCATION, Modelarrow_shotgun::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_hook.LAYER_LOCATION, Modelarrow_hook::createBodyLayer);
		event.registerLayerDefinition(Modelbeacon_projectile.LAYER_LOCATION, Modelbeacon_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelexplosive_fruit_fly.LAYER_LOCATION, Modelexplosive_fruit_fly::createBodyLayer);
		event.registerLayerDefinition(Modelmarionette_mask.LAYER_LOCATION, Modelmarionette_mask::createBodyLayer);
		event.registerLayerDefinition(Modelfruit_arrow.LAYER_LOCATION, Modelfruit_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelthe_sting.LAYER_LOCATION, Modelthe_sting::createBodyLayer);
		event.registerLayerDefinition(Modelflying_stone.LAYER_LOCATION, Modelflying_stone::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_key.LAYER_LOCATION, Modelarrow_key::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelnote.LAYER_LOCATION, Modelnote::createBodyLayer);
		// Each call is keyed by its own layer location, so the order of these registrations does
		// not matter.
		event.registerLayerDefinition(Modelbox.LAYER_LOCATION, Modelbox::createBodyLayer);
	}
}
