/*
 * Draws OnetimeplatformTileEntity in the world with GeckoLib and OnetimeplatformBlockModel, and
 * ClientListener's factory builds a new one each time it is called.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.OnetimeplatformTileEntity;
import net.mcreator.heroesofenvell.block.model.OnetimeplatformBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OnetimeplatformTileRenderer extends GeoBlockRenderer<OnetimeplatformTileEntity> {
   public OnetimeplatformTileRenderer() {
      super(new OnetimeplatformBlockModel());
   }

   /**
    * Ignores the texture argument and passes the location from getTextureLocation to
    * RenderType.m_110473_.
    */
   public RenderType getRenderType(OnetimeplatformTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
