/*
 * Returns fixed GeckoLib resource locations for the rat robot entity; the entity argument is never
 * read, so all rat robots are given the same model, animation and texture files.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.RatrobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatrobotModel extends GeoModel<RatrobotEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatrobotEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/rat_robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatrobotEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/rat_robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatrobotEntity entity) {
		// Giving one rat robot a different look is not possible through this method, since the
		// path is a constant.
		return new ResourceLocation("heroes_of_envell", "textures/entities/rat_robot.png");
	}
}
