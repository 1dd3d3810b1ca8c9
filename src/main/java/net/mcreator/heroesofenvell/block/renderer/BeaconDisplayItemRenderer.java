/*
 * Draws BeaconDisplayItem with GeckoLib, using one BeaconDisplayModel that the constructor builds
 * and the renderer keeps.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.BeaconDisplayItem;
import net.mcreator.heroesofenvell.block.model.BeaconDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BeaconDisplayItemRenderer extends GeoItemRenderer<BeaconDisplayItem> {
	public BeaconDisplayItemRenderer() {
		super(new BeaconDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored. The render type comes from
	 * RenderType.m_110473_ applied to getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(BeaconDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
