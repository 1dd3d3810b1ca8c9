/*
 * Supplies GeckoLib with the animation, geometry and texture for OnetimeplatformDisplayItem,
 * reusing exactly the paths of OnetimeplatformBlockModel.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.OnetimeplatformDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnetimeplatformDisplayModel extends GeoModel<OnetimeplatformDisplayItem> {
   /**
    * Each call builds a new ResourceLocation and ignores its argument, so every display item
    * resolves to these same files.
    */
   public ResourceLocation getAnimationResource(OnetimeplatformDisplayItem animatable) {
      return new ResourceLocation("heroes_of_envell", "animations/one_time_platform.animation.json");
   }

   public ResourceLocation getModelResource(OnetimeplatformDisplayItem animatable) {
      return new ResourceLocation("heroes_of_envell", "geo/one_time_platform.geo.json");
   }

   public ResourceLocation getTextureResource(OnetimeplatformDisplayItem entity) {
      return new ResourceLocation("heroes_of_envell", "textures/block/one_time_platform.png");
   }
}
