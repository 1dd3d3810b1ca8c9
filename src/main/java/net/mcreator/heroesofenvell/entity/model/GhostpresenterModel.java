/*
 * Gives GeckoLib the resource locations it loads when drawing the ghost presenter: geometry and
 * animation from fixed files, texture from the entity's own getTexture() value.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.GhostpresenterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostpresenterModel extends GeoModel<GhostpresenterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostpresenterEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/ghost_presenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostpresenterEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/ghost_presenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostpresenterEntity entity) {
		// A fresh ResourceLocation is built on every call; for a getTexture() value of
		// "ghost_presenter" the result is heroes_of_envell:textures/entities/ghost_presenter.png.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
