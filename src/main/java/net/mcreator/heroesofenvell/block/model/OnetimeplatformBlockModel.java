/*
 * Tells GeckoLib where the animation, geometry and texture for OnetimeplatformTileEntity are
 * found, all under the heroes_of_envell namespace. The animatable argument is ignored, so every
 * instance shares one set of files.
 */
package net.mcreator.heroesofenvell.block.model;

import net.mcreator.heroesofenvell.block.entity.OnetimeplatformTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnetimeplatformBlockModel extends GeoModel<OnetimeplatformTileEntity> {
   /**
    * OnetimeplatformDisplayModel returns these same three paths, so the block and the item look
    * alike.
    */
   public ResourceLocation getAnimationResource(OnetimeplatformTileEntity animatable) {
      return new ResourceLocation("heroes_of_envell", "animations/one_time_platform.animation.json");
   }

   public ResourceLocation getModelResource(OnetimeplatformTileEntity animatable) {
      return new ResourceLocation("heroes_of_envell", "geo/one_time_platform.geo.json");
   }

   public ResourceLocation getTextureResource(OnetimeplatformTileEntity entity) {
      return new ResourceLocation("heroes_of_envell", "textures/block/one_time_platform.png");
   }
}
