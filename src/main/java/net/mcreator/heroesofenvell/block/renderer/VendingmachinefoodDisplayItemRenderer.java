/*
 * Renders VendingmachinefoodDisplayItem with GeckoLib. The VendingmachinefoodDisplayModel built in
 * the constructor is the sole source of this item's geometry, animation and texture.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.VendingmachinefoodDisplayItem;
import net.mcreator.heroesofenvell.block.model.VendingmachinefoodDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingmachinefoodDisplayItemRenderer extends GeoItemRenderer<VendingmachinefoodDisplayItem> {
	public VendingmachinefoodDisplayItemRenderer() {
		super(new VendingmachinefoodDisplayModel());
	}

	/**
	 * Returns RenderType.m_110473_ for getTextureLocation(animatable). The texture argument,
	 * buffer source and partial tick are unused, so callers cannot swap the texture through this
	 * method.
	 */
	@Override
	public RenderType getRenderType(VendingmachinefoodDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
