/*
 * Gives GeckoLib the animation, geometry and texture locations for BigfamiliarEntity in the
 * heroes_of_envell namespace.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.BigfamiliarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigfamiliarModel extends GeoModel<BigfamiliarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigfamiliarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/big_familiar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigfamiliarEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/big_familiar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigfamiliarEntity entity) {
		// The entity's getTexture value is read on each call and becomes the file name, so a name
		// n maps to textures/entities/n.png, and a changed texture is used as soon as it is next
		// resolved.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
