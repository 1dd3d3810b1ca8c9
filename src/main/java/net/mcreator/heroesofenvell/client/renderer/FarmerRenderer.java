/*
 * Renders FarmerEntity through geckolib's GeoEntityRenderer with a new FarmerModel, and sets the
 * shadow radius to 0.5.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.FarmerEntity;
import net.mcreator.heroesofenvell.entity.model.FarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FarmerRenderer extends GeoEntityRenderer<FarmerEntity> {
	public FarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmerModel());
		this.shadowRadius = 0.5f;
	}
}
