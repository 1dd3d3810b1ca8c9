/*
 * Renders placed VendingmachinefoodTileEntity blocks with GeckoLib. Their assets come from the
 * single VendingmachinefoodBlockModel created in the constructor.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.VendingmachinefoodTileEntity;
import net.mcreator.heroesofenvell.block.model.VendingmachinefoodBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingmachinefoodTileRenderer extends GeoBlockRenderer<VendingmachinefoodTileEntity> {
	public VendingmachinefoodTileRenderer() {
		super(new VendingmachinefoodBlockModel());
	}

	/**
	 * The render type is derived only from the tile entity's texture location via
	 * RenderType.m_110473_. The supplied texture, buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(VendingmachinefoodTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
