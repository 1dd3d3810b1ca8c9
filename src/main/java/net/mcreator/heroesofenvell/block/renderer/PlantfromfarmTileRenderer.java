/*
 * Draws PlantfromfarmTileEntity in the world with GeckoLib and PlantfromfarmBlockModel, and
 * ClientListener's factory creates a new one per call.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.PlantfromfarmTileEntity;
import net.mcreator.heroesofenvell.block.model.PlantfromfarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlantfromfarmTileRenderer extends GeoBlockRenderer<PlantfromfarmTileEntity> {
   public PlantfromfarmTileRenderer() {
      super(new PlantfromfarmBlockModel());
   }

   /**
    * Takes the texture from getTextureLocation instead of the texture argument and passes it to
    * RenderType.m_110473_.
    */
   public RenderType getRenderType(PlantfromfarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
