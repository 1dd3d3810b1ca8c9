/*
 * Resolves the karkinos's GeckoLib geometry, animation and texture locations, with no per-frame
 * bone changes.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.KarkinosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KarkinosModel extends GeoModel<KarkinosEntity> {
	@Override
	public ResourceLocation getAnimationResource(KarkinosEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/karkinos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KarkinosEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/karkinos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KarkinosEntity entity) {
		// Only the texture path depends on the entity: its getTexture() name is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
