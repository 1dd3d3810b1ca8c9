/*
 * Supplies GeckoLib with the geometry, animation and texture resource locations for the familiar
 * entity, all in the heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.FamiliarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FamiliarModel extends GeoModel<FamiliarEntity> {
	@Override
	public ResourceLocation getAnimationResource(FamiliarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/familiar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FamiliarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/familiar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FamiliarEntity entity) {
		// The entity's getTexture() string becomes the file stem, so each familiar can show a
		// different skin; a value of "familiar" resolves to textures/entities/familiar.png.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
