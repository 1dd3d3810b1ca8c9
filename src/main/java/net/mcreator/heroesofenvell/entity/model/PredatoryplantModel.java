/*
 * Resolves the predatory plant's GeckoLib resources, using fixed geometry and animation files and
 * a texture stem read from the entity on each call.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.PredatoryplantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PredatoryplantModel extends GeoModel<PredatoryplantEntity> {
	@Override
	public ResourceLocation getAnimationResource(PredatoryplantEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/predatory_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatoryplantEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/predatory_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatoryplantEntity entity) {
		// The stem is wrapped as textures/entities/<stem>.png; a null stem yields null.png instead
		// of an exception.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
