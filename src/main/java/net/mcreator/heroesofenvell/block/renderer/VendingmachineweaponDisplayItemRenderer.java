/*
 * Renders VendingmachineweaponDisplayItem with GeckoLib, using one
 * VendingmachineweaponDisplayModel created in the constructor. That model points at the
 * weapon_vending_machine animation, geometry and texture.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.display.VendingmachineweaponDisplayItem;
import net.mcreator.heroesofenvell.block.model.VendingmachineweaponDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VendingmachineweaponDisplayItemRenderer extends GeoItemRenderer<VendingmachineweaponDisplayItem> {
	public VendingmachineweaponDisplayItemRenderer() {
		super(new VendingmachineweaponDisplayModel());
	}

	/**
	 * The texture location comes from the model's weapon_vending_machine.png and goes into
	 * RenderType.m_110473_. The texture, bufferSource and partialTick arguments are unused.
	 */
	@Override
	public RenderType getRenderType(VendingmachineweaponDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
