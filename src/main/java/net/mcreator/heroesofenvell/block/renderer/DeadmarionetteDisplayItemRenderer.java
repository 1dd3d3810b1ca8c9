/*
 * Renders DeadmarionetteDisplayItem through GeckoLib. The constructor creates one
 * DeadmarionetteDisplayModel, and that model supplies the geometry, animation and texture for
 * every draw.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.DeadmarionetteDisplayItem;
import net.mcreator.heroesofenvell.block.model.DeadmarionetteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadmarionetteDisplayItemRenderer extends GeoItemRenderer<DeadmarionetteDisplayItem> {
	public DeadmarionetteDisplayItemRenderer() {
		super(new DeadmarionetteDisplayModel());
	}

	/**
	 * Builds the render type from the animatable's own texture location via RenderType.m_110473_.
	 * The texture argument passed in, the buffer source and the partial tick are not consulted.
	 */
	@Override
	public RenderType getRenderType(DeadmarionetteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
