/*
 * Tells GeckoLib which geometry, animation and texture resources to use for the marionette entity,
 * with the texture varying per entity.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.MarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarionetteModel extends GeoModel<MarionetteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionetteEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionetteEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteEntity entity) {
		// getTexture() supplies only the stem; the folder and the .png extension are added here,
		// so the returned value must include neither.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
