/*
 * Renders VendingmachinepotionDisplayItem with GeckoLib. It relies on a single
 * VendingmachinepotionDisplayModel, built in the constructor, for geometry, animation and texture.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.VendingmachinepotionDisplayItem;
import net.mcreator.heroesofenvell.block.model.VendingmachinepotionDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingmachinepotionDisplayItemRenderer extends GeoItemRenderer<VendingmachinepotionDisplayItem> {
	public VendingmachinepotionDisplayItemRenderer() {
		super(new VendingmachinepotionDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over getTextureLocation(animatable). The texture,
	 * bufferSource and partialTick arguments are left unread.
	 */
	@Override
	public RenderType getRenderType(VendingmachinepotionDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
