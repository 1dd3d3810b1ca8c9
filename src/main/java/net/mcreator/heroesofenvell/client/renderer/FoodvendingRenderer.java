/*
 * Renders FoodvendingEntity through geckolib's GeoEntityRenderer with a new FoodvendingModel, and
 * sets the shadow radius to 0.6.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.FoodvendingEntity;
import net.mcreator.heroesofenvell.entity.model.FoodvendingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoodvendingRenderer extends GeoEntityRenderer<FoodvendingEntity> {
	public FoodvendingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoodvendingModel());
		this.shadowRadius = 0.6f;
	}
}
