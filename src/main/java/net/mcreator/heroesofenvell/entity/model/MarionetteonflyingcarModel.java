/*
 * Returns fixed GeckoLib resource locations for the marionette on flying car entity; none of the
 * three methods reads the entity, so every instance is given the same model, animation and texture
 * files.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.MarionetteonflyingcarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarionetteonflyingcarModel extends GeoModel<MarionetteonflyingcarEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionetteonflyingcarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/marionette_on_flying_car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionetteonflyingcarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/marionette_on_flying_car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteonflyingcarEntity entity) {
		// The entity's getTexture() is not consulted, so this method hands every instance the same
		// skin file and it cannot vary per entity.
		return new ResourceLocation("heroes_of_envell", "textures/entities/marionette_on_flying_car.png");
	}
}
