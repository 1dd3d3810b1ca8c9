/*
 * A GeckoLib item renderer for the open-laptop display item. It draws the item with the
 * open-laptop display model and a translucent entity render type built from that model's texture.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.LaptopopenDisplayItem;
import net.mcreator.heroesofenvell.block.model.LaptopopenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LaptopopenDisplayItemRenderer extends GeoItemRenderer<LaptopopenDisplayItem> {

	public LaptopopenDisplayItemRenderer() {
		super(new LaptopopenDisplayModel());
	}

	@Override
	public RenderType getRenderType(LaptopopenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model through getTextureLocation rather than from the texture
		// argument, so the display model's texture path decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
