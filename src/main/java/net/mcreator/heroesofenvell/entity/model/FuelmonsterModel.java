/*
 * Resolves the fuel monster's GeckoLib resources: a fixed geometry file, a fixed animation file,
 * and a texture named by the entity itself.
 */
package net.mcreator.heroesofenvell.entity.model;

import net.mcreator.heroesofenvell.entity.FuelmonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuelmonsterModel extends GeoModel<FuelmonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuelmonsterEntity entity) {
		return new ResourceLocation("heroes_of_envell", "animations/fuel_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuelmonsterEntity entity) {
		return new ResourceLocation("heroes_of_envell", "geo/fuel_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuelmonsterEntity entity) {
		// A null from getTexture() would not fail here; string concatenation turns it into
		// textures/entities/null.png.
		return new ResourceLocation("heroes_of_envell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
