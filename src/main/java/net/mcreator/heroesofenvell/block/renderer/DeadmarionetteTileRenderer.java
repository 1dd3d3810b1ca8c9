/*
 * Renders placed DeadmarionetteTileEntity blocks through GeckoLib. All assets come from the
 * DeadmarionetteBlockModel that the constructor creates once.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.DeadmarionetteTileEntity;
import net.mcreator.heroesofenvell.block.model.DeadmarionetteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadmarionetteTileRenderer extends GeoBlockRenderer<DeadmarionetteTileEntity> {
	public DeadmarionetteTileRenderer() {
		super(new DeadmarionetteBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture parameter, wrapped by
	 * RenderType.m_110473_. The buffer source and partial tick are unused, so the result depends
	 * only on the tile entity's texture.
	 */
	@Override
	public RenderType getRenderType(DeadmarionetteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
