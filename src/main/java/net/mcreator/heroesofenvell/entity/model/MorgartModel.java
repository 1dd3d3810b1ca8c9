/*
 * Gives GeckoLib fixed resource locations for the morgart entity's geometry, animation and
 * texture; the entity argument is ignored, so all instances are given the same three files.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.MorgartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorgartModel extends GeoModel<MorgartEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorgartEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/morgart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorgartEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/morgart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorgartEntity entity) {
		// The texture path is a constant, so changing the skin means replacing
		// textures/entities/morgart.png itself.
		return new ResourceLocation("heroes_of_envell", "textures/entities/morgart.png");
	}
}
