/*
 * Points GeckoLib at the same three plant_from_farm resources as PlantfromfarmBlockModel to render
 * PlantfromfarmDisplayItem, so the item matches the placed block.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.display.PlantfromfarmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantfromfarmDisplayModel extends GeoModel<PlantfromfarmDisplayItem> {
   /**
    * None of the three getters reads its argument, and a new ResourceLocation is built on every
    * call.
    */
   public ResourceLocation getAnimationResource(PlantfromfarmDisplayItem animatable) {
      return new ResourceLocation("heroes_of_envell", "animations/plant_from_farm.animation.json");
   }

   public ResourceLocation getModelResource(PlantfromfarmDisplayItem animatable) {
      return new ResourceLocation("heroes_of_envell", "geo/plant_from_farm.geo.json");
   }

   public ResourceLocation getTextureResource(PlantfromfarmDisplayItem entity) {
      return new ResourceLocation("heroes_of_envell", "textures/block/plant_from_farm.png");
   }
}
