/*
 * Draws VendingmachinefoodbrokeDisplayItem through GeckoLib. Its model is a
 * VendingmachinefoodbrokeDisplayModel created once when the renderer is constructed and reused for
 * every item drawn.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.VendingmachinefoodbrokeDisplayItem;
import net.mcreator.heroesofenvell.block.model.VendingmachinefoodbrokeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingmachinefoodbrokeDisplayItemRenderer extends GeoItemRenderer<VendingmachinefoodbrokeDisplayItem> {
	public VendingmachinefoodbrokeDisplayItemRenderer() {
		super(new VendingmachinefoodbrokeDisplayModel());
	}

	/**
	 * Picks RenderType.m_110473_ built from getTextureLocation(animatable). The passed-in texture,
	 * buffer source and partial tick never affect the result.
	 */
	@Override
	public RenderType getRenderType(VendingmachinefoodbrokeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
