/*
 * Draws placed VendingmachineweaponbrokeTileEntity blocks through GeckoLib, using one
 * VendingmachineweaponbrokeBlockModel created in the constructor.
 */
package net.mcreator.heroesofenvell.block.renderer;

import net.mcreator.heroesofenvell.block.entity.VendingmachineweaponbrokeTileEntity;
import net.mcreator.heroesofenvell.block.model.VendingmachineweaponbrokeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingmachineweaponbrokeTileRenderer extends GeoBlockRenderer<VendingmachineweaponbrokeTileEntity> {
	public VendingmachineweaponbrokeTileRenderer() {
		super(new VendingmachineweaponbrokeBlockModel());
	}

	/**
	 * Chooses RenderType.m_110473_ over the model's weapon_vending_machine_broke.png, reached
	 * through getTextureLocation(animatable). The texture parameter, buffer source and partial
	 * tick are ignored.
	 */
	@Override
	public RenderType getRenderType(VendingmachineweaponbrokeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
