/*
 * Draws LaptopDisplayItem with GeckoLib, backed by a LaptopDisplayModel that the constructor
 * creates once.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.LaptopDisplayItem;
import net.mcreator.heroesofenvell.block.model.LaptopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopDisplayItemRenderer extends GeoItemRenderer<LaptopDisplayItem> {
	public LaptopDisplayItemRenderer() {
		super(new LaptopDisplayModel());
	}

	/**
	 * Texture, bufferSource and partialTick are ignored. RenderType.m_110473_ is built from
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(LaptopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
