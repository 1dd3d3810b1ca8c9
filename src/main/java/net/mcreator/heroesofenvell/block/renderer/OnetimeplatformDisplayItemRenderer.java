/*
 * Renders OnetimeplatformDisplayItem through GeckoLib using OnetimeplatformDisplayModel, and picks
 * its render type from the model's texture rather than from the texture passed in.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.OnetimeplatformDisplayItem;
import net.mcreator.heroesofenvell.block.model.OnetimeplatformDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OnetimeplatformDisplayItemRenderer extends GeoItemRenderer<OnetimeplatformDisplayItem> {
   public OnetimeplatformDisplayItemRenderer() {
      super(new OnetimeplatformDisplayModel());
   }

   /**
    * The texture, bufferSource and partialTick arguments are unused; getTextureLocation supplies
    * the location, which GeckoLib takes from the model's getTextureResource.
    */
   public RenderType getRenderType(OnetimeplatformDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
