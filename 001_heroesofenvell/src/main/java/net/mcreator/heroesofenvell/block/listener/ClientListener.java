/*
 * Binds four of the mod's block entity types to their renderer classes when the client builds its
 * renderers. The class is found on the mod event bus through its annotation, and each call pairs a
 * type taken from HeroesOfEnvellModBlockEntities with a factory for its renderer.
 */
package net.mcreator.heroesofenvell.block.listener;

import net.mcreator.heroesofenvell.block.renderer.LaptopTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.LaptopopenTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.OnetimeplatformTileRenderer;
import net.mcreator.heroesofenvell.block.renderer.PlantfromfarmTileRenderer;
import net.mcreator.heroesofenvell.init.HeroesOfEnvellModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "heroes_of_envell", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marked client-only, so this method is absent on a dedicated server, which has no renderers to
    * register.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The factory ignores the context and builds a fresh renderer each time it is called.
      event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.LAPTOP.get(), context -> {
         return new LaptopTileRenderer();
      });
      event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.PLANT_FROM_FARM.get(), context -> {
         return new PlantfromfarmTileRenderer();
      });
      event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.LAPTOP_OPEN.get(), context -> {
         return new LaptopopenTileRenderer();
      });
      event.registerBlockEntityRenderer(HeroesOfEnvellModBlockEntities.ONE_TIME_PLATFORM.get(), context -> {
         return new OnetimeplatformTileRenderer();
      });
   }
}
