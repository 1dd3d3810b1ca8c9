/*
 * Maps the food vending entity to its GeckoLib geometry and animation files and to a texture
 * picked per entity, all under the heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.FoodvendingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoodvendingModel extends GeoModel<FoodvendingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoodvendingEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/food_vending.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoodvendingEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/food_vending.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoodvendingEntity entity) {
		// The path is "textures/entities/" plus getTexture() plus ".png"; the result must keep to
		// ResourceLocation's allowed lowercase characters or construction throws.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
