/*
 * Renders placed VendingmachinepotionTileEntity blocks with GeckoLib. It uses the one
 * VendingmachinepotionBlockModel created in the constructor.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.VendingmachinepotionTileEntity;
import net.mcreator.heroesofenvell.block.model.VendingmachinepotionBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingmachinepotionTileRenderer extends GeoBlockRenderer<VendingmachinepotionTileEntity> {
	public VendingmachinepotionTileRenderer() {
		super(new VendingmachinepotionBlockModel());
	}

	/**
	 * Derives the render type solely from the tile entity's texture location through
	 * RenderType.m_110473_. The texture argument, buffer source and partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(VendingmachinepotionTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
