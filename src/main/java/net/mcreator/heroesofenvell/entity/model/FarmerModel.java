/*
 * Points GeckoLib at the farmer's model and animation files under fixed paths and at a texture
 * chosen per entity.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.FarmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FarmerModel extends GeoModel<FarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmerEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmerEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/farmer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FarmerEntity entity) {
		// The texture stem is read from getTexture() on every call, so the path follows whatever
		// that method returns at the time GeckoLib asks.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
