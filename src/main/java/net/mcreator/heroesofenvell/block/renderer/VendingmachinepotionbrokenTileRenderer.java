/*
 * Draws placed VendingmachinepotionbrokenTileEntity blocks through GeckoLib. All of their assets
 * come from the VendingmachinepotionbrokenBlockModel that the constructor builds once.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.VendingmachinepotionbrokenTileEntity;
import net.mcreator.heroesofenvell.block.model.VendingmachinepotionbrokenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingmachinepotionbrokenTileRenderer extends GeoBlockRenderer<VendingmachinepotionbrokenTileEntity> {
	public VendingmachinepotionbrokenTileRenderer() {
		super(new VendingmachinepotionbrokenBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable), not the texture parameter, as the input to
	 * RenderType.m_110473_. The buffer source and partial tick have no effect.
	 */
	@Override
	public RenderType getRenderType(VendingmachinepotionbrokenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
