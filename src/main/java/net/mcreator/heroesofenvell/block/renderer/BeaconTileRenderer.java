/*
 * Draws each BeaconTileEntity in the world with GeckoLib, through a single BeaconBlockModel made
 * in the constructor.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.BeaconTileEntity;
import net.mcreator.heroesofenvell.block.model.BeaconBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeaconTileRenderer extends GeoBlockRenderer<BeaconTileEntity> {
	public BeaconTileRenderer() {
		super(new BeaconBlockModel());
	}

	/**
	 * Only the animatable is read: its texture location is passed to RenderType.m_110473_. The
	 * texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(BeaconTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
