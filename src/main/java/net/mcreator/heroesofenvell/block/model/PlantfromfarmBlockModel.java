/*
 * Gives GeckoLib the animation, geometry and texture paths for PlantfromfarmTileEntity, all in the
 * heroes_of_envell namespace and resolved relative to that namespace's assets folder.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.PlantfromfarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantfromfarmBlockModel extends GeoModel<PlantfromfarmTileEntity> {
   /**
    * The argument is ignored, so every instance shares this animation file, which
    * PlantfromfarmDisplayModel also uses.
    */
   public ResourceLocation getAnimationResource(PlantfromfarmTileEntity animatable) {
      return new ResourceLocation("heroes_of_envell", "animations/plant_from_farm.animation.json");
   }

   public ResourceLocation getModelResource(PlantfromfarmTileEntity animatable) {
      return new ResourceLocation("heroes_of_envell", "geo/plant_from_farm.geo.json");
   }

   public ResourceLocation getTextureResource(PlantfromfarmTileEntity entity) {
      return new ResourceLocation("heroes_of_envell", "textures/block/plant_from_farm.png");
   }
}
