/*
 * Draws placed VendingmachinefoodbrokeTileEntity blocks through GeckoLib. The constructor creates
 * one VendingmachinefoodbrokeBlockModel that supplies every asset.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.VendingmachinefoodbrokeTileEntity;
import net.mcreator.heroesofenvell.block.model.VendingmachinefoodbrokeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingmachinefoodbrokeTileRenderer extends GeoBlockRenderer<VendingmachinefoodbrokeTileEntity> {
	public VendingmachinefoodbrokeTileRenderer() {
		super(new VendingmachinefoodbrokeBlockModel());
	}

	/**
	 * Passes the tile entity's own texture location to RenderType.m_110473_. The texture parameter
	 * is not used, and neither are the buffer source or partial tick.
	 */
	@Override
	public RenderType getRenderType(VendingmachinefoodbrokeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
