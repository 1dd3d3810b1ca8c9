/*
 * Draws VendingmachineweaponbrokeDisplayItem through GeckoLib with a
 * VendingmachineweaponbrokeDisplayModel built once. Its assets are the same
 * weapon_vending_machine_broke files used for the placed block.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.VendingmachineweaponbrokeDisplayItem;
import net.mcreator.heroesofenvell.block.model.VendingmachineweaponbrokeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingmachineweaponbrokeDisplayItemRenderer extends GeoItemRenderer<VendingmachineweaponbrokeDisplayItem> {
	public VendingmachineweaponbrokeDisplayItemRenderer() {
		super(new VendingmachineweaponbrokeDisplayModel());
	}

	/**
	 * Wraps getTextureLocation(animatable), here weapon_vending_machine_broke.png from the model,
	 * with RenderType.m_110473_. The texture, bufferSource and partialTick arguments go unread.
	 */
	@Override
	public RenderType getRenderType(VendingmachineweaponbrokeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
