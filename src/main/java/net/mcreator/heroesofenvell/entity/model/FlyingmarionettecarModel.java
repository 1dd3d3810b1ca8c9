/*
 * Tells GeckoLib which animation, geometry and texture files draw the flying marionette car; the
 * first two paths are the same for every instance, while the texture is picked per entity.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.FlyingmarionettecarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingmarionettecarModel extends GeoModel<FlyingmarionettecarEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingmarionettecarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/flying_marionette_car.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingmarionettecarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/flying_marionette_car.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingmarionettecarEntity entity) {
		// An entity whose getTexture returns "car_blue" renders with
		// textures/entities/car_blue.png in the heroes_of_envell namespace.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}

}
