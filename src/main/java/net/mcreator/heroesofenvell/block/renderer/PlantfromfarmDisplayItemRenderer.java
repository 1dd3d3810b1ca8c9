/*
 * Renders PlantfromfarmDisplayItem through GeckoLib with PlantfromfarmDisplayModel, choosing its
 * render type from the model's texture rather than from the arguments.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.PlantfromfarmDisplayItem;
import net.mcreator.heroesofenvell.block.model.PlantfromfarmDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlantfromfarmDisplayItemRenderer extends GeoItemRenderer<PlantfromfarmDisplayItem> {
   public PlantfromfarmDisplayItemRenderer() {
      super(new PlantfromfarmDisplayModel());
   }

   /**
    * The texture, bufferSource and partialTick arguments play no part, and the location comes from
    * getTextureLocation, which GeckoLib reads from the model.
    */
   public RenderType getRenderType(PlantfromfarmDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
