/*
 * Supplies constant GeckoLib geometry, animation and texture paths for the potion vending entity;
 * no method reads the entity passed in.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.PotionvendingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotionvendingModel extends GeoModel<PotionvendingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotionvendingEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/potion_vending.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotionvendingEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/potion_vending.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotionvendingEntity entity) {
		// Every potion vending entity is therefore given the single texture file
		// potion_vending.png under textures/entities.
		return new ResourceLocation("heroes_of_envell", "textures/entities/potion_vending.png");
	}
}
