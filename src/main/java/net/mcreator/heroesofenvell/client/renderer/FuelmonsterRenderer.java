/*
 * Renders FuelmonsterEntity through geckolib's GeoEntityRenderer with a new FuelmonsterModel, and
 * sets the shadow radius to 0.9.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.mcreator.heroesofenvell.entity.model.FuelmonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuelmonsterRenderer extends GeoEntityRenderer<FuelmonsterEntity> {
	public FuelmonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FuelmonsterModel());
		this.shadowRadius = 0.9f;
	}
}
