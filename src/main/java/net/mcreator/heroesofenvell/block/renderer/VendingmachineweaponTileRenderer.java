/*
 * Renders placed VendingmachineweaponTileEntity blocks with GeckoLib. A single
 * VendingmachineweaponBlockModel made in the constructor supplies their assets.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.VendingmachineweaponTileEntity;
import net.mcreator.heroesofenvell.block.model.VendingmachineweaponBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingmachineweaponTileRenderer extends GeoBlockRenderer<VendingmachineweaponTileEntity> {
	public VendingmachineweaponTileRenderer() {
		super(new VendingmachineweaponBlockModel());
	}

	/**
	 * Builds the render type from the tile entity's texture location through RenderType.m_110473_.
	 * The other arguments, including the texture parameter, are ignored.
	 */
	@Override
	public RenderType getRenderType(VendingmachineweaponTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
