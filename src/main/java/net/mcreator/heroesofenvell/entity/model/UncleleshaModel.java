/*
 * Supplies constant resource paths for GeckoLib to load the uncle_lesha geometry, animation and
 * texture; none of the three methods depends on the entity instance.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.UncleleshaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UncleleshaModel extends GeoModel<UncleleshaEntity> {
	@Override
	public ResourceLocation getAnimationResource(UncleleshaEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/uncle_lesha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UncleleshaEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/uncle_lesha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UncleleshaEntity entity) {
		// The skin is the single file textures/entities/uncle_lesha.png for every instance.
		return new ResourceLocation("heroes_of_envell", "textures/entities/uncle_lesha.png");
	}
}
