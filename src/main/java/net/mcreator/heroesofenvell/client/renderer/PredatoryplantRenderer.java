/*
 * Draws the predatory plant entity through GeckoLib's entity renderer using a PredatoryplantModel,
 * and gives it a ground shadow of radius 0.75 blocks.
 */
package net.mcreator.heroesofenvell.client.renderer;

import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.mcreator.heroesofenvell.entity.model.PredatoryplantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PredatoryplantRenderer extends GeoEntityRenderer<PredatoryplantEntity> {
	public PredatoryplantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PredatoryplantModel());
		this.shadowRadius = 0.75f;
	}
}
