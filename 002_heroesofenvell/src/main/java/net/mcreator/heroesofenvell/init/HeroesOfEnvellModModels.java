/*
 * Supplies the geometry for the mod's entity models on the client. It pairs each model class's
 * LAYER_LOCATION with that class's createBodyLayer factory during the RegisterLayerDefinitions
 * event. Renderers look a layer up by that location when they bake it, so a model whose layer is
 * missing here fails when its renderer is created.
 */
package net.mcreator.heroesofenvell.init;

import net.mcreator.heroesofenvell.client.model.ModelMarionette;
import net.mcreator.heroesofenvell.client.model.Modelarrow;
import net.mcreator.heroesofenvell.client.model.Modelarrow_shotgun;
import net.mcreator.heroesofenvell.client.model.Modelbackwit;
import net.mcreator.heroesofenvell.client.model.Modelball;
import net.mcreator.heroesofenvell.client.model.Modelbox;
import net.mcreator.heroesofenvell.client.model.Modeldummy;
import net.mcreator.heroesofenvell.client.model.Modelflying_stone;
import net.mcreator.heroesofenvell.client.model.Modelnote;
import net.mcreator.heroesofenvell.client.model.Modelrat_chamber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. A new model class needs its own line here
		// before any renderer can bake its layer.
		event.registerLayerDefinition(Modelarrow_shotgun.LAYER_LOCATION, Modelarrow_shotgun::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelnote.LAYER_LOCATION, Modelnote::createBodyLayer);
		event.registerLayerDefinition(Modelbox.LAYER_LOCATION, Modelbox::createBodyLayer);
		event.registerLayerDefinition(ModelMarionette.LAYER_LOCATION, ModelMarionette::createBodyLayer);
		event.registerLayerDefinition(Modelbackwit.LAYER_LOCATION, Modelbackwit::createBodyLayer);
		event.registerLayerDefinition(Modelrat_chamber.LAYER_LOCATION, Modelrat_chamber::createBodyLayer);
		event.registerLayerDefinition(Modelflying_stone.LAYER_LOCATION, Modelflying_stone::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
	}
}
