/*
 * Draws VendingmachinepotionbrokenDisplayItem through GeckoLib. A
 * VendingmachinepotionbrokenDisplayModel is created once in the constructor and provides the
 * geometry, animation and texture for every draw of the item.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.VendingmachinepotionbrokenDisplayItem;
import net.mcreator.heroesofenvell.block.model.VendingmachinepotionbrokenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingmachinepotionbrokenDisplayItemRenderer extends GeoItemRenderer<VendingmachinepotionbrokenDisplayItem> {
	public VendingmachinepotionbrokenDisplayItemRenderer() {
		super(new VendingmachinepotionbrokenDisplayModel());
	}

	/**
	 * Returns RenderType.m_110473_ for the animatable's texture location. The texture passed in,
	 * the buffer source and the partial tick are all ignored.
	 */
	@Override
	public RenderType getRenderType(VendingmachinepotionbrokenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
