/*
 * A GeckoLib block renderer for the open-laptop block entity. It draws the block with the
 * open-laptop block model and a translucent entity render type built from that model's texture.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.LaptopopenTileEntity;
import net.mcreator.heroesofenvell.block.model.LaptopopenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopopenTileRenderer extends GeoBlockRenderer<LaptopopenTileEntity> {

	public LaptopopenTileRenderer() {
		super(new LaptopopenBlockModel());
	}

	@Override
	public RenderType getRenderType(LaptopopenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from the model's texture, so
		// the block model's texture path is the one that counts.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
