/*
 * Draws LaptopTileEntity blocks with GeckoLib, using one LaptopBlockModel created in the
 * constructor.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.LaptopTileEntity;
import net.mcreator.heroesofenvell.block.model.LaptopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LaptopTileRenderer extends GeoBlockRenderer<LaptopTileEntity> {
	public LaptopTileRenderer() {
		super(new LaptopBlockModel());
	}

	/**
	 * Chooses the render type from the tile entity's texture location through
	 * RenderType.m_110473_. The other three parameters play no part.
	 */
	@Override
	public RenderType getRenderType(LaptopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
